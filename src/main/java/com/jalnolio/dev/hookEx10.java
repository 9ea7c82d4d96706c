package com.jalnolio.dev;

/**
 * Exercise 10 on hooks; its key "Last" leads on to Last.
 */
public class hookEx10 extends ExercisePage {

    public hookEx10() {
        super("Last", "Which word ends with the SHUN hook?", 0,
                "nation", "nasty", "nail");
    }
}
