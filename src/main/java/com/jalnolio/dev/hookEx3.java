package com.jalnolio.dev;

/**
 * Exercise 3 on hooks; its key "5.3" leads on to hookEx4.
 */
public class hookEx3 extends ExercisePage {

    public hookEx3() {
        super("5.3", "How is PR in pray written?", 2,
                "P and a circle", "P and a loop", "P with an R hook");
    }
}
