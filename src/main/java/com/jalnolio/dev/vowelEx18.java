package com.jalnolio.dev;

/**
 * Exercise 18 on vowels; its key "Last" leads on to Last.
 */
public class vowelEx18 extends ExercisePage {

    public vowelEx18() {
        super("Last", "Where is an outline written when its first vowel is a third-place vowel?", 2,
                "Above the line", "On the line", "Through the line");
    }
}
