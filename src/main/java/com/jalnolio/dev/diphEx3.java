package com.jalnolio.dev;

/**
 * Exercise 3 on diphthongs; its key "4.3" leads on to diphEx4.
 */
public class diphEx3 extends ExercisePage {

    public diphEx3() {
        super("4.3", "In which place is the diphthong I, as in high, written?", 2,
                "Second place", "Third place", "First place");
    }
}
