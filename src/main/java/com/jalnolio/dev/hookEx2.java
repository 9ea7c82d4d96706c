package com.jalnolio.dev;

/**
 * Exercise 2 on hooks; its key "5.2" leads on to hookEx3.
 */
public class hookEx2 extends ExercisePage {

    public hookEx2() {
        super("5.2", "When is an initial R hook on P read?", 1,
                "Before P", "After P", "Instead of P");
    }
}
