package com.jalnolio.dev;

/**
 * Exercise 1 on hooks; its key "5.1" leads on to hookEx2.
 */
public class hookEx1 extends ExercisePage {

    public hookEx1() {
        super("5.1", "What does a small initial hook add to a straight stroke?", 0,
                "R or L", "S or Z", "T or D");
    }
}
