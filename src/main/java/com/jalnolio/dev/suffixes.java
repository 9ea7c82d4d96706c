/*
 * Shows a suffixes page with back, home and next buttons and a navigation drawer, each of which
 * starts another screen through an explicit intent. onCreate sets the layout and then wires every
 * button and the drawer toggle by id. onBackPressed and onNavigationItemSelected look the drawer
 * up again in that same layout. Unlike the strokes pages, it plays no sound and holds no state
 * beyond its button references.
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

/**
 * The back button and the back key both lead to theory, and next leads to suffixes2.
 */
public class suffixes extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept only so onCreate can attach listeners; no other method reads these buttons.
     */
    private Button btnNext, btnHome, btnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, so each id used must exist in
        // activity_suffixes.
        setContentView(R.layout.activity_suffixes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // As the support action bar, the toolbar is where the main menu's items appear.
        setSupportActionBar(toolbar);

        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts theory, the same screen onBackPressed opens when the drawer is
                // closed.
                Intent myIntent = new Intent(suffixes.this, theory.class);
                suffixes.this.startActivity(myIntent);
            }
        });

        btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button starts the menu screen.
                Intent myIntent = new Intent(suffixes.this, menu.class);
                suffixes.this.startActivity(myIntent);
            }
        });

        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next starts suffixes2, the only forward link wired on this page.
                Intent myIntent = new Intent(suffixes.this, suffixes2.class);
                suffixes.this.startActivity(myIntent);
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the toolbar icon to the drawer, with the two strings as its
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to the drawer's current state once the listener is attached.
        toggle.syncState();
        // Drawer item taps are handled by onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open drawer. Otherwise theory is started instead of
        // calling super, so the back key does not simply close this page.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent i = new Intent(this, theory.class);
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
     * No item gets its own handling; every selection goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each known id starts its screen. An id with no case, including navSuffixes, which the
     * strokes pages do handle, starts nothing. The drawer still closes and true is returned either
     * way.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Every case breaks rather than returning, so control always reaches the drawer close
        // below.
        switch (id) {
            case R.id.navTutorial:
                Intent intent1 = new Intent(suffixes.this, tutorial.class);
                suffixes.this.startActivity(intent1);
                break;
            case R.id.navRules:
                Intent intent2 = new Intent(suffixes.this, rules.class);
                suffixes.this.startActivity(intent2);
                break;
            case R.id.navInstruction:
                Intent intent3 = new Intent(suffixes.this, instruction.class);
                suffixes.this.startActivity(intent3);
                break;
            case R.id.navHooks:
                Intent intent4 = new Intent(suffixes.this, hooks.class);
                suffixes.this.startActivity(intent4);
                break;
            case R.id.navLoops:
                Intent intent5 = new Intent(suffixes.this, loops.class);
                suffixes.this.startActivity(intent5);
                break;
            case R.id.navVowels:
                Intent intent6 = new Intent(suffixes.this, vowels.class);
                suffixes.this.startActivity(intent6);
                break;
            case R.id.navJStrokes:
                Intent intent7 = new Intent(suffixes.this, jstrokes.class);
                suffixes.this.startActivity(intent7);
                break;
            case R.id.navCircles:
                Intent intent8 = new Intent(suffixes.this, circles.class);
                suffixes.this.startActivity(intent8);
                break;
            case R.id.navStrokes:
                Intent intent9 = new Intent(suffixes.this, strokes.class);
                suffixes.this.startActivity(intent9);
                break;
            case R.id.navPrefixes:
                Intent intent10 = new Intent(suffixes.this, prefixes.class);
                suffixes.this.startActivity(intent10);
                break;
            case R.id.navMaterial:
                Intent intent11 = new Intent(suffixes.this, material.class);
                suffixes.this.startActivity(intent11);
                break;

            case R.id.navExHooks:
                Intent intent13 = new Intent(suffixes.this, hookEx1.class);
                suffixes.this.startActivity(intent13);
                break;
            case R.id.navExLoops:
                Intent intent14 = new Intent(suffixes.this, loopEx1.class);
                suffixes.this.startActivity(intent14);
                break;
            case R.id.navExVowels:
                Intent intent15 = new Intent(suffixes.this, vowelEx1.class);
                suffixes.this.startActivity(intent15);
                break;
            case R.id.navExCircles:
                Intent intent16 = new Intent(suffixes.this, circleEx1.class);
                suffixes.this.startActivity(intent16);
                break;
            case R.id.navExStrokes:
                Intent intent17 = new Intent(suffixes.this, stroEx1.class);
                suffixes.this.startActivity(intent17);
                break;
            case R.id.navExPreSuf:
                Intent intent18 = new Intent(suffixes.this, prefEx1.class);
                suffixes.this.startActivity(intent18);
                break;
            case R.id.navExDiphthongs:
                Intent intent19 = new Intent(suffixes.this, diphEx1.class);
                suffixes.this.startActivity(intent19);
                break;
            case R.id.navExDictation:
                Intent intent20 = new Intent(suffixes.this, dictEx1.class);
                suffixes.this.startActivity(intent20);
                break;
            case R.id.navWhat:
                Intent intent21 = new Intent(suffixes.this, what.class);
                suffixes.this.startActivity(intent21);
                break;
            case R.id.navWhy:
                Intent intent22 = new Intent(suffixes.this, why.class);
                suffixes.this.startActivity(intent22);
                break;
        }

        // The drawer is fetched again by id because onCreate kept it only as a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
