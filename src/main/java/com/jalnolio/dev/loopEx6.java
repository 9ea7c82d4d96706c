package com.jalnolio.dev;

/**
 * Exercise 6 on loops; its key "Last" leads on to Last.
 */
public class loopEx6 extends ExercisePage {

    public loopEx6() {
        super("Last", "Where is a loop written on a curve?", 2,
                "Outside the curve", "Across the curve", "Inside the curve");
    }
}
