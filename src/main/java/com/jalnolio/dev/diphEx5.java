package com.jalnolio.dev;

/**
 * Exercise 5 on diphthongs; its key "4.5" leads on to diphEx6.
 */
public class diphEx5 extends ExercisePage {

    public diphEx5() {
        super("4.5", "In which place is the diphthong OW, as in now, written?", 1,
                "First place", "Third place", "Second place");
    }
}
