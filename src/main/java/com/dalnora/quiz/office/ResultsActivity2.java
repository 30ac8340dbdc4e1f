/*
 * Shows the level-two result screen. It converts the raw score passed in the Intent to a
 * percentage of 15 and keeps the stored level-two best only when the new value beats it. It picks
 * a grade and comment by band, and sets the level-two completion flag for 70% or more. Stored
 * scores are strings such as "80%", so the old value is reduced to its digits before comparison. A
 * one-shot sound plays from creation until pause, menu press or the back-press dialog releases it.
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
import com.google.android.gms.ads.InterstitialAd;

public class ResultsActivity2 extends AppCompatActivity{

    /**
     * Assigned in onCreate once the results layout is inflated.
     */
    TextView mGrade;
    TextView mFinalScore;
    TextView mPercent;
    TextView mComment;
    /**
     * Started once in onCreate and released on pause, menu press or back press.
     */
    MediaPlayer background;
    Button mMenuButton;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results2);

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

        // Fetched first so the comparison below sees the previous best; it reads "0%" on a first
        // attempt.
        String l2score = getL2Score();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Yields 0 if the Intent has no "finalScore" entry.
        int finalScore = extras.getInt("finalScore"); // Get score extra

        // Integer division drops the fraction: 12 gives 1200/15 = 80, which falls in the 80–99
        // band, and 15 gives exactly 100.
        int percent = (finalScore*100)/15;  // Calculate percentage

        // Ensure that percent doesn't exceed 100%
        if (percent > 100) {
            percent = 100;
        }

        // Check and save best score
        String oldScoreDigits = l2score.replaceAll("[\\D]", "");
        // "80%" keeps only "80" and parses to 80; the default "0%" parses to 0.
        int oldScore = Integer.parseInt(oldScoreDigits);

        // Only a strictly higher percentage overwrites the saved best; ties and lower results
        // leave it as is.
        if (percent > oldScore) {
            saveL2Score(percent);

        }
        mFinalScore.setText("Your score is " + finalScore);
        mPercent.setText(percent + "%");

        // Unlock next level according to score
        if (percent >= 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL2Details(true);
            mComment.setText("How is that even possible?  Next level is unlocked.");
        } else if (percent >= 80 && percent < 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL2Details(true);
            mComment.setText("You know this season very well. You may advance to the next level.");
        } else if (percent >= 70 && percent < 80){
            mGrade.setText("You love The Office almost as much as Jim loves Pam!");
            saveL2Details(true);
            mComment.setText("You have a good idea of this season! Seasons 7-9 are unlocked.");
        } else if (percent >= 55 && percent < 70) {
            mGrade.setText("Work on it!");
            mComment.setText("Not too bad. Decent Attempt. But you need 70% to move forward.");
        } else if (percent >= 40 && percent < 55) {
            mGrade.setText("Dwight is not amused");
            mComment.setText("You need to try harder! You need 70% to move forward.");
        } else if (percent >= 25 && percent < 40) {
            mGrade.setText("Dwight is not amused");
            mComment.setText("What was that? You need 70% to move forward.");
        } else if (percent >= 10 && percent < 25) {
            mGrade.setText("Michael left Scranton for this? What a disgrace");
            mComment.setText("What was that? You need 70% to move forward.");
        } else if (percent >= 0 && percent < 10) {
            mGrade.setText("You know nothing");
            mComment.setText("You need to rewatch these seasons! You need 70% to move forward.");
        }

        mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the level-two menu-side screen and finishes this one so back navigation
                // does not return to these results.
                Intent i = new Intent(ResultsActivity2.this, LoadingActivity2.class);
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
        // Called whenever the activity leaves the foreground, so the sound never outlives the
        // visible screen.
        background.release();

    }



    /**
     * Each helper makes a fresh SharedPref on this activity; state is held in SharedPreferences
     * only.
     */
    private void saveL2Details(Boolean status) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL2Details(status);
    }

    private void saveL2Score(Integer score) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL2Score(score);
    }

    /**
     * Returns text like "80%" rather than an int, so onCreate must strip the sign before parsing.
     */
    private String getL2Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore2();
    }


    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose () {
        // Stops the sound as the dialog opens, before the user picks either button.
        background.release();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to go back to the Menu?");
        // The dialog ignores outside taps and further back presses; it closes only through Ok or
        // Cancel.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Finishes with no new screen, so the activity below this one reappears.
                finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Closes only the dialog; the results remain on screen.
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }
}
