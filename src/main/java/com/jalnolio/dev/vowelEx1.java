package com.jalnolio.dev;

/**
 * Exercise 1 on vowels; its key "3.1" leads on to vowelEx2.
 */
public class vowelEx1 extends ExercisePage {

    public vowelEx1() {
        super("3.1", "How are the simple vowels written?", 0,
                "As dots and dashes", "As circles", "As hooks");
    }
}
