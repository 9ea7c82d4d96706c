/*
 * Shows a screen with two buttons and sends the user onward based on a string key passed in the
 * launching Intent under the extra "in". The key is read once in onCreate and captured by the
 * first button's listener. That listener matches the key against a fixed table and starts the next
 * activity in one of several numbered series, or Last. The second button opens exercise on every
 * tap. Neither path finishes this activity, and the back key is disabled, so the buttons are the
 * only way forward from here.
 */
package com.jalnolio.dev;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//activity after the answer is wrong
public class Wrong extends AppCompatActivity {

    /**
     * Builds the screen and wires both listeners. All routing data comes from the Intent that
     * started this activity, not from saved state.
     */
    @Override

            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Inflating the layout here, before the lookups below, is what lets the two button
                // ids resolve to views.
                setContentView(R.layout.activity_wrong);
        // getStringExtra returns null when the extra is absent. The value is final so the
        // anonymous listener below can capture it, and it is not read again if a later Intent
        // arrives.
        final String in = getIntent().getStringExtra("in");

        // Both ids must exist in activity_wrong, or findViewById returns null and setting its
        // listener throws.
        Button yesButton = findViewById(R.id.yes1);
        Button noButton = findViewById(R.id.no1);

        // Tapping this button maps the key to the activity that follows it. Wrong itself is not
        // finished, so it stays on the back stack beneath the started screen.
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A String switch compares with equals, so the key must match exactly, with no
                // trimming or numeric parsing: "3.1" and "3.10" are separate cases. A null key
                // makes the switch throw NullPointerException on tap. A key with no case, such as
                // "2.6", starts nothing and leaves the user on this screen.
                switch (in){
                    // Plain numeric keys form the first series and point one step ahead: key n
                    // opens stroEx(n+1), so "1" opens stroEx2 and "10" opens stroEx11.
                    case "1":
                        Intent go = new Intent (Wrong.this, stroEx2.class);
                        startActivity(go);
                        break;
                    case "2":
                        Intent go2 = new Intent (Wrong.this, stroEx3.class);
                        startActivity(go2);
                        break;
                    case "3":
                        Intent go3 = new Intent (Wrong.this, stroEx4.class);
                        startActivity(go3);
                        break;
                    case "4":
                        Intent go4 = new Intent (Wrong.this, stroEx5.class);
                        startActivity(go4);
                        break;
                    case "5":
                        Intent go5 = new Intent (Wrong.this, stroEx6.class);
                        startActivity(go5);
                        break;
                    case "6":
                        Intent go6 = new Intent (Wrong.this, stroEx7.class);
                        startActivity(go6);
                        break;
                    case "7":
                        Intent go7 = new Intent (Wrong.this, stroEx8.class);
                        startActivity(go7);
                        break;
                    case "8":
                        Intent go8 = new Intent (Wrong.this, stroEx9.class);
                        startActivity(go8);
                        break;
                    case "9":
                        Intent go9 = new Intent (Wrong.this, stroEx10.class);
                        startActivity(go9);
                        break;
                    case "10":
                        Intent go10 = new Intent (Wrong.this, stroEx11.class);
                        startActivity(go10);
                        break;
                    // "Last" is the only non-numeric key in the table, and it opens Last rather
                    // than another stroEx screen.
                    case "Last":
                        Intent go11 = new Intent(Wrong.this, Last.class);
                        startActivity(go11);
                        break;
                        //prefix
                    case "2.1":
                        // Dotted keys carry a series number and an index, and key p.x opens the
                        // exercise numbered x+1 in that series. For example, "2.1" opens prefEx2
                        // and "2.5" opens prefEx6, the highest in this series.
                        Intent go12 = new Intent (Wrong.this, prefEx2.class);
                        startActivity(go12);
                        break;
                    case "2.2":
                        Intent go13 = new Intent (Wrong.this, prefEx3.class);
                        startActivity(go13);
                        break;
                    case "2.3":
                        Intent go14 = new Intent (Wrong.this, prefEx4.class);
                        startActivity(go14);
                        break;
                    case "2.4":
                        Intent go15 = new Intent (Wrong.this, prefEx5.class);
                        startActivity(go15);
                        break;
                    case "2.5":
                        Intent go16 = new Intent (Wrong.this, prefEx6.class);
                        startActivity(go16);
                        break;
                        //skip checker 2nd ex
                    case "3.1":
                        // Series 3 runs from "3.1" to "3.17", mapping to vowelEx2 through
                        // vowelEx18, so "3.13" opens vowelEx14.
                        Intent go17 = new Intent (Wrong.this, vowelEx2.class);
                        startActivity(go17);
                        break;
                    case "3.2":
                        Intent go18 = new Intent (Wrong.this, vowelEx3.class);
                        startActivity(go18);
                        break;
                    case "3.3":
                        Intent go19 = new Intent (Wrong.this, vowelEx4.class);
                        startActivity(go19);
                        break;
                    case "3.4":
                        Intent go20 = new Intent (Wrong.this, vowelEx5.class);
                        startActivity(go20);
                        break;
                    case "3.5":
                        Intent go21 = new Intent (Wrong.this, vowelEx6.class);
                        startActivity(go21);
                        break;
                    case "3.6":
                        Intent go22 = new Intent (Wrong.this, vowelEx7.class);
                        startActivity(go22);
                        break;
                    case "3.7":
                        Intent go23 = new Intent (Wrong.this, vowelEx8.class);
                        startActivity(go23);
                        break;
                    case "3.8":
                        Intent go24 = new Intent (Wrong.this, vowelEx9.class);
                        startActivity(go24);
                        break;
                    case "3.9":
                        Intent go25 = new Intent (Wrong.this, vowelEx10.class);
                        startActivity(go25);
                        break;
                    case "3.10":
                        Intent go26 = new Intent (Wrong.this, vowelEx11.class);
                        startActivity(go26);
                        break;
                    case "3.11":
                        Intent go27 = new Intent (Wrong.this, vowelEx12.class);
                        startActivity(go27);
                        break;
                    case "3.12":
                        Intent go28 = new Intent (Wrong.this, vowelEx13.class);
                        startActivity(go28);
                        break;
                    case "3.13":
                        Intent go29 = new Intent (Wrong.this, vowelEx14.class);
                        startActivity(go29);
                        break;
                    case "3.14":
                        Intent go30 = new Intent (Wrong.this, vowelEx15.class);
                        startActivity(go30);
                        break;
                    case "3.15":
                        Intent go31 = new Intent (Wrong.this, vowelEx16.class);
                        startActivity(go31);
                        break;
                    case "3.16":
                        Intent go32 = new Intent (Wrong.this, vowelEx17.class);
                        startActivity(go32);
                        break;
                    case "3.17":
                        Intent go33 = new Intent (Wrong.this, vowelEx18.class);
                        startActivity(go33);
                        break;
                    // Series 4 covers "4.1" to "4.7", giving diphEx2 through diphEx8.
                    case "4.1":
                        Intent go34 = new Intent (Wrong.this, diphEx2.class);
                        startActivity(go34);
                        break;
                    case "4.2":
                        Intent go35 = new Intent (Wrong.this, diphEx3.class);
                        startActivity(go35);
                        break;
                    case "4.3":
                        Intent go36 = new Intent (Wrong.this, diphEx4.class);
                        startActivity(go36);
                        break;
                    case "4.4":
                        Intent go37 = new Intent (Wrong.this, diphEx5.class);
                        startActivity(go37);
                        break;
                    case "4.5":
                        Intent go38 = new Intent (Wrong.this, diphEx6.class);
                        startActivity(go38);
                        break;
                    case "4.6":
                        Intent go39 = new Intent (Wrong.this, diphEx7.class);
                        startActivity(go39);
                        break;
                    case "4.7":
                        Intent go40 = new Intent (Wrong.this, diphEx8.class);
                        startActivity(go40);
                        break;
                    // Series 5 covers "5.1" to "5.9", so for example "5.9" opens hookEx10.
                    case "5.1":
                        Intent go41 = new Intent (Wrong.this, hookEx2.class);
                        startActivity(go41);
                        break;
                    case "5.2":
                        Intent go42 = new Intent (Wrong.this, hookEx3.class);
                        startActivity(go42);
                        break;
                    case "5.3":
                        Intent go43 = new Intent (Wrong.this, hookEx4.class);
                        startActivity(go43);
                        break;
                    case "5.4":
                        Intent go44 = new Intent (Wrong.this, hookEx5.class);
                        startActivity(go44);
                        break;
                    case "5.5":
                        Intent go45 = new Intent (Wrong.this, hookEx6.class);
                        startActivity(go45);
                        break;
                    case "5.6":
                        Intent go46 = new Intent (Wrong.this, hookEx7.class);
                        startActivity(go46);
                        break;
                    case "5.7":
                        Intent go47 = new Intent (Wrong.this, hookEx8.class);
                        startActivity(go47);
                        break;
                    case "5.8":
                        Intent go48 = new Intent (Wrong.this, hookEx9.class);
                        startActivity(go48);
                        break;
                    case "5.9":
                        Intent go49 = new Intent (Wrong.this, hookEx10.class);
                        startActivity(go49);
                        break;
                    // Series 6 covers "6.1" to "6.5", opening circleEx2 through circleEx6.
                    case "6.1":
                        Intent go50 = new Intent (Wrong.this, circleEx2.class);
                        startActivity(go50);
                        break;
                    case "6.2":
                        Intent go51 = new Intent (Wrong.this, circleEx3.class);
                        startActivity(go51);
                        break;
                    case "6.3":
                        Intent go52= new Intent (Wrong.this, circleEx4.class);
                        startActivity(go52);
                        break;
                    case "6.4":
                        Intent go53 = new Intent (Wrong.this, circleEx5.class);
                        startActivity(go53);
                        break;
                    case "6.5":
                        Intent go54 = new Intent (Wrong.this, circleEx6.class);
                        startActivity(go54);
                        break;
                    // Series 7 covers "7.1" to "7.5", opening loopEx2 through loopEx6. No key
                    // beyond these has a case, so any other value starts nothing.
                    case "7.1":
                        Intent go55 = new Intent (Wrong.this, loopEx2.class);
                        startActivity(go55);
                        break;
                    case "7.2":
                        Intent go56 = new Intent (Wrong.this, loopEx3.class);
                        startActivity(go56);
                        break;
                    case "7.3":
                        Intent go57 = new Intent (Wrong.this, loopEx4.class);
                        startActivity(go57);
                        break;
                    case "7.4":
                        Intent go58 = new Intent (Wrong.this, loopEx5.class);
                        startActivity(go58);
                        break;
                    case "7.5":
                        Intent go59 = new Intent (Wrong.this, loopEx6.class);
                        startActivity(go59);
                        break;
                }
                }
        });

        // This listener ignores the key entirely: every tap opens the same exercise screen,
        // whatever series the user came from.
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the first button, this activity is left running beneath the new one
                // rather than finished.
                Intent go = new Intent(Wrong.this, exercise.class);
                startActivity(go);
            }
        });
    }
    /**
     * Overriding without calling super swallows the back key, so this screen cannot be left by
     * going back and the user must pick one of the two buttons.
     */
    @Override
    public void onBackPressed() {

    }
}
