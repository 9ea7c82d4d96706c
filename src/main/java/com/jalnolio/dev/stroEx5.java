package com.jalnolio.dev;

/**
 * Exercise 5 on strokes; its key "5" leads on to stroEx6.
 */
public class stroEx5 extends ExercisePage {

    public stroEx5() {
        super("5", "Which stroke is the heavy form of F?", 0,
                "V", "TH", "S");
    }
}
