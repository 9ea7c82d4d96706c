/*
 * Shows the activity_vowels4 layout, reached as a later step after vowels3, and wires its
 * navigation. Back, and the system back key with the drawer closed, go to vowels3. List opens
 * theory, and Home opens menu. The toolbar toggle opens a start-edge navigation drawer whose
 * entries each start one lesson or exercise screen. onCreate has to set up the toolbar and
 * listeners before onBackPressed or onNavigationItemSelected can do anything useful.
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

public class vowels4 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The button fields are filled in onCreate and read only there. Each listener starts one fixed
     * class through an explicit Intent.
     */
    private Button btnBack;
    private Button btnList;
    private Button btnHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vowels4);
        // Setting the toolbar as support action bar first lets the toggle, given the same toolbar,
        // place its drawer icon in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back steps to vowels3, the screen before this one.
                Intent intent = new Intent(vowels4.this, vowels3.class);
                startActivity(intent);
            }
        });
        btnList = findViewById(R.id.btnList);
        btnList.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // List jumps to the theory topic list rather than the previous page.
                Intent intent = new Intent(vowels4.this, theory.class);
                startActivity(intent);
            }
        });
        btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(vowels4.this, menu.class);
                startActivity(intent);
            }
        });
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The string ids are the accessibility texts for opening and closing the drawer. As a
        // drawer listener, the toggle updates its icon while the drawer slides, and syncState puts
        // the icon in the right state now.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Hooks drawer item taps up to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public void onBackPressed() {
        // If the start drawer is open, back only closes it. Otherwise vowels3 is started, and
        // super.onBackPressed is never called, so the default back handling does not run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(vowels4.this, vowels3.class);
            startActivity(intent);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The options menu comes from R.menu.main. Returning true displays it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Options items get only the superclass handling.
        return super.onOptionsItemSelected(item);
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The tapped id is matched against each drawer entry, and the first equal one starts its
        // screen. For example, R.id.navVowels starts vowels, the first screen of this vowel
        // sequence. An unknown id starts nothing.
        int id = item.getItemId();
        if (id == R.id.navCircles) {
            Intent intent = new Intent(vowels4.this, circles.class);
            startActivity(intent);
        } else if (id == R.id.navExCircles) {
            Intent intent = new Intent(vowels4.this, circleEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExDictation) {
            Intent intent = new Intent(vowels4.this, dictEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExDiphthongs) {
            Intent intent = new Intent(vowels4.this, diphEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExHooks) {
            Intent intent = new Intent(vowels4.this, hookEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExLoops) {
            Intent intent = new Intent(vowels4.this, loopEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExPreSuf) {
            Intent intent = new Intent(vowels4.this, prefEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExStrokes) {
            Intent intent = new Intent(vowels4.this, stroEx1.class);
            startActivity(intent);
        } else if (id == R.id.navExVowels) {
            Intent intent = new Intent(vowels4.this, vowelEx1.class);
            startActivity(intent);
        } else if (id == R.id.navHooks) {
            Intent intent = new Intent(vowels4.this, hooks.class);
            startActivity(intent);
        } else if (id == R.id.navInstruction) {
            Intent intent = new Intent(vowels4.this, instruction.class);
            startActivity(intent);
        } else if (id == R.id.navJStrokes) {
            Intent intent = new Intent(vowels4.this, jstrokes.class);
            startActivity(intent);
        } else if (id == R.id.navLoops) {
            Intent intent = new Intent(vowels4.this, loops.class);
            startActivity(intent);
        } else if (id == R.id.navMaterial) {
            Intent intent = new Intent(vowels4.this, material.class);
            startActivity(intent);
        } else if (id == R.id.navPrefixes) {
            Intent intent = new Intent(vowels4.this, prefixes.class);
            startActivity(intent);
        } else if (id == R.id.navRules) {
            Intent intent = new Intent(vowels4.this, rules.class);
            startActivity(intent);
        } else if (id == R.id.navStrokes) {
            Intent intent = new Intent(vowels4.this, strokes.class);
            startActivity(intent);
        } else if (id == R.id.navSuffixes) {
            Intent intent = new Intent(vowels4.this, suffixes.class);
            startActivity(intent);
        } else if (id == R.id.navTutorial) {
            Intent intent = new Intent(vowels4.this, tutorial.class);
            startActivity(intent);
        } else if (id == R.id.navVowels) {
            Intent intent = new Intent(vowels4.this, vowels.class);
            startActivity(intent);
        } else if (id == R.id.navWhat) {
            Intent intent = new Intent(vowels4.this, what.class);
            startActivity(intent);
        } else if (id == R.id.navWhy) {
            Intent intent = new Intent(vowels4.this, why.class);
            startActivity(intent);
        }
        // Closing the drawer after the start request leaves it shut when the user comes back here.
        // The true result marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
