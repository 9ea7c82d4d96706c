package com.jalnolio.dev;

/**
 * Exercise 6 on diphthongs; its key "4.6" leads on to diphEx7.
 */
public class diphEx6 extends ExercisePage {

    public diphEx6() {
        super("4.6", "How is the diphthong U, as in due, written?", 2,
                "As a heavy dot", "As a loop", "As a small semicircle");
    }
}
