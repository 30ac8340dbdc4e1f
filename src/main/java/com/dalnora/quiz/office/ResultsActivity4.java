/*
 * Shows the level-four result screen. It converts the raw score from the Intent to a percentage of
 * 15, stores it as the level-four best only when it beats the saved one, and chooses grade and
 * comment texts by band. Any result of 70% or more sets the level-four completion flag. Unlike the
 * other levels' comments, these texts mention no further unlocking. The saved best is a string
 * such as "60%", reduced to digits before comparison, and a short sound plays until pause, menu
 * press or back press releases it.
 */
package com.dalnora.quiz.office;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultsActivity4 extends AppCompatActivity{

    /**
     * Filled in onCreate once the level-four results layout is set.
     */
    TextView mGrade;
    TextView mFinalScore;
    TextView mPercent;
    TextView mComment;
    /**
     * Started once in onCreate; released on pause, menu press and when the back dialog opens.
     */
    MediaPlayer background;
    Button mMenuButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results4);

        // Loading advertisement
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        background = MediaPlayer.create(this, R.raw.short1);
        background.setLooping(false);
        background.start();

        // Assign Text Views
        mGrade = findViewById(R.id.grade);
        mPercent = findViewById(R.id.percent);
        mFinalScore = findViewById(R.id.outOf);
        mComment = findViewById(R.id.comment);
        mMenuButton = findViewById(R.id.menu);

        // Taken before the new percentage is computed so the comparison uses the prior best, "0%"
        // on a first run.
        String l4score = getL4Score();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Reads 0 when the Intent lacks a "finalScore" entry.
        int finalScore = extras.getInt("finalScore"); // Get score extra

        // Integer division truncates: 9 gives 900/15 = 60, which falls in the 55–69 band; 15 gives
        // 100.
        int percent = (finalScore*100)/15;  // Calculate percentage

        // Ensure that percent doesn't exceed 100%
        if (percent > 100) {
            percent = 100;
        }

        // Check and save best score
        String oldScoreDigits = l4score.replaceAll("[\\D]", "");
        // "60%" keeps "60" and parses to 60; "0%" parses to 0.
        int oldScore = Integer.parseInt(oldScoreDigits);

        // Only a strictly higher percentage replaces the saved best.
        if (percent > oldScore) {
            saveL4Score(percent);

        }
        mFinalScore.setText("Your score is " + finalScore);
        mPercent.setText(percent + "%");

        // Mark level as completed according to score
        if (percent >= 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL4Details(true);
            mComment.setText("How is that even possible?");
        } else if (percent >= 80 && percent < 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL4Details(true);
            mComment.setText("You know this season very well.");
        } else if (percent >= 70 && percent < 80){
            mGrade.setText("You love The Office almost as much as Jim loves Pam!");
            saveL4Details(true);
            mComment.setText("You have a good idea of the series!");
        } else if (percent >= 55 && percent < 70) {
            mGrade.setText("Work on it");
            mComment.setText("Not too bad. Decent Attempt.");
        } else if (percent >= 40 && percent < 55) {
            mGrade.setText("Dwight is not amused");
            mComment.setText("You need to try harder!");
        } else if (percent >= 25 && percent < 40) {
            mGrade.setText("Dwight is not amused");
            mComment.setText("What was that? ");
        } else if (percent >= 10 && percent < 25) {
            mGrade.setText("Michael left Scranton for this? What a disgrace");
            mComment.setText("What was that? ");
        } else if (percent >= 0 && percent < 10) {
            mGrade.setText("You know nothing");
            mComment.setText("You need to rewatch the whole series!");
        }


        mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the level-four menu-side screen and finishes this one so back navigation
                // does not return here.
                Intent i = new Intent(ResultsActivity4.this, LoadingActivity4.class);
                startActivity(i);
                finish();
                background.release();

            }
        });
    }

    // Release MediaPlayer when leaving the Activity
    @Override
    protected void onPause() {
        super.onPause();
        // Runs on any move out of the foreground, stopping the sound even without user input.
        background.release();

    }



    /**
     * Each helper creates a SharedPref on this activity; values persist in SharedPreferences only.
     */
    private void saveL4Details(Boolean status) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL4Details(status);
    }

    private void saveL4Score(Integer score) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL4Score(score);
    }

    /**
     * Returns the stored text like "60%", not an int.
     */
    private String getL4Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore4();
    }


    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose () {
        // Released before the dialog shows, so the sound stops regardless of the choice made.
        background.release();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to go back to the Menu?");
        // Back presses and outside taps do not close the dialog; only Ok or Cancel does.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Finishes without opening another screen, revealing the activity below.
                finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog only; the results stay visible.
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }
}
