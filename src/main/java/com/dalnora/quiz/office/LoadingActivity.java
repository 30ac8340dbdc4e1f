package com.dalnora.quiz.office;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Reached from a results screen's Menu button; leads back to the main menu.
 */
public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing at once keeps this screen off the back stack, so Back never returns to it.
        finish();
    }
}
