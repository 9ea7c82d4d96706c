package com.jalnolio.dev;

/**
 * Exercise 1 on strokes; its key "1" leads on to stroEx2.
 */
public class stroEx1 extends ExercisePage {

    public stroEx1() {
        super("1", "Which stroke is the heavy form of P?", 1,
                "T", "B", "F");
    }
}
