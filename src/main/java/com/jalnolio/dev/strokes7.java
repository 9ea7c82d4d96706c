/*
 * Shows one lesson page with five methods, one per consonant, that each toast the consonant's name
 * and play its raw sound clip. It also wires back, list, home and next buttons and a navigation
 * drawer, each of which starts another screen. The five play methods share the player and clip
 * fields. A press of a different sound releases the current player, a new player is built only
 * when none is held, and a completion listener releases the player when its clip ends. The back
 * key and the drawer handler find the drawer by id, so they rely on the layout that onCreate sets.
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
 * Activity for this page of the strokes sequence. Its back button and back key lead to strokes6,
 * and its next button leads to strokes8.
 */
public class strokes7 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These buttons are kept only so onCreate can attach listeners to them; no other method reads
     * them.
     */
    private Button btnNext, btnHome, btnList, btnBack;
    /**
     * One player is shared by all the play methods. It is non-null from the first press until its
     * clip completes, and then the completion listener sets it back to null, or until another
     * clip's button releases it.
     */
    MediaPlayer player;
    /** The raw clip that player holds. */
    int clip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before any findViewById call because every lookup below searches it,
        // so each id used here must exist in activity_strokes7.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strokes7);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place the
        // main menu's items on it.
        setSupportActionBar(toolbar);

        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts strokes6, the same screen onBackPressed opens. This activity does
                // not call finish here.
                Intent myIntent = new Intent(strokes7.this, strokes6.class);
                strokes7.this.startActivity(myIntent);
            }
        });

        btnList = findViewById(R.id.btnList);
        btnList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list button starts the theory screen.
                Intent myIntent = new Intent(strokes7.this, theory.class);
                strokes7.this.startActivity(myIntent);
            }
        });

        btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button starts the menu screen.
                Intent myIntent = new Intent(strokes7.this, menu.class);
                strokes7.this.startActivity(myIntent);
            }
        });

        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next starts strokes8, whose own back button leads here again.
                Intent myIntent = new Intent(strokes7.this, strokes8.class);
                strokes7.this.startActivity(myIntent);
            }
        });


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the toolbar's drawer icon to the drawer. The two string ids are its
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toggle's icon to match whether the drawer is open right now.
        toggle.syncState();
        // Taps on drawer items are delivered to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Toasts and plays the K clip. Worked example: pressing K while idle finds player null, so it
     * builds a player for R.raw.k and starts it. Pressing G before K ends makes playg see clip ==
     * R.raw.k, so it releases that player, builds one for R.raw.g and starts it, which cuts the K
     * sound off.
     */
    public void playk(View v) {
        // The toast shows only when the view passed in has id btnS_K. A call with any other view
        // skips the toast but still plays the clip.
        if (v.getId() == R.id.btnS_K) {
            Toast.makeText(strokes7.this, "Consonant K",
                    Toast.LENGTH_SHORT).show();
        }
        // A player that holds another clip is released first. A player is built only when none
        // exists. The completion listener frees it, so the next press creates a fresh one.
        if (player != null && clip != R.raw.k) {
            // Releasing here stops the other clip at once, so two clips never sound together
            // through this field.
            stopPlayer();
        }
        // This is reached with a null player on the first press, after a clip has completed, or
        // right after the release above. Because && short-circuits, clip is compared only while a
        // player exists, so its starting value of 0 is never tested.
        if (player == null) {
            // clip is recorded before the player is built, so a later press of a different sound
            // can tell that this player must be released.
            clip = R.raw.k;
            player = MediaPlayer.create(this, R.raw.k);
            // stopPlayer acts on the player field, not on mp. At completion the two are the same
            // object, because any switch to another clip releases this player first.
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        // If the same clip is pressed again while playing, clip matches and no new player is made.
        // start() on a player that is already started has no effect, so the sound carries on
        // rather than restarting.
        player.start();
    }

    /**
     * Same steps as playk, with btnS_G and R.raw.g. The five play methods differ only in their
     * view id, clip and toast text, so a change to the swapping logic has to be repeated in each
     * one.
     */
    public void playg(View v) {
        if (v.getId() == R.id.btnS_G) {
            Toast.makeText(strokes7.this, "Consonant G",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.g) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.g;
            player = MediaPlayer.create(this, R.raw.g);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }

    /**
     * Plays the M clip under the same one-player rule. Pressing M during G releases the G player
     * first.
     */
    public void playm(View v) {
        if (v.getId() == R.id.btnS_M) {
            Toast.makeText(strokes7.this, "Consonant M",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.m) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.m;
            player = MediaPlayer.create(this, R.raw.m);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }

    /**
     * Plays R.raw.n and toasts only for btnS_N. That is a separate id from the btnS_NG that playng
     * checks.
     */
    public void playn(View v) {
        if (v.getId() == R.id.btnS_N) {
            Toast.makeText(strokes7.this, "Consonant N",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.n) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.n;
            player = MediaPlayer.create(this, R.raw.n);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }
    /**
     * Plays R.raw.ng and toasts only when the view is btnS_NG.
     */
    public void playng(View v) {
        if (v.getId() == R.id.btnS_NG) {
            Toast.makeText(strokes7.this, "Consonant NG",
                    Toast.LENGTH_SHORT).show();
        }
        if (player != null && clip != R.raw.ng) {
            stopPlayer();
        }
        if (player == null) {
            clip = R.raw.ng;
            player = MediaPlayer.create(this, R.raw.ng);
            player.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopPlayer();
                }

            });
        }
        player.start();
    }


    /**
     * Frees the shared player and clears the field. The null check makes a second call do nothing,
     * so a button switch and the completion listener can both call it in either order. Nulling
     * after release matters: every play method tests player == null to decide whether to build a
     * new one, and a released player cannot be started again.
     */
    private void stopPlayer() {
        if (player != null) {
            player.release();
            player = null;

        }
    }

    /**
     * The first back press closes an open drawer. Otherwise this starts strokes6 instead of
     * calling super, so the back key never just closes this screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent i = new Intent(this, strokes6.class);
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
     * No item is handled here; every selection goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each known drawer item id starts its own screen, and an id with no case starts nothing. In
     * both cases the drawer then closes and true is returned, so the tapped item is shown as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each case builds an explicit Intent for one activity class. No case returns early, so
        // every path reaches the drawer close below.
        switch (id) {
            case R.id.navTutorial:
                Intent intent1 = new Intent(strokes7.this, tutorial.class);
                strokes7.this.startActivity(intent1);
                break;
            case R.id.navRules:
                Intent intent2 = new Intent(strokes7.this, rules.class);
                strokes7.this.startActivity(intent2);
                break;
            case R.id.navInstruction:
                Intent intent3 = new Intent(strokes7.this, instruction.class);
                strokes7.this.startActivity(intent3);
                break;
            case R.id.navHooks:
                Intent intent4 = new Intent(strokes7.this, hooks.class);
                strokes7.this.startActivity(intent4);
                break;
            case R.id.navLoops:
                Intent intent5 = new Intent(strokes7.this, loops.class);
                strokes7.this.startActivity(intent5);
                break;
            case R.id.navVowels:
                Intent intent6 = new Intent(strokes7.this, vowels.class);
                strokes7.this.startActivity(intent6);
                break;
            case R.id.navJStrokes:
                Intent intent7 = new Intent(strokes7.this, jstrokes.class);
                strokes7.this.startActivity(intent7);
                break;
            case R.id.navCircles:
                Intent intent8 = new Intent(strokes7.this, circles.class);
                strokes7.this.startActivity(intent8);
                break;
            case R.id.navStrokes:
                Intent intent9 = new Intent(strokes7.this, strokes.class);
                strokes7.this.startActivity(intent9);
                break;
            case R.id.navPrefixes:
                Intent intent10 = new Intent(strokes7.this, prefixes.class);
                strokes7.this.startActivity(intent10);
                break;
            case R.id.navSuffixes:
                Intent intent11 = new Intent(strokes7.this, suffixes.class);
                strokes7.this.startActivity(intent11);
                break;
            case R.id.navMaterial:
                Intent intent12 = new Intent(strokes7.this, material.class);
                strokes7.this.startActivity(intent12);
                break;

            case R.id.navExHooks:
                Intent intent14 = new Intent(strokes7.this, hookEx1.class);
                strokes7.this.startActivity(intent14);
                break;
            case R.id.navExLoops:
                Intent intent15 = new Intent(strokes7.this, loopEx1.class);
                strokes7.this.startActivity(intent15);
                break;
            case R.id.navExVowels:
                Intent intent16 = new Intent(strokes7.this, vowelEx1.class);
                strokes7.this.startActivity(intent16);
                break;
            case R.id.navExCircles:
                Intent intent17 = new Intent(strokes7.this, circleEx1.class);
                strokes7.this.startActivity(intent17);
                break;
            case R.id.navExStrokes:
                Intent intent18 = new Intent(strokes7.this, stroEx1.class);
                strokes7.this.startActivity(intent18);
                break;
            case R.id.navExPreSuf:
                Intent intent19 = new Intent(strokes7.this, prefEx1.class);
                strokes7.this.startActivity(intent19);
                break;
            case R.id.navExDiphthongs:
                Intent intent20 = new Intent(strokes7.this, diphEx1.class);
                strokes7.this.startActivity(intent20);
                break;
            case R.id.navExDictation:
                Intent intent21 = new Intent(strokes7.this, dictEx1.class);
                strokes7.this.startActivity(intent21);
                break;
            case R.id.navWhat:
                Intent intent22 = new Intent(strokes7.this, what.class);
                strokes7.this.startActivity(intent22);
                break;
            case R.id.navWhy:
                Intent intent23 = new Intent(strokes7.this, why.class);
                strokes7.this.startActivity(intent23);
                break;
        }

        // The drawer is looked up again by id because onCreate kept it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
