/*
 * Main menu: it shows activity_main and wires the Play and Scores buttons to start LevelActivity
 * and ScoreActivity on top of this screen. This screen is not finished, so returning from either
 * one lands back here.
 */
package com.dalnora.quiz.office;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start and menu: opens the level menu or the scores.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Locals are enough, since each listener needs nothing but MainActivity.this.
        Button mPlayButton = findViewById(R.id.play);
        mPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LevelActivity.class));
            }
        });

        Button mScoresButton = findViewById(R.id.scores);
        mScoresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ScoreActivity.class));
            }
        });
    }
}
