package com.jalnolio.dev;

/**
 * Exercise 3 on strokes; its key "3" leads on to stroEx4.
 */
public class stroEx3 extends ExercisePage {

    public stroEx3() {
        super("3", "Which consonant is the heavy form of K?", 2,
                "M", "L", "G");
    }
}
