package com.jalnolio.dev;

/**
 * Exercise 5 on circles; its key "6.5" leads on to circleEx6.
 */
public class circleEx5 extends ExercisePage {

    public circleEx5() {
        super("6.5", "What does a large circle at the start of a stroke stand for?", 1,
                "STR", "SW, as in sweet", "SHUN");
    }
}
