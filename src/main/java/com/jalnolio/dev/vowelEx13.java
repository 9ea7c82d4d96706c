package com.jalnolio.dev;

/**
 * Exercise 13 on vowels; its key "3.13" leads on to vowelEx14.
 */
public class vowelEx13 extends ExercisePage {

    public vowelEx13() {
        super("3.13", "Which vowel is the heavy dash in the first place?", 0,
                "AW as in saw", "OO as in do", "EE as in see");
    }
}
