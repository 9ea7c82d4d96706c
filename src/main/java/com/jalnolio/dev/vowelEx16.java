package com.jalnolio.dev;

/**
 * Exercise 16 on vowels; its key "3.16" leads on to vowelEx17.
 */
public class vowelEx16 extends ExercisePage {

    public vowelEx16() {
        super("3.16", "How is a dash vowel placed against its stroke?", 0,
                "At a right angle", "Along the stroke", "Through the stroke");
    }
}
