package com.jalnolio.dev;

/**
 * Exercise 2 on strokes; its key "2" leads on to stroEx3.
 */
public class stroEx2 extends ExercisePage {

    public stroEx2() {
        super("2", "Which consonant is written as a light straight stroke across the line?", 0,
                "K", "T", "P");
    }
}
