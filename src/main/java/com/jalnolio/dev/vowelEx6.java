package com.jalnolio.dev;

/**
 * Exercise 6 on vowels; its key "3.6" leads on to vowelEx7.
 */
public class vowelEx6 extends ExercisePage {

    public vowelEx6() {
        super("3.6", "Where is the third place?", 2,
                "At the beginning of the stroke", "In the middle", "At the end of the stroke");
    }
}
