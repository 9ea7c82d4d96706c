package com.jalnolio.dev;

/**
 * Exercise 3 on prefixes and suffixes; its key "2.3" leads on to prefEx4.
 */
public class prefEx3 extends ExercisePage {

    public prefEx3() {
        super("2.3", "How is CON shown inside a word?", 2,
                "With a large circle",
                "With a loop",
                "By writing the next part close to the part before it");
    }
}
