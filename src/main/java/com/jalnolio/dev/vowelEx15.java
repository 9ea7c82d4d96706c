package com.jalnolio.dev;

/**
 * Exercise 15 on vowels; its key "3.15" leads on to vowelEx16.
 */
public class vowelEx15 extends ExercisePage {

    public vowelEx15() {
        super("3.15", "Which vowel is the heavy dash in the third place?", 2,
                "AW as in saw", "OH as in go", "OO as in do");
    }
}
