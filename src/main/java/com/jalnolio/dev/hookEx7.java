package com.jalnolio.dev;

/**
 * Exercise 7 on hooks; its key "5.7" leads on to hookEx8.
 */
public class hookEx7 extends ExercisePage {

    public hookEx7() {
        super("5.7", "What does a small final hook add to a curve?", 0,
                "N", "F", "R");
    }
}
