package com.jalnolio.dev;

/**
 * Exercise 2 on circles; its key "6.2" leads on to circleEx3.
 */
public class circleEx2 extends ExercisePage {

    public circleEx2() {
        super("6.2", "What does a large circle at the end of a stroke stand for?", 1,
                "ST", "SES", "SHUN");
    }
}
