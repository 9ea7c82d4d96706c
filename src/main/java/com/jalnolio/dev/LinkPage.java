package com.jalnolio.dev;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * A page whose buttons each open one screen as a new activity. The button ids and the screens
 * they open are given in the same order.
 */
public abstract class LinkPage extends AppCompatActivity {

    private final int layout;
    private final int[] buttons;
    private final Class<?>[] targets;

    protected LinkPage(int layout, int[] buttons, Class<?>... targets) {
        this.layout = layout;
        this.buttons = buttons;
        this.targets = targets;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        for (int i = 0; i < buttons.length; i++) {
            final Class<?> target = targets[i];
            Button button = findViewById(buttons[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(LinkPage.this, target);
                    startActivity(intent);
                }
            });
        }
    }
}
