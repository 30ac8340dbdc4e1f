/*
 * Runs one timed round of 15 quiz questions from QuizBook4, with background music and a banner ad.
 * onCreate shuffles the questions, loads the first one with updateQuestion and starts a 15-second
 * countdown with reverseTimer. A tap on any of the four buttons locks the question, stops the
 * countdown and colors the tapped and correct options. After 1.5 s it resets the colors and either
 * loads the next question or, once 15 are loaded, opens ResultsActivity4 with the score under
 * "finalScore". A countdown that runs out takes the same advance-or-finish path without the delay;
 * mQuestionNumber, mAnswer, mAnswered and mScore are the state all these paths share.
 */
package com.dalnora.quiz.office;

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

public class QuizActivity4 extends AppCompatActivity {

    /**
     * Count of correct taps. Only the branch where the tapped button equals mAnswer adds to it;
     * updateScore shows it and the results intent carries it.
     */
    private int mScore = 0;
    /**
     * Correct option number for the loaded question, copied by updateQuestion. Each listener
     * compares it with its own button number, and the listeners only react to values 1 to 4.
     */
    private int mAnswer;
    /**
     * Counts the questions already loaded, not the index of the current one. updateQuestion reads
     * this index and then increments it. After the first load it is 1 and the label shown is
     * questionLabels[0].
     */
    private int mQuestionNumber = 0;
    /**
     * Indexed by the count of loaded questions minus one. After the third question loads the count
     * is 3, so index 2 gives "Question: 3/15". The 15 entries match the == 15 checks that end the
     * round.
     */
    private String[] questionLabels = {
            "Question: 1/15", "Question: 2/15", "Question: 3/15",
            "Question: 4/15", "Question: 5/15", "Question: 6/15",
            "Question: 7/15", "Question: 8/15", "Question: 9/15",
            "Question: 10/15", "Question: 11/15", "Question: 12/15",
            "Question: 13/15", "Question: 14/15", "Question: 15/15"
    };
    /**
     * Button k shows option k of the current question and stands for answer value k in the
     * listeners.
     */
    private Button mButton1, mButton2, mButton3, mButton4;

