package com.jalnolio.dev;

/**
 * Exercise 14 on vowels; its key "3.14" leads on to vowelEx15.
 */
public class vowelEx14 extends ExercisePage {

    public vowelEx14() {
        super("3.14", "Which vowel is the heavy dash in the second place?", 1,
                "AH as in pa", "OH as in go", "AY as in pay");
    }
}
