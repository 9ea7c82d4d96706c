package com.jalnolio.dev;

/**
 * Exercise 7 on diphthongs; its key "4.7" leads on to diphEx8.
 */
public class diphEx7 extends ExercisePage {

    public diphEx7() {
        super("4.7", "Which word has the diphthong OI?", 0,
                "boy", "bay", "bee");
    }
}
