package com.jalnolio.dev;

/**
 * Exercise 9 on hooks; its key "5.9" leads on to hookEx10.
 */
public class hookEx9 extends ExercisePage {

    public hookEx9() {
        super("5.9", "What does a large final hook stand for?", 2,
                "STR", "SW", "SHUN");
    }
}
