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

    private Screens() {
    }

    /** Starts the launcher activity that the manifest names, as a device's launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
    }

    static Activity start(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /** Asserts that the last action of from started expected, or nothing where expected is null. */
    static Intent assertOpened(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected == null ? null : expected.getName(),
                next == null ? null : next.getComponent().getClassName());
        return next;
    }

    static Intent assertClickOpens(Activity from, int button, Class<?> expected) {
        from.findViewById(button).performClick();
        return assertOpened(from, expected);
    }
}
