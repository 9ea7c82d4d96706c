package com.jalnolio.dev;

/**
 * Exercise 2 on prefixes and suffixes; its key "2.2" leads on to prefEx3.
 */
public class prefEx2 extends ExercisePage {

    public prefEx2() {
        super("2.2", "How is the prefix CON or COM written?", 0,
                "A light dot before the outline", "A small circle", "A heavy dash");
    }
}
