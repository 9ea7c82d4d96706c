package com.jalnolio.dev;

/**
 * Exercise 4 on prefixes and suffixes; its key "2.4" leads on to prefEx5.
 */
public class prefEx4 extends ExercisePage {

    public prefEx4() {
        super("2.4", "How is the suffix -ING usually written?", 1,
                "A large hook", "A light dot at the end", "A heavy stroke");
    }
}