    /**
     * mScoreView shows the score, mQuestion the question text, mNum the question label and mTime
     * the countdown text that reverseTimer writes.
     */
    private TextView mScoreView;
    private TextView mQuestion;
    private TextView mNum;
    private TextView mTime;
    /**
     * Created in onCreate and released in onPause. It is never recreated, which holds because
     * onPause also finishes the activity.
     */
    MediaPlayer background;
    /**
     * Static, so it belongs to the class rather than to one activity instance. reverseTimer
     * cancels whatever it holds before replacing it, so at most one timer started here keeps
     * running.
     */
    static CountDownTimer countDownTimer;
    /**
     * Runs the delayed step after an answer; onPause drops what it still holds. mAnswered is set
     * from a tap until the next question loads, so one question takes one answer.
     */
    private final Handler handler = new Handler();
    private boolean mAnswered;
    /**
     * Set by onTick to the seconds field of the latest tick, and read only by reverseTimer's
     * return value. It stays 0 until some timer has ticked.
     */
    private int timePassed = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz4);

        // The view lookups here and below search the layout set just above, so they must stay
        // after setContentView.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Looping keeps the track playing for the whole round until onPause releases it.
        background=MediaPlayer.create(this, R.raw.long1);
        background.setLooping(true);
        background.start();

        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mNum = findViewById(R.id.ques);
        mTime = findViewById(R.id.time);
        mButton1 = findViewById(R.id.opt1);
        mButton2 = findViewById(R.id.opt2);
        mButton3 = findViewById(R.id.opt3);
        mButton4 = findViewById(R.id.opt4);

        // Must run before the first updateQuestion, which reads QuizBook4.question[0].
        QuizBook4.shuffleQuestions();
        // Loads index 0 and leaves mQuestionNumber at 1, which the label line below relies on.
        updateQuestion();

        //Start the countdown for the first question

        reverseTimer(15, mTime);
        // mQuestionNumber is 1 here, so this shows "Question: 1/15". Calling it before
        // updateQuestion would read questionLabels[-1].
        mNum.setText(questionLabels[mQuestionNumber - 1]);

        // Every listener follows the same steps: ignore the tap if the question is already
        // answered, stop the countdown, color the buttons for the case that matches mAnswer, then
        // post one delayed step that advances the quiz.
        mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps during the 1.5 s delay land here. Without this guard a second tap could add
                // to the score again and post a second advance, which would skip a question.
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                // Stops the countdown so its onFinish cannot also advance the quiz during the
                // delay.
                countDownTimer.cancel();
                // Correct tap: one point, and only this button takes the correct color #008000.
                if (mAnswer == 1) {
                    mScore = mScore + 1;

                    mButton1.setBackgroundColor(Color.parseColor("#008000"));

                    // Keeps the colors on screen for 1500 ms before moving on. The Handler was
                    // created with the activity, so the step runs on the main thread and may touch
                    // views.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Puts back #ae773f, so the next question starts with neutral buttons.
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));

                            // mQuestionNumber counts the questions already loaded, so 15 means the
                            // last question was the one just answered. With 14 loaded it takes the
                            // else branch and loads index 14.
                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                // finish() removes this activity, so the results screen does not
                                // open on top of a live quiz.
                                finish();
                                startActivity(myIntent);
                            } else {
                                // Order matters: updateQuestion raises the count first, then
                                // updateScore builds the label from the new count. Answering
                                // question 4 loads index 4, leaves the count at 5 and shows
                                // "Question: 5/15".
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                // Starts a fresh 15-second countdown for the question just loaded.
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                } else if (mAnswer == 2) {
                    // Wrong tap: the score is unchanged, the tapped button takes #FF0000 and the
                    // correct one #008000.
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }

                        }
                    }, 1500);

                } if (mAnswer == 3){

                    // mAnswer holds one value, so only one of this listener's branches matches,
                    // even where a branch starts with a plain if rather than else if.
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                } if (mAnswer == 4){

                    // Same as the other wrong cases, with option 4 as the correct one.
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));


                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }

                }

        });
        // Same steps as the first listener, with button 2 as the tapped one.
        mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                // Correct tap on button 2: a point and the correct color for button 2 alone.
                if (mAnswer == 2) {
                    mScore = mScore + 1;

                    mButton2.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);
                }  else if (mAnswer == 1) {
                        // Option 1 was correct: it shows #008000 while button 2 shows #FF0000.
                        mButton1.setBackgroundColor(Color.parseColor("#008000"));
                        mButton2.setBackgroundColor(Color.parseColor("#FF0000"));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                                mButton2.setBackgroundColor (Color.parseColor("#ae773f"));

                                if (mQuestionNumber == 15) {
                                    Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                    Bundle myBundle = new Bundle();
                                    myBundle.putInt("finalScore", mScore);
                                    countDownTimer.cancel();
                                    myIntent.putExtras(myBundle);
                                    finish();
                                    startActivity(myIntent);
                                } else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(15, mTime);
                                }
                            }
                        }, 1500);

                } if (mAnswer == 3){

                    // Option 3 was correct. Both buttons are reset in the delayed step below.
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                } if (mAnswer == 4){
                    // Option 4 was correct. The delayed step resets buttons 4 and 2 before
                    // advancing.
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));


                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }
            }

        });
        // Same steps as the first listener, with button 3 as the tapped one.
        mButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                // Correct tap on button 3 scores a point.
                if (mAnswer == 3) {
                    mScore = mScore + 1;

                    mButton3.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                } else if (mAnswer == 2) {
                    // Option 2 was correct while button 3 was tapped.
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }if (mAnswer == 1){

                    // Option 1 was correct while button 3 was tapped.
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }if (mAnswer == 4){
                    // Option 4 was correct while button 3 was tapped.
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));


                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }
            }

        });

        // Same steps as the first listener, with button 4 as the tapped one.
        mButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                // Correct tap on button 4 scores a point.
                if (mAnswer == 4) {
                    mScore = mScore + 1;

                    mButton4.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                // Here the extras are attached before the redundant cancel; both
                                // orders give the same intent.
                                myIntent.putExtras(myBundle);
                                countDownTimer.cancel();
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);
                } else if (mAnswer == 2) {
                    // Option 2 was correct while button 4 was tapped.
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));

                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                myIntent.putExtras(myBundle);
                                countDownTimer.cancel();
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }if (mAnswer == 3){

                    // Option 3 was correct while button 4 was tapped.
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));


                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                myIntent.putExtras(myBundle);
                                countDownTimer.cancel();
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }if (mAnswer == 1){

                    // Option 1 was correct while button 4 was tapped.
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));


                            if (mQuestionNumber == 15) {
                                Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                                Bundle myBundle = new Bundle();
                                myBundle.putInt("finalScore", mScore);
                                countDownTimer.cancel();
                                myIntent.putExtras(myBundle);
                                finish();
                                startActivity(myIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(15, mTime);
                            }
                        }
                    }, 1500);

                }

            }

        });


    }
    @Override
    protected void onPause(){

        super.onPause();
        background.release();
        // A null token removes every pending callback and message on this Handler, including all
        // delayed steps the listeners posted.
        handler.removeCallbacksAndMessages(null);
        // Not null here: onCreate always starts a timer through reverseTimer before onPause can
        // run.
        countDownTimer.cancel();
        finish();
    }

    /**
     * Reads the entry at the current count, which is the zero-based index of the next question,
     * then raises the count. Callers only call it while the count is below 15, so it reads indices
     * 0 to 14.
     */
    private void updateQuestion() {
        mQuestion.setText(QuizBook4.question[mQuestionNumber].getQuestion());
        mButton1.setText(QuizBook4.question[mQuestionNumber].getOption1());
        mButton2.setText(QuizBook4.question[mQuestionNumber].getOption2());
        mButton3.setText(QuizBook4.question[mQuestionNumber].getOption3());
        mButton4.setText(QuizBook4.question[mQuestionNumber].getOption4());
        // Sets the value the four listeners compare against for this question.
        mAnswer = QuizBook4.question[mQuestionNumber].getAnswer();
        // Raised after all reads, so every read above uses the zero-based index.
        mQuestionNumber++;
        // Reopens taps for the new question. The timeout path also relies on this, because it
        // never set the flag.
        mAnswered = false;
    }

    /**
     * questionNumber is the 1-based count left by updateQuestion. Valid values are 1 to 15; 0
     * would index questionLabels[-1].
     */
    private void updateScore(int questionNumber, int point) {

        // Shows the current total, which changes only after correct taps.
        mScoreView.setText(String.valueOf(point));
        mNum.setText(questionLabels[questionNumber - 1]);
    }

    /**
     * Has the View-parameter signature that a layout onClick attribute needs. The exit control and
     * the back button both lead to the same confirmation.
     */
    public void clickExit(View view) {
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    /**
     * Starts a countdown of seconds plus one extra second, ticking every second. It returns
     * seconds minus the seconds field of the latest tick seen before this call.
     */
    public int reverseTimer(int seconds,final TextView tv) {

        // Null only if no timer has been created yet, because the field is static and is never
        // cleared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The total is one second longer than requested. For seconds = 15 it runs 16000 ms, so the
        // first tick shows 00:15 rather than 00:14.
        countDownTimer = new CountDownTimer(seconds * 1000 + 1000, 1000) {


            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 9400 ms left gives 9 and shows "TIME : 00:09". For
                // 75 seconds the split would give min 1 and sec 15.
                int seconds = (int) (millisUntilFinished / 1000);
                int min = seconds / 60;
                int sec = seconds % 60;
                // Used for formatting digit to be in 2 digits only
                tv.setText("TIME : " + String.format("%02d", min) + ":" + String.format("%02d", sec));


                // Stores the seconds left on this tick, not the seconds elapsed.
                timePassed = sec;


            }

            // When the time is over, move on to the next question or to the results
            @Override
            public void onFinish() {


                tv.setText("Time out");
                // At 15 this timer has already finished, so there is nothing to cancel before
                // opening the results.
                if (mQuestionNumber == 15) {
                    Intent myIntent = new Intent(QuizActivity4.this, ResultsActivity4.class);
                    Bundle myBundle = new Bundle();
                    myBundle.putInt("finalScore", mScore);
                    myIntent.putExtras(myBundle);
                    finish();
                    startActivity(myIntent);

                } else {
                    updateQuestion();
                    updateScore(mQuestionNumber, mScore);
                    // Called from inside the finishing timer's own callback: the cancel at the top
                    // of reverseTimer hits this finished timer, and the field then holds the new
                    // one.
                    reverseTimer(15, mTime);

                }

            }

        }.start();


        // Computed right after start(), before the new timer has ticked, so it uses the previous
        // timer's last tick. If that tick showed 7, the return is 15 - 7 = 8. The calls in this
        // class ignore it.
        return seconds - timePassed;

    }
    /**
     * Asks before quitting. Ok stops the countdown and finishes, while Cancel only closes the
     * dialog. The countdown keeps running while the dialog is shown, so a question can time out
     * behind it.
     */
    private void askToClose(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit the game?");
        // Lets a tap outside the dialog or the back button dismiss it, with the same effect as
        // Cancel.
        builder.setCancelable(true);

        builder.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        // finishing then runs onPause, which releases the music and cancels the
                        // timer again.
                        finish();
                    }
                });

        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes the dialog only. The quiz state and the running countdown are
                        // left as they are.
                        dialog.cancel();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }
}
