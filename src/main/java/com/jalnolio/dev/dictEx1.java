package com.jalnolio.dev;

/**
 * Exercise 1 on dictation; its key "Last" leads on to Last.
 */
public class dictEx1 extends ExercisePage {

    public dictEx1() {
        super("Last", "You hear the word pay. Which outline writes it?", 0,
                "P and the heavy second-place dot", "B and a dash", "T and a circle");
    }
}
