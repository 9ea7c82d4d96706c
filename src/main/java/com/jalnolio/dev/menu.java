package com.jalnolio.dev;

/**
 * The start screen (the launcher activity) and Home of every page: Theory opens the topic hub and
 * Exercises the exercise hub.
 */
public class menu extends LinkPage {

    public menu() {
        super(R.layout.activity_menu, new int[] {R.id.btnTheory, R.id.btnExercises},
                theory.class, exercise.class);
    }
}
