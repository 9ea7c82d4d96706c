package com.jalnolio.dev;

/**
 * Exercise 9 on vowels; its key "3.9" leads on to vowelEx10.
 */
public class vowelEx9 extends ExercisePage {

    public vowelEx9() {
        super("3.9", "A vowel below a stroke written across the line is read...", 2,
                "Before the stroke", "Not at all", "After the stroke");
    }
}
