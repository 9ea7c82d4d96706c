package com.jalnolio.dev;

/**
 * Exercise 3 on circles; its key "6.3" leads on to circleEx4.
 */
public class circleEx3 extends ExercisePage {

    public circleEx3() {
        super("6.3", "Where is a circle written on a curve?", 2,
                "Outside the curve", "Across the curve", "Inside the curve");
    }
}
