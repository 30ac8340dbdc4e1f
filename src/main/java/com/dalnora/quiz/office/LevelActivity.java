/*
 * Shows the level menu: a banner ad, an instruction line and four buttons that each open a quiz
 * screen. The first button opens its quiz unconditionally, while the second, third and fourth open
 * theirs only when SharedPref reports the level before them as won. Unlocked buttons get a fixed
 * background colour. The instruction text is rewritten for each unlocked level in turn, so the
 * last check that passes decides the message.
 */
package com.dalnora.quiz.office;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LevelActivity extends AppCompatActivity {
    Button mS1Button;
    Button mS2Button;
    Button mS3Button;
    Button mS4Button;
    TextView mInstruction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view looked up below lives in this layout, so it must be set before any
        // findViewById call, or those calls return null.
        setContentView(R.layout.activity_menu);

        //Load advert
        AdView mAdView = findViewById(R.id.adView);
        // An empty request with no targeting; loadAd returns at once and the ad fills in later, so
        // the menu setup below is not held up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInstruction = findViewById(R.id.instruction);
        // Default message for a player with nothing unlocked; each unlock check below may
        // overwrite it, so the order of those checks decides the final text.
        mInstruction.setText("You need a 70% score in Seasons 1-3 to unlock Seasons 4-6.");

        mS1Button = findViewById(R.id.s1);
        mS1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent quizIntent = new Intent(LevelActivity.this, QuizActivity.class);
                startActivity(quizIntent);
            }
        });

        mS2Button = findViewById(R.id.s2);
        // Read once at creation, so a level won while this screen stays open is not reflected in
        // colour or text until the activity is created again.
        if (getL1Details() == true) {
            mS2Button.setBackgroundColor(Color.parseColor("#ae773f"));
            mInstruction.setText("You need a 70% score in Seasons 4-6 to unlock Seasons 7-9.");
        }
        mS2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked again on each click rather than cached; when the flag is false the click
                // does nothing and gives no feedback.
                if (getL1Details() == true) {
                    Intent quizIntent = new Intent(LevelActivity.this, QuizActivity2.class);
                    startActivity(quizIntent);
                }
            }
        });

        mS3Button = findViewById(R.id.s3);
        if (getL2Details() == true) {
            mS3Button.setBackgroundColor(Color.parseColor("#ae773f"));
            mInstruction.setText("You need a 70% score in Seasons 7-9 to unlock Know-It-All.");
        }
        mS3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getL2Details() == true) {
                    Intent quizIntent = new Intent(LevelActivity.this, QuizActivity3.class);
                    startActivity(quizIntent);
                }
            }
        });

        mS4Button = findViewById(R.id.s4);
        if (getL3Details() == true) {
            mS4Button.setBackgroundColor(Color.parseColor("#ae773f"));
            mInstruction.setText("You unlocked all levels.");
        }
        mS4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getL3Details() == true) {
                    Intent quizIntent = new Intent(LevelActivity.this, QuizActivity4.class);
                    startActivity(quizIntent);
                }
            }
        });

        // Runs last, so its message replaces any set above; when the third flag is already true it
        // just sets the same text again.
        if (getL4Details() == true) {
            mInstruction.setText("You unlocked all levels.");
        }
    }

    /**
     * Each getter builds a fresh SharedPref from this activity and returns one flag from it;
     * nothing is cached here, so every call asks SharedPref anew.
     */
    private boolean getL1Details() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.L1won();
    }

    private boolean getL2Details() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.L2won();
    }

    private boolean getL3Details() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.L3won();
    }

    private boolean getL4Details() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.L4won();
    }
}
