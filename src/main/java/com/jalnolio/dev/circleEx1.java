package com.jalnolio.dev;

/**
 * Exercise 1 on circles; its key "6.1" leads on to circleEx2.
 */
public class circleEx1 extends ExercisePage {

    public circleEx1() {
        super("6.1", "What does a small circle stand for?", 0,
                "S or Z", "R or L", "N");
    }
}
