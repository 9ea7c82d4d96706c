package com.jalnolio.dev;

/**
 * Exercise 2 on vowels; its key "3.2" leads on to vowelEx3.
 */
public class vowelEx2 extends ExercisePage {

    public vowelEx2() {
        super("3.2", "In how many places beside a stroke can a vowel stand?", 1,
                "Two", "Three", "Four");
    }
}
