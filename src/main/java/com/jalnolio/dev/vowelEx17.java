package com.jalnolio.dev;

/**
 * Exercise 17 on vowels; its key "3.17" leads on to vowelEx18.
 */
public class vowelEx17 extends ExercisePage {

    public vowelEx17() {
        super("3.17", "Where is an outline written when its first vowel is a first-place vowel?", 1,
                "On the line", "Above the line", "Through the line");
    }
}
