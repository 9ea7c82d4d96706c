package com.jalnolio.dev;

/**
 * Exercise 2 on diphthongs; its key "4.2" leads on to diphEx3.
 */
public class diphEx2 extends ExercisePage {

    public diphEx2() {
        super("4.2", "How many diphthongs are there?", 1,
                "Two", "Four", "Six");
    }
}
