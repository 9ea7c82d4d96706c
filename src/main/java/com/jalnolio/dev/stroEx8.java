package com.jalnolio.dev;

/**
 * Exercise 8 on strokes; its key "8" leads on to stroEx9.
 */
public class stroEx8 extends ExercisePage {

    public stroEx8() {
        super("8", "Which consonant has both an upward and a downward stroke?", 0,
                "R", "K", "M");
    }
}
