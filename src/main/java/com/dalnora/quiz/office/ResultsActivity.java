/*
 * Shows the level-one result screen: it reads the raw score from the launching Intent, turns it
 * into a percentage of 15 and compares it with the best level-one percentage already stored. The
 * new value is saved only when it is higher. The percentage then picks one of eight grade and
 * comment texts, and any result of 70% or more sets the level-one completion flag through
 * SharedPref. A short sound starts on creation and is released on pause, on the menu button or
 * when the back-press dialog opens.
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

public class ResultsActivity extends AppCompatActivity {



    /**
     * Bound in onCreate after setContentView; they are null before that call.
     */
    TextView mGrade;
    TextView mFinalScore;
    TextView mPercent;
    TextView mComment;
    Button mMenuButton;
    /**
     * Created and started once in onCreate, then released on each exit path below.
     */
    MediaPlayer background;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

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

        // Read before the new score is computed, so the comparison uses the best percentage from
        // earlier runs; it is "0%" when nothing was saved yet.
        String l1score = getL1Score();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Bundle.getInt returns 0 when no "finalScore" entry is present.
        int finalScore = extras.getInt("finalScore"); // Get score extra

        // Integer division truncates, so 11 gives 1100/15 = 73 and 10 gives 66; a raw score of 15
        // maps to exactly 100.
        int percent = (finalScore * 100)/15;  // Calculate percentage

        // Ensure that percent doesn't exceed 100%
        if (percent > 100) {
            percent = 100;
        }

        // Check and save best score
        String oldScoreDigits = l1score.replaceAll("[\\D]", "");
        // A stored "73%" becomes "73" and then 73; the default "0%" gives 0, so any positive first
        // result is saved.
        int oldScore = Integer.parseInt(oldScoreDigits);

        // Strictly greater, so an equal result is not rewritten and a lower one leaves the saved
        // best in place.
        if (percent > oldScore) {
            saveL1Score(percent);
        }
        mFinalScore.setText("Your score is " + finalScore);
        mPercent.setText(percent + "%");

        // Unlock next level according to score
        if (percent >= 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL1Details(true);
            mComment.setText("How is that even possible?  Next level is unlocked.");
        } else if (percent >= 80 && percent < 100) {
            mGrade.setText("You can call yourself Office Genius!");
            saveL1Details(true);
            mComment.setText("You know this season very well. You may advance to the next level.");
        } else if (percent >= 70 && percent < 80){
            mGrade.setText("You love The Office almost as much as Jim loves Pam!");
            saveL1Details(true);
            mComment.setText("You have a good idea of this season! Seasons 4-6 are unlocked.");
        } else if (percent >= 55 && percent < 70) {
            mGrade.setText("Work on it");
            mComment.setText("Not too bad. Decent Attempt. But you need 70% to move forward.");
        } else if (percent >= 40 && percent < 55) {
            mGrade.setText("Dwight is not amused");
            mComment.setText("You need to try harder! You need 70% to move forward.");
        } else if (percent >= 25 && percent < 40) {
            mGrade.setText("Dwight not amused");
            mComment.setText("What was that?  You need 70% to move forward.");
        } else if (percent >= 10 && percent < 25) {
            mGrade.setText("Michael left Scranton for this? What a disgrace");
            mComment.setText("What was that?  You need 70% to move forward.");
        } else if (percent >= 0 && percent < 10) {
            mGrade.setText("You know nothing");
            mComment.setText("You need to rewatch these seasons! You need 70% to move forward.");
        }
// Back to menu
        mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the menu-side screen and finishes this one, so pressing back there does
                // not return to these results.
                Intent i = new Intent(ResultsActivity.this, LoadingActivity.class);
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
        // Runs whenever the activity leaves the foreground, so the sound stops even when the user
        // switches apps.
        background.release();

    }


    /**
     * Each helper builds a short-lived SharedPref on this activity; the values live in
     * SharedPreferences, not in any field here.
     */
    private void saveL1Details(Boolean status) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL1Details(status);
    }

    private void saveL1Score(Integer score) {
        SharedPref sharedPref = new SharedPref(this);
        sharedPref.saveL1Score(score);
    }

    /**
     * Returns stored text such as "80%", not a number, which is why onCreate strips non-digits.
     */
    private String getL1Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore();
    }



    // Ask user to confirm going back to the Menu on back button press
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose () {
        // The sound stops as soon as the dialog opens, whichever button is then chosen.
        background.release();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to go back to the Menu?");
        // Touching outside or pressing back again does not dismiss the dialog; only Ok or Cancel
        // closes it.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
               // Finishes without starting another screen, so the user lands on whatever activity
               // sits below this one.
               finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Only closes the dialog; the results screen stays open.
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }
}
