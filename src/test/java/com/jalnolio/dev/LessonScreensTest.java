/*
 * Checks the lesson screens under Robolectric: the button targets of each lesson and hub page, the
 * sound buttons on strokes7 and strokes8, system Back, the navigation drawer and the options menu.
 * The paired tables DRAWER_SCREENS with SYSTEM_BACK, and ENTRIES with ENTRY_SCREENS, are read
 * index by index, so each pair must keep the same length and order. The drawer tests finish its
 * slide with settle, because the open or closed state only changes once the main looper and the
 * drawer's scroll have run.
 */
package com.jalnolio.dev;

import static com.jalnolio.dev.Screens.assertButtons;
import static com.jalnolio.dev.Screens.assertOpened;
import static com.jalnolio.dev.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The lesson screens: their buttons, sound clips, system Back, drawer and options menu. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /** The seven screens with a drawer, and where system Back leads from each. */
    private static final Class<?>[] DRAWER_SCREENS = {strokes7.class, strokes8.class,
            suffixes.class, suffixes4.class, theory.class, vowels.class, vowels4.class};
    /**
     * Read at the same index as DRAWER_SCREENS: index 4, theory, leads back to menu, while index
     * 5, vowels, leads to theory.
     */
    private static final Class<?>[] SYSTEM_BACK = {strokes6.class, strokes7.class, theory.class,
            suffixes3.class, menu.class, theory.class, vowels3.class};

    /** The 22 drawer entries and the screens that they name. */
    private static final int[] ENTRIES = {R.id.navTutorial, R.id.navRules, R.id.navInstruction,
            R.id.navHooks, R.id.navLoops, R.id.navVowels, R.id.navJStrokes, R.id.navCircles,
            R.id.navStrokes, R.id.navPrefixes, R.id.navSuffixes, R.id.navMaterial, R.id.navExHooks,
            R.id.navExLoops, R.id.navExVowels, R.id.navExCircles, R.id.navExStrokes,
            R.id.navExPreSuf, R.id.navExDiphthongs, R.id.navExDictation, R.id.navWhat, R.id.navWhy};
    /**
     * Kept in the same order as ENTRIES; for example, index 12, navExHooks, opens hookEx1, the
     * first hooks exercise.
     */
    private static final Class<?>[] ENTRY_SCREENS = {tutorial.class, rules.class,
            instruction.class, hooks.class, loops.class, vowels.class, jstrokes.class,
            circles.class, strokes.class, prefixes.class, suffixes.class, material.class,
            hookEx1.class, loopEx1.class, vowelEx1.class, circleEx1.class, stroEx1.class,
            prefEx1.class, diphEx1.class, dictEx1.class, what.class, why.class};

    /** Robolectric draws nothing, so the drawer's slide is run to its end here. */
    private static void settle(DrawerLayout drawer) {
        // Idles the main looper for a second of virtual time so that the slide's posted work runs.
        // computeScroll then advances the drawer's settling scroll, and the last idle runs
        // whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void strokes7Buttons() {
        assertButtons(strokes7.class, R.id.btnBack, strokes6.class, R.id.btnList, theory.class,
                R.id.btnHome, menu.class, R.id.btnNext, strokes8.class);
    }

    @Test
    public void strokes8Buttons() {
        // There is no btnNext here, since strokes8 ends its sequence; suffixes4 and vowels4 below
        // are the same.
        assertButtons(strokes8.class, R.id.btnBack, strokes7.class, R.id.btnList, theory.class,
                R.id.btnHome, menu.class);
    }

    @Test
    public void suffixesButtons() {
        // The first page of a sequence has no btnList; Back already opens theory.
        assertButtons(suffixes.class, R.id.btnBack, theory.class, R.id.btnHome, menu.class,
                R.id.btnNext, suffixes2.class);
    }

    @Test
    public void suffixes4Buttons() {
        assertButtons(suffixes4.class, R.id.btnBack, suffixes3.class, R.id.btnList, theory.class,
                R.id.btnHome, menu.class);
    }

    @Test
    public void theoryOpensEachTopicAndHome() {
        // The hub has nine buttons: eight topics plus Home.
        assertButtons(theory.class, R.id.btnStrokes, strokes.class, R.id.btnVowels, vowels.class,
                R.id.btnJStrokes, jstrokes.class, R.id.btnHooks, hooks.class,
                R.id.btnCircles, circles.class, R.id.btnLoops, loops.class,
                R.id.btnPrefixes, prefixes.class, R.id.btnSuffixes, suffixes.class,
                R.id.btnHome, menu.class);
    }

    @Test
    public void vowelsButtons() {
        assertButtons(vowels.class, R.id.btnBack, theory.class, R.id.btnHome, menu.class,
                R.id.btnNext, vowels2.class);
    }

    @Test
    public void vowels4Buttons() {
        assertButtons(vowels4.class, R.id.btnBack, vowels3.class, R.id.btnList, theory.class,
                R.id.btnHome, menu.class);
    }

    @Test
    public void chainPagesJoinTheLessonSequences() {
        // Each row is the page, then its Back target, then its Next target. All of these pages are
        // ChainPage subclasses, so each row also checks that Home opens menu.
        Class<?>[][] chain = {{strokes.class, theory.class, strokes6.class},
                {strokes6.class, strokes.class, strokes7.class},
                {vowels2.class, vowels.class, vowels3.class},
                {vowels3.class, vowels2.class, vowels4.class},
                {suffixes2.class, suffixes.class, suffixes3.class},
                {suffixes3.class, suffixes2.class, suffixes4.class}};
        for (Class<?>[] page : chain) {
            assertButtons(page[0], R.id.btnBack, page[1], R.id.btnNext, page[2],
                    R.id.btnHome, menu.class);
        }
    }

    /**
     * Each sound button toasts its consonant and plays its own clip; a second press while the
     * player exists reuses it; once the clip completes the player is released and the next press
     * makes a new one; a press while another clip plays releases that player for its own clip.
     */
    @Test
    public void soundButtonsToastAndPlayTheirClips() {
        final List<DataSource> clips = new ArrayList<>();
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records every data source handed to a player and gives each one a 100 ms duration with
        // no preparation delay, so that each clip can be matched to its button.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clips.add(source);
            return new MediaInfo(100, 0);
        });
        // Keeps each created player's shadow in creation order, so players.size() counts the
        // players made so far.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Each row holds a screen, its sound button ids, the letter each button toasts and the raw
        // clip each plays, all read at the same index.
        Object[][] screens = {
                {strokes7.class, new int[] {R.id.btnS_K, R.id.btnS_G, R.id.btnS_M, R.id.btnS_N,
                        R.id.btnS_NG}, new String[] {"K", "G", "M", "N", "NG"},
                        new int[] {R.raw.k, R.raw.g, R.raw.m, R.raw.n, R.raw.ng}},
                {strokes8.class, new int[] {R.id.btnS_R, R.id.btnS_W, R.id.btnS_Y, R.id.btnS_H,
                        R.id.btnS_L}, new String[] {"R", "W", "Y", "H", "L"},
                        new int[] {R.raw.rr, R.raw.w, R.raw.y, R.raw.h, R.raw.l}}};
        for (Object[] screen : screens) {
            Activity page = start((Class<?>) screen[0]);
            int[] buttons = (int[]) screen[1];
            for (int i = 0; i < buttons.length; i++) {
                // made is the player count before the press, so the player this press creates is
                // players.get(made).
                int made = players.size();
                page.findViewById(buttons[i]).performClick();
                assertEquals("Consonant " + ((String[]) screen[2])[i], ShadowToast.getTextOfLatestToast());
                assertEquals(made + 1, players.size());
                // The clip is expected as an android.resource URI built from the package and the
                // raw id.
                assertEquals(DataSource.toDataSource("android.resource://com.jalnolio.dev/"
                        + ((int[]) screen[3])[i]), clips.get(clips.size() - 1));
                ShadowMediaPlayer player = players.get(made);
                assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
                // A second press while the first player still exists must not create another, so
                // the count stays at made + 1.
                page.findViewById(buttons[i]).performClick();
                assertEquals(made + 1, players.size());
                // Firing completion must release the player (END), so the next loop pass expects a
                // fresh player.
                player.invokeCompletionListener();
                assertEquals(ShadowMediaPlayer.State.END, player.getState());
            }
            // Pressing button 0 and then button 1 without completion gives two new players: the
            // first must be released and the second started on button 1's clip.
            int made = players.size();
            page.findViewById(buttons[0]).performClick();
            page.findViewById(buttons[1]).performClick();
            assertEquals(made + 2, players.size());
            assertEquals(ShadowMediaPlayer.State.END, players.get(made).getState());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(made + 1).getState());
            assertEquals(DataSource.toDataSource("android.resource://com.jalnolio.dev/"
                    + ((int[]) screen[3])[1]), clips.get(clips.size() - 1));
        }
    }

    @Test
    public void systemBackClosesAnOpenDrawerElseOpensItsScreen() {
        for (int i = 0; i < DRAWER_SCREENS.length; i++) {
            Activity page = start(DRAWER_SCREENS[i]);
            DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
            // Opened without animation so the drawer counts as open at once, before the first
            // Back.
            drawer.openDrawer(GravityCompat.START, false);
            // The first Back is meant only to close the drawer, so null is passed as the expected
            // screen after it settles.
            page.onBackPressed();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertOpened(page, null);
            // With the drawer now closed, the second Back must open this screen's entry in
            // SYSTEM_BACK.
            page.onBackPressed();
            assertOpened(page, SYSTEM_BACK[i]);
        }
    }

    /**
     * The toolbar's toggle opens the drawer; each entry opens its screen, except the entry naming
     * the screen itself (suffixes and vowels have no case for it); the drawer then closes.
     */
    @Test
    public void drawerEntriesOpenTheirScreensAndCloseTheDrawer() {
        for (Class<?> screen : DRAWER_SCREENS) {
            Activity page = start(screen);
            DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
            Toolbar toolbar = page.findViewById(R.id.toolbar);
            NavigationView nav = page.findViewById(R.id.nav_view);
            for (int i = 0; i < ENTRIES.length; i++) {
                // The navigation toggle is reached as an ImageButton child of the toolbar; each
                // such child is clicked to open the drawer before every entry.
                for (int c = 0; c < toolbar.getChildCount(); c++) {
                    if (toolbar.getChildAt(c) instanceof ImageButton) {
                        toolbar.getChildAt(c).performClick();
                    }
                }
                settle(drawer);
                assertTrue(drawer.isDrawerOpen(GravityCompat.START));
                // performIdentifierAction runs the entry's selection as a tap on it would.
                nav.getMenu().performIdentifierAction(ENTRIES[i], 0);
                // An entry naming the current page expects no new screen; on vowels, for example,
                // navVowels opens nothing.
                assertOpened(page, ENTRY_SCREENS[i] == screen ? null : ENTRY_SCREENS[i]);
                settle(drawer);
                // The drawer must close after every entry, even one that opened nothing, so that
                // the next pass's toggle opens it again.
                assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            }
        }
    }

    @Test
    public void optionsMenuMainIsInflated() {
        for (Class<?> screen : DRAWER_SCREENS) {
            Toolbar toolbar = start(screen).findViewById(R.id.toolbar);
            // Every drawer screen must inflate the options menu onto its toolbar, with
            // action_settings among its items.
            assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        }
    }
}
