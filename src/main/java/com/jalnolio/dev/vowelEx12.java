package com.jalnolio.dev;

/**
 * Exercise 12 on vowels; its key "3.12" leads on to vowelEx13.
 */
public class vowelEx12 extends ExercisePage {

    public vowelEx12() {
        super("3.12", "Which vowel is the heavy dot in the third place?", 2,
                "OH as in go", "AY as in pay", "EE as in see");
    }
}
