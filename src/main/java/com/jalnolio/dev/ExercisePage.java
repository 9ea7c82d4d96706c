package com.jalnolio.dev;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * An exercise: one question and three answers. The right answer opens Correct and a wrong one
 * opens Wrong, both with this exercise's key in the "in" extra, which decides where they go next.
 */
public abstract class ExercisePage extends AppCompatActivity {

    private final String key;
    private final String question;
    private final int right;
    private final String[] answers;

    /** right is the index in answers of the right answer. */
    protected ExercisePage(String key, String question, int right, String... answers) {
        this.key = key;
        this.question = question;
        this.right = right;
        this.answers = answers;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_page);
        TextView text = findViewById(R.id.question);
        text.setText(question);
        int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3};
        for (int i = 0; i < ids.length; i++) {
            final Class<?> result = i == right ? Correct.class : Wrong.class;
            Button button = findViewById(ids[i]);
            button.setText(answers[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ExercisePage.this, result);
                    intent.putExtra("in", key);
                    startActivity(intent);
                }
            });
        }
    }
}
