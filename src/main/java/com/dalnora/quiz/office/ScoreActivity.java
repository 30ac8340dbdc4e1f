/*
 * Displays the best saved percentage for each of the four levels, reading each through its own
 * SharedPref getter and showing the text as stored. It also offers a button that opens
 * MainActivity. A level with no saved result shows the getters' default "0%".
 */
package com.dalnora.quiz.office;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScoreActivity extends AppCompatActivity {

    private TextView mSeas1;
    private TextView mSeas2;
    private TextView mSeas3;
    private TextView mSeas4;
    private TextView mSeas5;
    private TextView mSeas6;
    private Button mMenuButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        // Loading advertisement
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Views one to four are paired in order with levels one to four, matching getScore through
        // getScore4.
        mSeas1 = findViewById(R.id.seas1score);
        mSeas2 = findViewById(R.id.seas2score);
        mSeas3 = findViewById(R.id.seas3score);
        mSeas4 = findViewById(R.id.seas4score);
        mMenuButton = findViewById(R.id.BackButton);

        // The strings are shown exactly as stored, percent sign included, so no parsing happens
        // here.
        mSeas1.setText(getL1Score());
        mSeas2.setText(getL2Score());
        mSeas3.setText(getL3Score());
        mSeas4.setText(getL4Score());

        mMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without finishing this screen, so it remains below on the
                // back stack.
                Intent i = new Intent(ScoreActivity.this, MainActivity.class);
                startActivity(i);

            }
        });
    }

    /**
     * Each getter builds its own SharedPref on this activity and returns the stored text
     * unchanged.
     */
    private String getL1Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore();
    }

    private String getL2Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore2();
    }

    private String getL3Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore3();
    }

    private String getL4Score() {
        SharedPref sharedPref = new SharedPref(this);
        return sharedPref.getScore4();
    }
}
