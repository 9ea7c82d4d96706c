package com.jalnolio.dev;

/**
 * Exercise 6 on hooks; its key "5.6" leads on to hookEx7.
 */
public class hookEx6 extends ExercisePage {

    public hookEx6() {
        super("5.6", "What can a small final hook add to a straight stroke?", 2,
                "S or Z", "ST", "N, or F and V");
    }
}
