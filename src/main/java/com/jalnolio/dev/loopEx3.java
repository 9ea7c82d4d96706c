package com.jalnolio.dev;

/**
 * Exercise 3 on loops; its key "7.3" leads on to loopEx4.
 */
public class loopEx3 extends ExercisePage {

    public loopEx3() {
        super("7.3", "Where can the ST loop be written?", 2,
                "Only at the end", "Only in the middle", "At the start or at the end");
    }
}
