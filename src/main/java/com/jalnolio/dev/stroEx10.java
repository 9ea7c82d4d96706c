package com.jalnolio.dev;

/**
 * Exercise 10 on strokes; its key "10" leads on to stroEx11.
 */
public class stroEx10 extends ExercisePage {

    public stroEx10() {
        super("10", "What does a heavy stroke show?", 2,
                "A vowel", "A plural", "A voiced sound");
    }
}
