package com.jalnolio.dev;

/**
 * Exercise 6 on prefixes and suffixes; its key "Last" leads on to Last.
 */
public class prefEx6 extends ExercisePage {

    public prefEx6() {
        super("Last", "Which stroke is added for the suffix -LY?", 2,
                "K", "M", "L");
    }
}
