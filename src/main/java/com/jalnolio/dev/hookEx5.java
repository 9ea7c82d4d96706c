package com.jalnolio.dev;

/**
 * Exercise 5 on hooks; its key "5.5" leads on to hookEx6.
 */
public class hookEx5 extends ExercisePage {

    public hookEx5() {
        super("5.5", "What does a large initial hook add to a curve?", 1,
                "R", "L", "N");
    }
}
