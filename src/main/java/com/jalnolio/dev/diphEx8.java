package com.jalnolio.dev;

/**
 * Exercise 8 on diphthongs; its key "Last" leads on to Last.
 */
public class diphEx8 extends ExercisePage {

    public diphEx8() {
        super("Last", "Which word has the diphthong OW?", 1,
                "no", "now", "gnaw");
    }
}
