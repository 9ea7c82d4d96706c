package com.jalnolio.dev;

/**
 * Exercise 4 on circles; its key "6.4" leads on to circleEx5.
 */
public class circleEx4 extends ExercisePage {

    public circleEx4() {
        super("6.4", "How is a plural such as caps usually shown?", 0,
                "A small circle S at the end", "A loop at the start", "A heavy dot");
    }
}
