package com.jalnolio.dev;

/**
 * Exercise 7 on strokes; its key "7" leads on to stroEx8.
 */
public class stroEx7 extends ExercisePage {

    public stroEx7() {
        super("7", "Which two consonants share a stroke, one light and one heavy?", 2,
                "S and T", "M and L", "S and Z");
    }
}
