package com.jalnolio.dev;

/**
 * Exercise 11 on strokes; its key "Last" leads on to Last.
 */
public class stroEx11 extends ExercisePage {

    public stroEx11() {
        super("Last", "Which consonant is written as a light curve across the line?", 0,
                "M", "P", "CH");
    }
}
