package com.jalnolio.dev;

/**
 * Exercise 5 on vowels; its key "3.5" leads on to vowelEx6.
 */
public class vowelEx5 extends ExercisePage {

    public vowelEx5() {
        super("3.5", "Where is the first place?", 1,
                "At the end of the stroke", "At the beginning of the stroke", "In the middle");
    }
}
