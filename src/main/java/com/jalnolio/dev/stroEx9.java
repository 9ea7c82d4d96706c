package com.jalnolio.dev;

/**
 * Exercise 9 on strokes; its key "9" leads on to stroEx10.
 */
public class stroEx9 extends ExercisePage {

    public stroEx9() {
        super("9", "Which way is L usually written?", 1,
                "Downward", "Upward", "Across");
    }
}
