/*
 * Drives the exercise pages under Robolectric, using the helpers and set tables from Screens. The
 * launcher is checked to be menu with its two buttons, and the exercise hub's nine buttons are
 * matched to their targets. Each set is then walked from its first page: all three answers are
 * clicked and the "in" key on each started intent is checked. Correct is then started with the
 * right intent, and its g1 button is followed to the next page until Last.
 */
package com.jalnolio.dev;

import static com.jalnolio.dev.Screens.KEYS;
import static com.jalnolio.dev.Screens.SETS;
import static com.jalnolio.dev.Screens.SIZES;
import static com.jalnolio.dev.Screens.assertButtons;
import static com.jalnolio.dev.Screens.assertClickOpens;
import static com.jalnolio.dev.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the exercise hub and the exercises, joined through Correct. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    @Test
    public void launcherIsMenuLeadingToTheoryAndExercises() throws Exception {
        Activity menu = Screens.launch();
        assertEquals(menu.class, menu.getClass());
        assertClickOpens(menu, R.id.btnTheory, theory.class);
        assertClickOpens(menu, R.id.btnExercises, exercise.class);
    }

    @Test
    public void exerciseHubOpensTheFirstExerciseOfEachSetAndHome() {
        assertButtons(exercise.class, R.id.btnStroEx, stroEx1.class, R.id.btnPrefEx, prefEx1.class,
                R.id.btnVowelEx, vowelEx1.class, R.id.btnDiphEx, diphEx1.class,
                R.id.btnHookEx, hookEx1.class, R.id.btnCircleEx, circleEx1.class,
                R.id.btnLoopEx, loopEx1.class, R.id.btnDictEx, dictEx1.class, R.id.btnHome, menu.class);
    }

    /**
     * Walks each set from its first exercise: one answer of three leads to Correct, the others to
     * Wrong, all with the exercise's key, and Correct's g1 opens the next one, until Last.
     */
    @Test
    public void everySetRunsKeyByKeyThroughCorrectToLast() throws Exception {
        int[] answers = {R.id.answer1, R.id.answer2, R.id.answer3};
        for (int s = 0; s < SETS.length; s++) {
            // The class name is built by string concatenation from the set prefix and the number,
            // so each SETS entry must match the exercise class names exactly, giving names such as
            // "vowelEx1".
            Class<?> page = Class.forName("com.jalnolio.dev." + SETS[s] + 1);
            for (int n = 1; n <= SIZES[s]; n++) {
                // Guards that g1 on Correct led to the next number in the same set, not to a
                // skipped page or another set.
                assertEquals(SETS[s] + n, page.getSimpleName());
                // The last page of a set passes "Last" instead of its numbered key; vowelEx17
                // passes "3.17" but vowelEx18 passes "Last".
                String key = n == SIZES[s] ? "Last" : KEYS[s] + n;
                Activity exercise = start(page);
                // right stays null until the single Correct intent is seen, so a second Correct
                // fails assertNull and none at all fails assertNotNull.
                Intent right = null;
                for (int answer : answers) {
                    exercise.findViewById(answer).performClick();
                    // Taking the next started intent after each click checks each answer's intent
                    // in turn.
                    Intent result = shadowOf(exercise).getNextStartedActivity();
                    assertEquals(key, result.getStringExtra("in"));
                    if (result.getComponent().getClassName().equals(Correct.class.getName())) {
                        assertNull(right);
                        right = result;
                    } else {
                        assertEquals(Wrong.class.getName(), result.getComponent().getClassName());
                    }
                }
                assertNotNull(right);
                // Correct is started with the very intent that carries the key, since that extra
                // decides where g1 leads.
                Activity correct = start(Correct.class, right);
                correct.findViewById(R.id.g1).performClick();
                page = Class.forName(shadowOf(correct).getNextStartedActivity().getComponent().getClassName());
            }
            // After SIZES[s] steps the chain must have arrived at Last and nowhere else.
            assertEquals(Last.class, page);
        }
    }
}
