package com.jalnolio.dev;

/**
 * Exercise 2 on loops; its key "7.2" leads on to loopEx3.
 */
public class loopEx2 extends ExercisePage {

    public loopEx2() {
        super("7.2", "What does a larger loop, two thirds the length of its stroke, stand for?", 1,
                "ST", "STR", "SES");
    }
}
