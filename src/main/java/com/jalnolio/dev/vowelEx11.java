package com.jalnolio.dev;

/**
 * Exercise 11 on vowels; its key "3.11" leads on to vowelEx12.
 */
public class vowelEx11 extends ExercisePage {

    public vowelEx11() {
        super("3.11", "Which vowel is the heavy dot in the second place?", 1,
                "AW as in saw", "AY as in pay", "AH as in pa");
    }
}
