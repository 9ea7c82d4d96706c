package com.jalnolio.dev;

/**
 * Exercise 10 on vowels; its key "3.10" leads on to vowelEx11.
 */
public class vowelEx10 extends ExercisePage {

    public vowelEx10() {
        super("3.10", "Which vowel is the heavy dot in the first place?", 0,
                "AH as in pa", "EE as in see", "OO as in do");
    }
}
