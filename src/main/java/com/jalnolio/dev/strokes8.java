/*
 * Shows the lesson page that follows strokes7, with five methods that each toast a consonant's
 * name and play its raw clip through one shared MediaPlayer. It also wires back, list and home
 * buttons and a navigation drawer that start other screens. Playback follows the same scheme as
 * strokes7. The clip field records which sound the player holds, a press of another sound releases
 * that player before a new one is built, and a completion listener releases it when the clip ends.
 * No next button is wired here; the back button and the back key both lead to strokes7.
 */
package com.jalnolio.dev;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Every play method goes through stopPlayer before building a new player, so at most one player is
 * held in the field at a time.
 */
public class strokes8 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Only three navigation buttons are wired; unlike strokes7 there is no btnNext.
     */
    private Button btnHome, btnList, btnBack;
    /**
     * Shared by the five play methods and null while no clip is held. Each method checks for null
     * before building a player. It returns to null both when a clip finishes and when the button
     * for a different clip releases it.
     */
    MediaPlayer player;
    /** The raw clip that player holds. */
    int clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it, so each id
        // used here must exist in activity_strokes8.
        setContentView(R.layout.activity_strokes8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // As the support action bar, the toolbar is where onCreateOptionsMenu puts the main menu's
        // items.
        setSupportActionBar(toolbar);

        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts strokes7, the same screen onBackPressed opens.
                Intent myIntent = new Intent(strokes8.this, strokes7.class);
                strokes8.this.startActivity(myIntent);
            }
        });

        btnList = findViewById(R.id.btnList);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list button starts the theory screen.
                Intent myIntent = new Intent(strokes8.this, theory.class);
                strokes8.this.startActivity(myIntent);
            }
        });

        btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button starts the menu screen.
                Intent myIntent = new Intent(strokes8.this, menu.class);
                strokes8.this.startActivity(myIntent);
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the drawer to the toolbar icon. The two strings describe the open and
        // closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state.
        toggle.syncState();
        // Drawer item taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Toasts R and plays the clip R.raw.rr. Worked example: pressing W while R plays makes playw
     * find clip == R.raw.rr, which differs from R.raw.w. It releases the R player, then builds and
     * starts a W player.
     */
    public void playr(View v) {
        // The toast appears only for the btnS_R view, while the clip plays for any view passed in.
        if (v.getId() == R.id.btnS_R) {
            Toast.makeText(strokes8.this, "Consonant R",
                    Toast.LENGTH_SHORT).show();
        }
        // A player that holds another clip is released first. A new player is created only if
        // none is held. It is freed on completion, so the next press starts from a fresh player.
        if (player != null && clip != R.raw.rr) {
            // Releasing the other clip's player here stops that sound, so two clips do not
            // overlap.
            stopPlayer();
        }
        // Because && short-circuits, clip is compared only while a player exists, so its starting
        // value of 0 is never tested. This branch runs on the first press, after completion, or
        // after the release above.
        if (player == null) {
            // clip is set before the player is built, so the next press of a different sound knows
            // to release this one.
            clip = R.raw.rr;
            player = MediaPlayer.create(this, R.raw.rr);
            // The listener releases whatever the player field holds. That is this same player,
            // since switching clips always releases it first.
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        // On a repeat press of the same sound while it plays, no new player is built. start() on
        // an already started player has no effect, so playback continues from where it is.
        player.start();
    }

    /**
     * Same steps as playr, for btnS_W and R.raw.w. All five methods repeat this pattern, so a
     * change to it must be made in each one.
     */
    public void playw(View v) {
        if (v.getId() == R.id.btnS_W) {
            Toast.makeText(strokes8.this, "Consonant W",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.w) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.w;
            player = MediaPlayer.create(this, R.raw.w);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }

    /**
     * Plays R.raw.y and toasts only for btnS_Y.
     */
    public void playy(View v) {
        if (v.getId() == R.id.btnS_Y) {
            Toast.makeText(strokes8.this, "Consonant Y",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.y) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.y;
            player = MediaPlayer.create(this, R.raw.y);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }

    /**
     * Plays R.raw.h and toasts only for btnS_H.
     */
    public void playh(View v) {
        if (v.getId() == R.id.btnS_H) {
            Toast.makeText(strokes8.this, "Consonant H",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.h) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.h;
            player = MediaPlayer.create(this, R.raw.h);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }

    /**
     * Plays R.raw.l and toasts only for btnS_L.
     */
    public void playl(View v) {
        if (v.getId() == R.id.btnS_L) {
            Toast.makeText(strokes8.this, "Consonant L",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.l) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.l;
            player = MediaPlayer.create(this, R.raw.l);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }

    /**
     * Releases the shared player and sets the field to null. The null check lets both the
     * completion listener and a clip switch call it without harm. Nulling is what makes the next
     * play method build a fresh player, since a released one cannot be started again.
     */
    private void stopPlayer() {
        if (player != null) {
            player.release();
            player = null;

        }
    }

    /**
     * An open drawer is closed first. Otherwise strokes7 is started instead of calling super, so
     * back does not simply close this screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent i = new Intent(this, strokes7.class);
            startActivity(i);
        }
    }

    /**
     * Returning true lets the inflated main menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Nothing is handled here; every item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each known drawer id starts its screen, and an id with no case starts nothing. Every path
     * then closes the drawer and returns true, so the tapped item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        switch (id) {
            case R.id.navTutorial:
                Intent intent1 = new Intent(strokes8.this, tutorial.class);
                strokes8.this.startActivity(intent1);
                break;
            case R.id.navRules:
                Intent intent2 = new Intent(strokes8.this, rules.class);
                strokes8.this.startActivity(intent2);
                break;
            case R.id.navInstruction:
                Intent intent3 = new Intent(strokes8.this, instruction.class);
                strokes8.this.startActivity(intent3);
                break;
            case R.id.navHooks:
                Intent intent4 = new Intent(strokes8.this, hooks.class);
                strokes8.this.startActivity(intent4);
                break;
            case R.id.navLoops:
                Intent intent5 = new Intent(strokes8.this, loops.class);
                strokes8.this.startActivity(intent5);
                break;
            case R.id.navVowels:
                Intent intent6 = new Intent(strokes8.this, vowels.class);
                strokes8.this.startActivity(intent6);
                break;
            case R.id.navJStrokes:
                Intent intent7 = new Intent(strokes8.this, jstrokes.class);
                strokes8.this.startActivity(intent7);
                break;
            case R.id.navCircles:
                Intent intent8 = new Intent(strokes8.this, circles.class);
                strokes8.this.startActivity(intent8);
                break;
            case R.id.navStrokes:
                Intent intent9 = new Intent(strokes8.this, strokes.class);
                strokes8.this.startActivity(intent9);
                break;
            case R.id.navPrefixes:
                Intent intent10 = new Intent(strokes8.this, prefixes.class);
                strokes8.this.startActivity(intent10);
                break;
            case R.id.navSuffixes:
                Intent intent11 = new Intent(strokes8.this, suffixes.class);
                strokes8.this.startActivity(intent11);
                break;
            case R.id.navMaterial:
                Intent intent12 = new Intent(strokes8.this, material.class);
                strokes8.this.startActivity(intent12);
                break;

            case R.id.navExHooks:
                Intent intent14 = new Intent(strokes8.this, hookEx1.class);
                strokes8.this.startActivity(intent14);
                break;
            case R.id.navExLoops:
                Intent intent15 = new Intent(strokes8.this, loopEx1.class);
                strokes8.this.startActivity(intent15);
                break;
            case R.id.navExVowels:
                Intent intent16 = new Intent(strokes8.this, vowelEx1.class);
                strokes8.this.startActivity(intent16);
                break;
            case R.id.navExCircles:
                Intent intent17 = new Intent(strokes8.this, circleEx1.class);
                strokes8.this.startActivity(intent17);
                break;
            case R.id.navExStrokes:
                Intent intent18 = new Intent(strokes8.this, stroEx1.class);
                strokes8.this.startActivity(intent18);
                break;
            case R.id.navExPreSuf:
                Intent intent19 = new Intent(strokes8.this, prefEx1.class);
                strokes8.this.startActivity(intent19);
                break;
            case R.id.navExDiphthongs:
                Intent intent20 = new Intent(strokes8.this, diphEx1.class);
                strokes8.this.startActivity(intent20);
                break;
            case R.id.navExDictation:
                Intent intent21 = new Intent(strokes8.this, dictEx1.class);
                strokes8.this.startActivity(intent21);
                break;
            case R.id.navWhat:
                Intent intent22 = new Intent(strokes8.this, what.class);
                strokes8.this.startActivity(intent22);
                break;
            case R.id.navWhy:
                Intent intent23 = new Intent(strokes8.this, why.class);
                strokes8.this.startActivity(intent23);
                break;
        }

        // The drawer is found again by id because onCreate kept it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
