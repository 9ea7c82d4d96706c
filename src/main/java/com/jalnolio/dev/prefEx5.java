package com.jalnolio.dev;

/**
 * Exercise 5 on prefixes and suffixes; its key "2.5" leads on to prefEx6.
 */
public class prefEx5 extends ExercisePage {

    public prefEx5() {
        super("2.5", "How is the suffix -INGS usually written?", 0,
                "A light dash at the end", "A small circle", "A loop");
    }
}
