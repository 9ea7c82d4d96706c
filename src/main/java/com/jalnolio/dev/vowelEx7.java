package com.jalnolio.dev;

/**
 * Exercise 7 on vowels; its key "3.7" leads on to vowelEx8.
 */
public class vowelEx7 extends ExercisePage {

    public vowelEx7() {
        super("3.7", "A vowel on the left of an upright stroke is read...", 0,
                "Before the stroke", "After the stroke", "Not at all");
    }
}
