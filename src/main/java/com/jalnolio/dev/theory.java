/*
 * Shows the activity_theory layout as a hub of topic buttons. Each of eight topic buttons starts
 * its lesson screen: strokes, vowels, jstrokes, hooks, circles, loops, prefixes or suffixes. A
 * ninth button, and the system back key when the drawer is closed, lead to menu. The toolbar
 * carries a toggle for a start-edge navigation drawer. That drawer offers the same lessons plus
 * exercise, instruction, material, rules, tutorial, what and why screens. onCreate sets up the
 * toolbar, buttons and drawer listener before any of the other callbacks can act.
 */
package com.jalnolio.dev;

import android.content.Intent;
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

public class theory extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each button is bound once in onCreate and kept only to attach its listener. Its click builds
     * an explicit Intent for one fixed activity class.
     */
    private Button btnStrokes;
    private Button btnVowels;
    private Button btnJStrokes;
    private Button btnHooks;
    private Button btnCircles;
    private Button btnLoops;
    private Button btnPrefixes;
    private Button btnSuffixes;
    private Button btnHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);
        // The toolbar becomes the support action bar here, and later the same toolbar is passed to
        // the drawer toggle, so this must come first.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Home leads to menu, the same destination as the back key.
        btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, menu.class);
                startActivity(intent);
            }
        });

        // The eight topic buttons below are the lesson subset of the drawer entries. For example,
        // btnStrokes and R.id.navStrokes both start strokes, so changing one target usually means
        // changing its twin in onNavigationItemSelected.
        btnStrokes = findViewById(R.id.btnStrokes);
        btnStrokes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, strokes.class);
                startActivity(intent);
            }
        });
        btnVowels = findViewById(R.id.btnVowels);
        btnVowels.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, vowels.class);
                startActivity(intent);
            }
        });
        btnJStrokes = findViewById(R.id.btnJStrokes);
        btnJStrokes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, jstrokes.class);
                startActivity(intent);
            }
        });
        btnHooks = findViewById(R.id.btnHooks);
        btnHooks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, hooks.class);
                startActivity(intent);
            }
        });
        // Opens circles, the same screen as the drawer's navCircles entry.
        btnCircles = findViewById(R.id.btnCircles);
        btnCircles.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, circles.class);
                startActivity(intent);
            }
        });
        btnLoops = findViewById(R.id.btnLoops);
        btnLoops.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, loops.class);
                startActivity(intent);
            }
        });
        btnPrefixes = findViewById(R.id.btnPrefixes);
        btnPrefixes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, prefixes.class);
                startActivity(intent);
            }
        });
        // Opens suffixes, the screen the drawer's navSuffixes entry also starts.
        btnSuffixes = findViewById(R.id.btnSuffixes);
        btnSuffixes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(theory.this, suffixes.class);
                startActivity(intent);
            }
        });
        // The toggle links drawer and toolbar. The two string resources describe the open and
        // close actions for accessibility. As a drawer listener, the toggle animates its icon
        // while the drawer moves, and syncState aligns the icon with the drawer's state right
        // away.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Registers this activity as the receiver of drawer item taps.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public void onBackPressed() {
        // The first back press with the drawer open only closes the drawer. With the drawer
        // closed, menu is started instead of running the default back behaviour, because
        // super.onBackPressed is not called.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(theory.this, menu.class);
            startActivity(intent);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.main supplies the toolbar's options menu. The true result lets it be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Options items get no handling of their own and go to the superclass.
        return super.onOptionsItemSelected(item);
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Branches are tried in order against the tapped item's id, and at most one matches. For
        // instance, R.id.navExHooks starts hookEx1. An id outside the list starts no screen but
        // still reaches the drawer close below.
        int id = item.getItemId();
        if (id == R.id.navCircles) {
            Intent intent = new Intent(theory.this, circles.class);
            startActivity(intent);
        } else if (id == R.id.navExCircles) {
            Intent intent = new Intent(theory.this, circleEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExDictation) {
            Intent intent = new Intent(theory.this, dictEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExDiphthongs) {
            Intent intent = new Intent(theory.this, diphEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExHooks) {
            Intent intent = new Intent(theory.this, hookEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExLoops) {
            Intent intent = new Intent(theory.this, loopEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExPreSuf) {
            Intent intent = new Intent(theory.this, prefEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExStrokes) {
            Intent intent = new Intent(theory.this, stroEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExVowels) {
            Intent intent = new Intent(theory.this, vowelEx1.class);
            startActivity(intent);
        } else if (id == R.id.navHooks) {
            Intent intent = new Intent(theory.this, hooks.class);
            startActivity(intent);
        } else if (id == R.id.navInstruction) {
            Intent intent = new Intent(theory.this, instruction.class);
            startActivity(intent);
        } else if (id == R.id.navJStrokes) {
            Intent intent = new Intent(theory.this, jstrokes.class);
            startActivity(intent);
        } else if (id == R.id.navLoops) {
            Intent intent = new Intent(theory.this, loops.class);
            startActivity(intent);
        } else if (id == R.id.navMaterial) {
            Intent intent = new Intent(theory.this, material.class);
            startActivity(intent);
        } else if (id == R.id.navPrefixes) {
            Intent intent = new Intent(theory.this, prefixes.class);
            startActivity(intent);
        } else if (id == R.id.navRules) {
            Intent intent = new Intent(theory.this, rules.class);
            startActivity(intent);
        } else if (id == R.id.navStrokes) {
            Intent intent = new Intent(theory.this, strokes.class);
            startActivity(intent);
        } else if (id == R.id.navSuffixes) {
            Intent intent = new Intent(theory.this, suffixes.class);
            startActivity(intent);
        } else if (id == R.id.navTutorial) {
            Intent intent = new Intent(theory.this, tutorial.class);
            startActivity(intent);
        } else if (id == R.id.navVowels) {
            Intent intent = new Intent(theory.this, vowels.class);
            startActivity(intent);
        } else if (id == R.id.navWhat) {
            Intent intent = new Intent(theory.this, what.class);
            startActivity(intent);
        } else if (id == R.id.navWhy) {
            Intent intent = new Intent(theory.this, why.class);
            startActivity(intent);
        }
        // Closing the drawer after starting the next screen means it is shut if the user returns
        // here. Returning true has NavigationView mark the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
