package com.jalnolio.dev;

/**
 * Exercise 6 on strokes; its key "6" leads on to stroEx7.
 */
public class stroEx6 extends ExercisePage {

    public stroEx6() {
        super("6", "Which consonant is the heavy form of N?", 1,
                "M", "NG", "L");
    }
}
