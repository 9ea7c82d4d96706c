package com.jalnolio.dev;

/**
 * Exercise 8 on vowels; its key "3.8" leads on to vowelEx9.
 */
public class vowelEx8 extends ExercisePage {

    public vowelEx8() {
        super("3.8", "A vowel above a stroke written across the line is read...", 1,
                "After the stroke", "Before the stroke", "Twice");
    }
}
