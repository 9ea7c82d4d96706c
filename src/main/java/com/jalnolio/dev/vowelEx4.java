package com.jalnolio.dev;

/**
 * Exercise 4 on vowels; its key "3.4" leads on to vowelEx5.
 */
public class vowelEx4 extends ExercisePage {

    public vowelEx4() {
        super("3.4", "What does a light vowel sign stand for?", 0,
                "A short vowel", "A long vowel", "A consonant");
    }
}
