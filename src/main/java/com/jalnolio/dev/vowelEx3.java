package com.jalnolio.dev;

/**
 * Exercise 3 on vowels; its key "3.3" leads on to vowelEx4.
 */
public class vowelEx3 extends ExercisePage {

    public vowelEx3() {
        super("3.3", "What does a heavy vowel sign stand for?", 2,
                "A short vowel", "A diphthong", "A long vowel");
    }
}
