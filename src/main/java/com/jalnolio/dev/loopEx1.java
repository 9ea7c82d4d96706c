package com.jalnolio.dev;

/**
 * Exercise 1 on loops; its key "7.1" leads on to loopEx2.
 */
public class loopEx1 extends ExercisePage {

    public loopEx1() {
        super("7.1", "What does a small loop, half the length of its stroke, stand for?", 0,
                "ST", "STR", "SW");
    }
}
