package com.jalnolio.dev;

/**
 * Exercise 4 on hooks; its key "5.4" leads on to hookEx5.
 */
public class hookEx4 extends ExercisePage {

    public hookEx4() {
        super("5.4", "How is PL in play written?", 0,
                "P with an L hook", "P with an N hook", "P and a dot");
    }
}
