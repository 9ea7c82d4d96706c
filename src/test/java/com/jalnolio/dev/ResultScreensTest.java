/*
 * Checks that the answer screens Correct and Wrong, started with an "in" key, open the next
 * exercise on their next button, open nothing for an unknown key, and ignore back. SCREENS, NEXT
 * and TO_EXERCISES are read together by one index.
 */
package com.jalnolio.dev;

import static com.jalnolio.dev.Screens.KEYS;
import static com.jalnolio.dev.Screens.SETS;
import static com.jalnolio.dev.Screens.SIZES;
import static com.jalnolio.dev.Screens.assertClickOpens;
import static com.jalnolio.dev.Screens.assertOpened;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Correct and Wrong, the screens after an answer, routing on the "in" key. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    private static final Class<?>[] SCREENS = {Correct.class, Wrong.class};
    private static final int[] NEXT = {R.id.g1, R.id.yes1};
    private static final int[] TO_EXERCISES = {R.id.b1, R.id.no1};

    /** Every key with the class that it opens: "1".."10", "2.k".."7.k", then "Last". */
    private static Map<String, String> routes() {
        Map<String, String> routes = new LinkedHashMap<>();
        for (int s = 0; s < SETS.length; s++) {
            // k stops at SIZES[s]-1 because the last exercise takes "Last": stroEx, key "" and
            // size 11, gives "1".."10" to stroEx2..stroEx11, and dictEx, size 1, adds nothing, so
            // its null key is never joined.
            for (int k = 1; k < SIZES[s]; k++) {
                routes.put(KEYS[s] + k, SETS[s] + (k + 1));
            }
        }
        routes.put("Last", "Last");
        return routes;
    }

    private static Activity after(Class<?> screen, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("in", key);
        return Screens.start(screen, intent);
    }

    @Test
    public void nextButtonOpensTheScreenOfEveryKey() throws Exception {
        Map<String, String> routes = routes();
        for (int i = 0; i < SCREENS.length; i++) {
            for (Map.Entry<String, String> route : routes.entrySet()) {
                // Class.forName fails the test when a route names no existing class.
                Class<?> expected = Class.forName("com.jalnolio.dev." + route.getValue());
                assertClickOpens(after(SCREENS[i], route.getKey()), NEXT[i], expected);
            }
        }
    }

    @Test
    public void keyWithNoCaseStartsNothing() {
        for (int i = 0; i < SCREENS.length; i++) {
            // "3.18" lies just past vowelEx's keys, which end at "3.17" since that set has 18
            // exercises.
            assertClickOpens(after(SCREENS[i], "3.18"), NEXT[i], null);
        }
    }

    @Test
    public void otherButtonOpensExerciseAndBackDoesNothing() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = after(SCREENS[i], "4.2");
            // Back comes first, so the later click also proves the screen stayed open.
            screen.onBackPressed();
            assertOpened(screen, null);
            assertFalse(screen.isFinishing());
            assertClickOpens(screen, TO_EXERCISES[i], exercise.class);
        }
    }
}
