package com.jalnolio.dev;

/**
 * Exercise 4 on loops; its key "7.4" leads on to loopEx5.
 */
public class loopEx4 extends ExercisePage {

    public loopEx4() {
        super("7.4", "Where is the STR loop written?", 0,
                "Only at the end", "Only at the start", "Anywhere");
    }
}
