package com.jalnolio.dev;

/**
 * Exercise 4 on strokes; its key "4" leads on to stroEx5.
 */
public class stroEx4 extends ExercisePage {

    public stroEx4() {
        super("4", "How is T written?", 0,
                "A light upright stroke", "A heavy curve", "A small circle");
    }
}
