/*
 * Runs one 15-question round. onCreate shuffles QuizBook, shows the first question and starts a
 * 20-second countdown; each tap or time-out then goes through nextQuestion to the next question
 * until the fifteenth, after which showResults hands the score to ResultsActivity. The tap
 * listener, its delayed step, the timer callbacks and updateQuestion share mQuestionNumber,
 * mAnswer, mAnswered and mScore, all on the main thread. Looping music and a banner ad run while
 * the screen is open, and a pause or the quit dialog's Ok ends the round.
 */
package com.dalnora.quiz.office;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Level 1 quiz: 15 shuffled questions from QuizBook, 20 seconds each. The final score is passed
 * to ResultsActivity.
 */
public class QuizActivity extends AppCompatActivity {
    private TextView mScoreView;
    private TextView mQuestion;
    private TextView mTime;
    private TextView mNum;
    /**
     * The four option buttons; the button for answer n is mButtons[n - 1].
     */
    private Button[] mButtons;
    /**
     * Static, so one timer is held for the class; reverseTimer cancels it before starting the
     * next, so only one countdown at a time can move the quiz on.
     */
    static CountDownTimer countDownTimer;
    /**
     * Runs the delayed step after an answer; onPause drops what it still holds. mAnswered is set
     * from a tap until the next question loads, so one question takes one answer.
     */
    private final Handler handler = new Handler();
    private boolean mAnswered;
    /**
     * Right option of the question on screen, 1 to 4; a tap indexes mButtons with mAnswer - 1, so
     * any other value would fail there.
     */
    private int mAnswer;
    MediaPlayer background;
    private int mScore = 0;
    /**
     * updateQuestion reads question[mQuestionNumber] and then increments it, so while question k
     * is on screen this equals k, e.g. 15 on the last one; labels use index mQuestionNumber - 1.
     */
    private int mQuestionNumber = 0;
    private String[] questionLabels = {"Question: 1/15", "Question: 2/15",
            "Question: 3/15", "Question: 4/15", "Question: 5/15", "Question: 6/15",
            "Question: 7/15", "Question: 8/15", "Question: 9/15", "Question: 10/15",
            "Question: 11/15", "Question: 12/15",
            "Question: 13/15", "Question: 14/15", "Question: 15/15"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        AdView adView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        adView.loadAd(adrequest);

        background = MediaPlayer.create(this, R.raw.long1);
        background.setLooping(true);
        background.start();

        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mNum = findViewById(R.id.ques);
        mTime = findViewById(R.id.time);
        mButtons = new Button[]{findViewById(R.id.opt1), findViewById(R.id.opt2),
                findViewById(R.id.opt3), findViewById(R.id.opt4)};

        // Must come before the first updateQuestion, which reads the bank in order from index 0.
        QuizBook.shuffleQuestions();
        updateQuestion();
        reverseTimer(20, mTime);
        // The score view is not set here; nextQuestion is the first to fill it.
        mNum.setText(questionLabels[mQuestionNumber - 1]);

        // A right tap adds a point and turns the tapped button green; a wrong tap turns it red and
        // the right one green. After 1500 ms the colours go back and the quiz moves on.
        View.OnClickListener answerListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                // Cancelling keeps onFinish from also moving the quiz on during the 1500 ms the
                // colours show.
                countDownTimer.cancel();
                final Button tapped = (Button) v;
                final Button right = mButtons[mAnswer - 1];
                if (tapped == right) {
                    mScore++;
                } else {
                    tapped.setBackgroundColor(Color.parseColor("#FF0000"));
                }
                right.setBackgroundColor(Color.parseColor("#008000"));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tapped.setBackgroundColor(Color.parseColor("#ae773f"));
                        right.setBackgroundColor(Color.parseColor("#ae773f"));
                        // This is 15 only while the last question shows, so the round ends here
                        // instead of loading a sixteenth question.
                        if (mQuestionNumber == 15) {
                            showResults();
                        } else {
                            nextQuestion();
                        }
                    }
                }, 1500);
            }
        };
        for (Button button : mButtons) {
            button.setOnClickListener(answerListener);
        }
    }

    /**
     * Leaving the screen releases the music player, stops the timer and finishes the quiz.
     */
    @Override
    protected void onPause() {
        super.onPause();
        background.release();
        // Dropping the pending step and cancelling the timer stop either one from calling
        // nextQuestion or showResults after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        // Any pause ends the round for good, since the music player was just released.
        finish();
    }

    private void updateQuestion() {
        mQuestion.setText(QuizBook.question[mQuestionNumber].getQuestion());
        mButtons[0].setText(QuizBook.question[mQuestionNumber].getOption1());
        mButtons[1].setText(QuizBook.question[mQuestionNumber].getOption2());
        mButtons[2].setText(QuizBook.question[mQuestionNumber].getOption3());
        mButtons[3].setText(QuizBook.question[mQuestionNumber].getOption4());
        mAnswer = QuizBook.question[mQuestionNumber].getAnswer();
        mQuestionNumber++;
        // Opens taps for the new question; a tap made while the colours showed was dropped by the
        // listener.
        mAnswered = false;
    }

    @SuppressLint("SetTextI18n")
    private void nextQuestion() {
        updateQuestion();
        // Shows the score up to the previous answer. After the last question this line is not
        // reached, so the final score appears only on the results screen.
        mScoreView.setText("" + mScore);
        mNum.setText(questionLabels[mQuestionNumber - 1]);
        reverseTimer(20, mTime);
    }

    private void showResults() {
        Intent resultIntent = new Intent(QuizActivity.this, ResultsActivity.class);
        // finalScore is the count of right answers, 0 to 15.
        resultIntent.putExtra("finalScore", mScore);
        finish();
        startActivity(resultIntent);
    }

    /**
     * Handler for the Exit button; it and Back open the same dialog.
     */
    public void clickExit(View v) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    @SuppressLint("SetTextI18n")
    public void reverseTimer(int seconds, final TextView tv) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // One extra second lets the first tick show the full count, "TIME : 00:20".
        countDownTimer = new CountDownTimer(seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Whole seconds, truncated: 19,600 ms gives 19, shown as 00:19. Minutes and
                // seconds are split by 60, so 75 would show 01:15.
                int seconds = (int) (millisUntilFinished / 1000);
                tv.setText("TIME : " + String.format("%02d", seconds / 60)
                        + ":" + String.format("%02d", seconds % 60));
            }

            public void onFinish() {
                // A time-out counts as an unanswered question.
                tv.setText("Time out");
                if (mQuestionNumber == 15) {
                    showResults();
                } else {
                    nextQuestion();
                }
            }
        }.start();
    }

    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit the game?");
        // Back can dismiss the dialog with no effect, and the countdown keeps running while it is
        // open.
        builder.setCancelable(true);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // finish also triggers onPause, which releases the music and drops any pending
                // step.
                countDownTimer.cancel();
                finish();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
