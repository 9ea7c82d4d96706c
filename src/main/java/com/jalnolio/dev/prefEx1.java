package com.jalnolio.dev;

/**
 * Exercise 1 on prefixes and suffixes; its key "2.1" leads on to prefEx2.
 */
public class prefEx1 extends ExercisePage {

    public prefEx1() {
        super("2.1", "What is a prefix?", 1,
                "A part added at the end of a word",
                "A part added at the start of a word",
                "A vowel sign");
    }
}
