package com.jalnolio.dev;

/**
 * Exercise 8 on hooks; its key "5.8" leads on to hookEx9.
 */
public class hookEx8 extends ExercisePage {

    public hookEx8() {
        super("5.8", "On which strokes is the F and V hook used?", 1,
                "Curves only", "Straight strokes only", "Every stroke");
    }
}
