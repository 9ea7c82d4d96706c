package com.jalnolio.dev;

import android.support.v7.app.AppCompatActivity;

/**
 * A page that shows only its title, the label that the manifest gives it.
 */
public class material extends AppCompatActivity {
}
