/*
 * Sends the user onward from a single screen whose destination depends on a string extra named
 * "in" that the launching code puts on the Intent. onCreate reads that key once, inflates the
 * layout and attaches two click listeners. The g1 button maps the key through a fixed switch to
 * the next activity class and starts it. The b1 button starts exercise on every click, whatever
 * the key. The key lives only in a final local captured by the first listener, and back presses
 * are swallowed by an empty onBackPressed override, so the buttons are the on-screen ways forward.
 */
package com.jalnolio.dev;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields, so the only input is the Intent extra. A caller choosing where g1 leads must
 * encode that choice in the "in" string rather than set anything on this class.
 */
public class Correct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below. Before it the
        // lookups return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_correct);

        // getStringExtra returns null when no "in" extra was supplied, and a Java switch on a null
        // String throws NullPointerException, so anyone starting this screen must set the extra
        // before g1 is tapped. It is declared final so the anonymous listener below can capture
        // it.
        final String in = getIntent().getStringExtra("in");

        // g1 is the button that moves forward within the current sequence, using the key in.
        Button btn1 = findViewById(R.id.g1);
        // b1 ignores the key and leads only to the exercise screen.
        Button btn2 = findViewById(R.id.b1);

        // The switch runs on each click rather than at creation, but in never changes, so every
        // tap on g1 targets the same destination class.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared without a value and assigned only in the case that matches. A key with
                // no case leaves it unused, and the click then does nothing, since there is no
                // default branch.
                Intent intent;

                // A String switch compares with equals, so keys must match exactly, with the same
                // case and no extra spaces. For example "3.10" and "3.1" are distinct keys, and
                // "last" would not match "Last".
                switch (in) {
                    // Plain numeric keys form one sequence in which key n opens stroEx with suffix
                    // n + 1. For example "4" opens stroEx5, and "10" opens stroEx11, the highest
                    // in this run.
                    case "1":
                        intent = new Intent(Correct.this, stroEx2.class);
                        startActivity(intent);
                        break;
                    case "2":
                        intent = new Intent(Correct.this, stroEx3.class);
                        startActivity(intent);
                        break;
                    case "3":
                        intent = new Intent(Correct.this, stroEx4.class);
                        startActivity(intent);
                        break;
                    case "4":
                        intent = new Intent(Correct.this, stroEx5.class);
                        startActivity(intent);
                        break;
                    case "5":
                        intent = new Intent(Correct.this, stroEx6.class);
                        startActivity(intent);
                        break;
                    case "6":
                        intent = new Intent(Correct.this, stroEx7.class);
                        startActivity(intent);
                        break;
                    case "7":
                        intent = new Intent(Correct.this, stroEx8.class);
                        startActivity(intent);
                        break;
                    case "8":
                        intent = new Intent(Correct.this, stroEx9.class);
                        startActivity(intent);
                        break;
                    case "9":
                        intent = new Intent(Correct.this, stroEx10.class);
                        startActivity(intent);
                        break;
                    case "10":
                        intent = new Intent(Correct.this, stroEx11.class);
                        startActivity(intent);
                        break;
                    // This is the only non-numeric key, and it leads to Last rather than to
                    // another stroEx screen.
                    case "Last":
                        intent = new Intent(Correct.this, Last.class);
                        startActivity(intent);
                        break;

                    // A dotted key "g.n" picks a group by the part before the dot and opens that
                    // group's class with suffix n + 1, so "2.3" opens prefEx4. Groups 2 to 7 map
                    // to prefEx, vowelEx, diphEx, hookEx, circleEx and loopEx respectively.
                    case "2.1":
                        intent = new Intent(Correct.this, prefEx2.class);
                        startActivity(intent);
                        break;
                    case "2.2":
                        intent = new Intent(Correct.this, prefEx3.class);
                        startActivity(intent);
                        break;
                    case "2.3":
                        intent = new Intent(Correct.this, prefEx4.class);
                        startActivity(intent);
                        break;
                    case "2.4":
                        intent = new Intent(Correct.this, prefEx5.class);
                        startActivity(intent);
                        break;
                    case "2.5":
                        intent = new Intent(Correct.this, prefEx6.class);
                        startActivity(intent);
                        break;


                    // Group 3 is the longest and runs up to "3.17", which opens vowelEx18. Keys
                    // such as "3.10" through "3.17" are separate string literals, not numbers, so
                    // their order here does not affect matching.
                    case "3.1":
                        intent = new Intent(Correct.this, vowelEx2.class);
                        startActivity(intent);
                        break;

                    case "3.2":
                        intent = new Intent(Correct.this, vowelEx3.class);
                        startActivity(intent);
                        break;
                    case "3.3":
                        intent = new Intent(Correct.this, vowelEx4.class);
                        startActivity(intent);
                        break;
                    case "3.4":
                        intent = new Intent(Correct.this, vowelEx5.class);
                        startActivity(intent);
                        break;
                    case "3.5":
                        intent = new Intent(Correct.this, vowelEx6.class);
                        startActivity(intent);
                        break;
                    case "3.6":
                        intent = new Intent(Correct.this, vowelEx7.class);
                        startActivity(intent);
                        break;
                    case "3.7":
                        intent = new Intent(Correct.this, vowelEx8.class);
                        startActivity(intent);
                        break;
                    case "3.8":
                        intent = new Intent(Correct.this, vowelEx9.class);
                        startActivity(intent);
                        break;
                    case "3.9":
                        intent = new Intent(Correct.this, vowelEx10.class);
                        startActivity(intent);
                        break;
                    case "3.10":
                        intent = new Intent(Correct.this, vowelEx11.class);
                        startActivity(intent);
                        break;
                    case "3.11":
                        intent = new Intent(Correct.this, vowelEx12.class);
                        startActivity(intent);
                        break;
                    case "3.12":
                        intent = new Intent(Correct.this, vowelEx13.class);
                        startActivity(intent);
                        break;
                    case "3.13":
                        intent = new Intent(Correct.this, vowelEx14.class);
                        startActivity(intent);
                        break;
                    case "3.14":
                        intent = new Intent(Correct.this, vowelEx15.class);
                        startActivity(intent);
                        break;
                    case "3.15":
                        intent = new Intent(Correct.this, vowelEx16.class);
                        startActivity(intent);
                        break;
                    case "3.16":
                        intent = new Intent(Correct.this, vowelEx17.class);
                        startActivity(intent);
                        break;
                    case "3.17":
                        intent = new Intent(Correct.this, vowelEx18.class);
                        startActivity(intent);
                        break;

                    // Group 4 stops at "4.7", which opens diphEx8. A key like "4.8" has no case,
                    // and the click is ignored.
                    case "4.1":
                        intent = new Intent(Correct.this, diphEx2.class);
                        startActivity(intent);
                        break;
                    case "4.2":
                        intent = new Intent(Correct.this, diphEx3.class);
                        startActivity(intent);
                        break;
                    case "4.3":
                        intent = new Intent(Correct.this, diphEx4.class);
                        startActivity(intent);
                        break;
                    case "4.4":
                        intent = new Intent(Correct.this, diphEx5.class);
                        startActivity(intent);
                        break;
                    case "4.5":
                        intent = new Intent(Correct.this, diphEx6.class);
                        startActivity(intent);
                        break;
                    case "4.6":
                        intent = new Intent(Correct.this, diphEx7.class);
                        startActivity(intent);
                        break;
                    case "4.7":
                        intent = new Intent(Correct.this, diphEx8.class);
                        startActivity(intent);
                        break;

                    // Group 5 covers "5.1" to "5.9", opening hookEx2 through hookEx10.
                    case "5.1":
                        intent = new Intent(Correct.this, hookEx2.class);
                        startActivity(intent);
                        break;
                    case "5.2":
                        intent = new Intent(Correct.this, hookEx3.class);
                        startActivity(intent);
                        break;
                    case "5.3":
                        intent = new Intent(Correct.this, hookEx4.class);
                        startActivity(intent);
                        break;
                    case "5.4":
                        intent = new Intent(Correct.this, hookEx5.class);
                        startActivity(intent);
                        break;
                    case "5.5":
                        intent = new Intent(Correct.this, hookEx6.class);
                        startActivity(intent);
                        break;
                    case "5.6":
                        intent = new Intent(Correct.this, hookEx7.class);
                        startActivity(intent);
                        break;
                    case "5.7":
                        intent = new Intent(Correct.this, hookEx8.class);
                        startActivity(intent);
                        break;
                    case "5.8":
                        intent = new Intent(Correct.this, hookEx9.class);
                        startActivity(intent);
                        break;
                    case "5.9":
                        intent = new Intent(Correct.this, hookEx10.class);
                        startActivity(intent);
                        break;

                    // Group 6 covers "6.1" to "6.5", opening circleEx2 through circleEx6.
                    case "6.1":
                        intent = new Intent(Correct.this, circleEx2.class);
                        startActivity(intent);
                        break;

                    case "6.2":
                        intent = new Intent(Correct.this, circleEx3.class);
                        startActivity(intent);
                        break;

                    case "6.3":
                        intent = new Intent(Correct.this, circleEx4.class);
                        startActivity(intent);
                        break;

                    case "6.4":
                        intent = new Intent(Correct.this, circleEx5.class);
                        startActivity(intent);
                        break;

                    case "6.5":
                        intent = new Intent(Correct.this, circleEx6.class);
                        startActivity(intent);
                        break;

                    // Group 7, the last group in the switch, covers "7.1" to "7.5", opening
                    // loopEx2 through loopEx6. Adding a screen to any group means adding one case
                    // with the next key and its class, and the launching code must send that key.
                    case "7.1":
                        intent = new Intent(Correct.this, loopEx2.class);
                        startActivity(intent);
                        break;
                    case "7.2":
                        intent = new Intent(Correct.this, loopEx3.class);
                        startActivity(intent);
                        break;
                    case "7.3":
                        intent = new Intent(Correct.this, loopEx4.class);
                        startActivity(intent);
                        break;
                    case "7.4":
                        intent = new Intent(Correct.this, loopEx5.class);
                        startActivity(intent);
                        break;
                    case "7.5":
                        intent = new Intent(Correct.this, loopEx6.class);
                        startActivity(intent);
                        break;
                }
            }
        });

        // This second listener does not touch in, so it works even when the key has no matching
        // case. It also works when no extra was passed at all, since only the g1 listener switches
        // on the key.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put on this Intent, so exercise is opened without the key this
                // screen received.
                Intent intent = new Intent(Correct.this, exercise.class);
                startActivity(intent);
            }
        });
    }

    //Disable back button
    @Override
    public void onBackPressed() {
    }
}
