package com.jalnolio.dev;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start a screen as the app does, and read where a click led. */
final class Screens {

    /**
     * The exercise sets: the class name before the number, the key before the number (the last
     * exercise of each set has the key "Last") and the number of exercises.
     */
    static final String[] SETS = {"stroEx", "prefEx", "vowelEx", "diphEx", "hookEx", "circleEx",
            "loopEx", "dictEx"};
    static final String[] KEYS = {"", "2.", "3.", "4.", "5.", "6.", "7.", null};
    static final int[] SIZES = {11, 6, 18, 8, 10, 6, 6, 1};

    private Screens() {
    }

    /** Starts the launcher activity that the manifest names, as a device's launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(Class.forName(launch.getComponent().getClassName()), launch);
    }

    static Activity start(Class<?> screen) {
        return start(screen, null);
    }

    /** Starts screen with intent, or with a plain intent where intent is null. */
    static Activity start(Class<?> screen, Intent intent) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Asserts that the last action of from started expected, or nothing where expected is null. */
    static void assertOpened(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected == null ? null : expected.getName(),
                next == null ? null : next.getComponent().getClassName());
    }

    static void assertClickOpens(Activity from, int button, Class<?> expected) {
        from.findViewById(button).performClick();
        assertOpened(from, expected);
    }

    /** Starts screen, clicks each button id and checks the screen that the class after it names. */
    static void assertButtons(Class<?> screen, Object... buttonsAndTargets) {
        Activity page = start(screen);
        for (int i = 0; i < buttonsAndTargets.length; i += 2) {
            assertClickOpens(page, (Integer) buttonsAndTargets[i], (Class<?>) buttonsAndTargets[i + 1]);
        }
    }
}
