package com.jalnolio.dev;

/**
 * Exercise 6 on circles; its key "Last" leads on to Last.
 */
public class circleEx6 extends ExercisePage {

    public circleEx6() {
        super("Last", "Which way round is a circle written on a straight stroke?", 2,
                "Either way", "Clockwise", "Anticlockwise");
    }
}
