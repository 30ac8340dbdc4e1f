/*
 * Shows the level-three result screen. It turns the raw score from the Intent into a percentage of
 * 15, replaces the stored level-three best only when the new percentage is higher, and fills grade
 * and comment texts by score band. Any result of 70% or more sets the level-three completion flag
 * through SharedPref. Best scores are stored as text such as "53%", so the old value is stripped
 * to digits before the numeric comparison. A short sound plays on arrival and is released on
 * pause, menu press or back press.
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

public class ResultsActivity3 extends AppCompatActivity{

    /**
     * Bound in onCreate after the level-three results layout is set.
     */
    TextView mGrade;
    TextView mFinalScore;
    TextView mPercent;
    TextView mComment;
    /**
     * Created and started once in onCreate; each exit path below releases it.
     */
    MediaPlayer background;
    Button mMenuButton;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results3);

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

        // Read before the comparison so it reflects earlier attempts; it is "0%" when none exist.
        String l3score = getL3Score();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // A missing "finalScore" entry reads as 0 through Bundle.getInt.
        int finalScore = extras.getInt("finalScore"); // Get score extra

        // Integer division truncates: 8 gives 800/15 = 53, which lands in the 40–54 band, and 15
        // gives 100.
        int percent = (finalScore*100)/15;  // Calculate percentage

        // Ensure that percent doesn't exceed 100%
        if (percent > 100) {
            percent = 100;
        }

        // Check and save best score
        String oldScoreDigits = l3score.replaceAll("[\\D]", "");
        // "53%" reduces to "53" and parses to 53; the default "0%" parses to 0.
        int oldScore = Integer.parseInt(oldScoreDigits);

        // Strictly greater, so repeating the same percentage causes no write.
        if (percent > oldScore) {
            saveL3Score(percent);

        }
        mFinalScore.setText("Your score is " + finalScore);
        mPercent.setText(percent + "%");

        // Unlock next level according to score
        if (percent >= 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL3Details(true);
            mComment.setText("How is that even possible?  Next level is unlocked.");
        } else if (percent >= 80 && percent < 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL3Details(true);
            mComment.setText("You know this season very well. You may advance to the next level.");
        } else if (percent >= 70 && percent < 80){
            mGrade.setText("You love The Office almost as much as Jim loves Pam!");
            saveL3Details(true);
            mComment.setText("You have a good idea of this season! Know-it-all is unlocked.");
        } else if (percent >= 55 && percent < 70) {
            mGrade.setText("Work on it");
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
                // Opens the level-three menu-side screen and finishes this one, so back navigation
                // skips these results.
                Intent i = new Intent(ResultsActivity3.this, LoadingActivity3.class);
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
        // Runs on every move out of the foreground, so the sound stops even without a button
        // press.
        background.release();

    }



    /**
     * Each helper builds a SharedPref on this activity; nothing is cached in fields.
     */
    private void saveL3Details(Boolean status) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL3Details(status);
    }

    private void saveL3Score(Integer score) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL3Score(score);
    }

    /**
     * Returns stored text such as "53%", which onCreate reduces to digits before comparing.
     */
    private String getL3Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore3();
    }


    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose () {
        // Released up front, so the sound stops whether the user confirms or cancels.
        background.release();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to go back to the Menu?");
        // Outside taps and back presses are ignored while the dialog shows; only its two buttons
        // close it.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Finishes without launching a screen, returning to the activity beneath.
                finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Dismisses only the dialog; this activity keeps running.
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }
}
