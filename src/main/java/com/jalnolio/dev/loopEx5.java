package com.jalnolio.dev;

/**
 * Exercise 5 on loops; its key "7.5" leads on to loopEx6.
 */
public class loopEx5 extends ExercisePage {

    public loopEx5() {
        super("7.5", "Which word ends in ST?", 1,
                "bed", "best", "bee");
    }
}
