package com.jalnolio.dev;

/**
 * Exercise 1 on diphthongs; its key "4.1" leads on to diphEx2.
 */
public class diphEx1 extends ExercisePage {

    public diphEx1() {
        super("4.1", "What is a diphthong?", 0,
                "Two vowel sounds run together in one syllable",
                "A heavy stroke",
                "A double consonant");
    }
}
