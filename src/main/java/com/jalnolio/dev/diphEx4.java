package com.jalnolio.dev;

/**
 * Exercise 4 on diphthongs; its key "4.4" leads on to diphEx5.
 */
public class diphEx4 extends ExercisePage {

    public diphEx4() {
        super("4.4", "In which place is the diphthong OI, as in boy, written?", 0,
                "First place", "Second place", "Third place");
    }
}
