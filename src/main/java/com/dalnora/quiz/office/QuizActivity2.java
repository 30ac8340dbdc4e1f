/*
 * Runs one timed round of fifteen four-option questions from QuizBook2, shuffled once at start,
 * over a looping background track and a banner ad. updateQuestion copies the question at
 * mQuestionNumber into the views and advances that counter, and reverseTimer then gives the player
 * 20 seconds. Each button's listener accepts one tap per question, stops the countdown, scores a
 * match with mAnswer and colours the tapped and correct buttons. A delayed step then loads the
 * next question or, once the fifteenth is answered, opens ResultsActivity2 with the score. A
 * countdown that runs out advances the same way without a point.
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
 * All the round's state lives in this instance's fields except countDownTimer, which is static and
 * so is shared by every instance of the class.
 */
public class QuizActivity2 extends AppCompatActivity {
    /**
     * Refreshed only by updateScore, so it keeps whatever text the layout gives it until the
     * second question loads.
     */
    private TextView mScoreView;
    private TextView mQuestion;
    /**
     * Passed to reverseTimer as tv: the current timer's onTick rewrites it each second and its
     * onFinish sets it to "Time out".
     */
    private TextView mTime;
    /**
     * Shows the questionLabels entry for the question on screen; onCreate sets the first label and
     * updateScore sets the rest.
     */
    private TextView mNum;
    /**
     * Buttons 1 to 4 show options 1 to 4 of the current question, and their numbers are the values
     * mAnswer is compared with.
     */
    private Button mButton1;
    private Button mButton2;
    private Button mButton3;
    private Button mButton4;
    /**
     * Static, so it is not tied to one instance; reverseTimer cancels whatever it holds before
     * replacing it, and every accepted tap cancels it so that a timeout and a tap can't both
     * advance the same question.
     */
    static CountDownTimer countDownTimer;
    /**
     * Runs the delayed step after an answer; onPause drops what it still holds. mAnswered is set
     * from a tap until the next question loads, so one question takes one answer.
     */
    private final Handler handler = new Handler();
    private boolean mAnswered;
    /**
     * Number of the button holding the right option for the question on screen, compared against 1
     * to 4 by the listeners; updateQuestion sets it from QuizBook2.
     */
    private int mAnswer;
    MediaPlayer background;
    /**
     * Correct taps so far; only the matching branch of each listener adds one, so it runs from 0
     * to 15 and a timeout adds nothing.
     */
    private int mScore = 0;
    /**
     * Count of questions loaded so far, which is also the QuizBook2 index of the next one: 0
     * before the first load, 1 while the first question is shown, 15 while the last is shown.
     */
    private int mQuestionNumber = 0;
    /**
     * Fifteen labels read at index mQuestionNumber - 1, so question 1 uses index 0 and question 15
     * uses index 14.
     */
    private String[] questionLabels = {"Question: 1/15", "Question: 2/15",
            "Question: 3/15", "Question: 4/15", "Question: 5/15", "Question: 6/15",
            "Question: 7/15", "Question: 8/15", "Question: 9/15", "Question: 10/15",
            "Question: 11/15", "Question: 12/15",
            "Question: 13/15", "Question: 14/15", "Question: 15/15",};
    /**
     * Set by onTick to the seconds part of the time left on the countdown, e.g. 13 when 13400 ms
     * remain; reverseTimer's return value reads it.
     */
    private int timePassed = 0;
    /**
     * The lint check is silenced because mNum gets a string from questionLabels rather than from a
     * string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz2);
        // Loads a banner into the layout's adView; nothing else in the activity depends on it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        adView.loadAd(adrequest);


        // setLooping(true) keeps the track playing across all fifteen questions until onPause
        // releases it.
        background = MediaPlayer.create(this, R.raw.long1);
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
        // Shuffling must come before the first updateQuestion, since updateQuestion reads
        // QuizBook2.question by position from index 0 upward.
        QuizBook2.shuffleQuestions();
        updateQuestion();
        // Starts the first 20-second countdown; after this each new question gets its timer either
        // from a tap's delayed step or from onFinish.
        reverseTimer(20, mTime);
        // updateQuestion has already advanced mQuestionNumber to 1, so
        // questionLabels[mQuestionNumber-1] is the label for the first question; calling this
        // before updateQuestion would index questionLabels[-1] and throw.
        mNum.setText(questionLabels[mQuestionNumber-1]);
        // All four listeners share one shape: ignore a repeat tap, stop the timer, then pick one
        // of four branches by mAnswer. The branch for the tapped button scores a point, while the
        // others mark the tapped button #FF0000 and the correct one #008000.
        mButton1.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v) {
                // A second tap for the same question, on this or any other button, stops here,
                // before the timer is touched or any colour changes.
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                // Stopping the countdown first keeps its onFinish from loading another question
                // during the 1500 ms pause, which would skip a question.
                countDownTimer.cancel();
                // Tapped button is the correct one: one point, and only this button changes
                // colour.
                if(mAnswer == 1) {
                    mScore++;
                    mButton1.setBackgroundColor (Color.parseColor("#008000"));
                    // The colours stay for 1500 ms before the buttons go back to their normal
                    // colour and the next question loads; the countdown, stopped at the tap, starts
                    // again with that question.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            // mQuestionNumber counts loaded questions, so 15 here means the
                            // question just answered was the fifteenth; any lower value loads the
                            // next one instead.
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                // ResultsActivity2 receives the final mScore under the key
                                // finalScore.
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                // The quiz activity finishes before the results screen starts, so
                                // going back from the results does not return to this round.
                                finish();
                                startActivity(resultIntent);
                            } else {
                                // updateQuestion must run before updateScore, because it advances
                                // mQuestionNumber and updateScore picks the label from the new
                                // value. Example: after question 3 is answered, the counter goes
                                // from 3 to 4 and questionLabels[3], "Question: 4/15", is shown.
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);

                }
                else if (mAnswer == 2) {
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                // A separate if rather than else-if, but mAnswer holds a single value, so at most
                // one of the four branches in this listener runs and only one delayed step is
                // posted.
                if (mAnswer == 3) {
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);

                }

                if (mAnswer == 4) {
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));
                    mButton1.setBackgroundColor(Color.parseColor("#FF0000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);

                }
            }
        });

        // Same flow as the first listener with button 2 as the tapped one; its wrong-answer
        // branches colour mButton2 #FF0000.
        mButton2.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                if(mAnswer == 2) {
                    mScore++;
                    mButton2.setBackgroundColor (Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor(Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                else if (mAnswer == 1) {
                    mButton1.setBackgroundColor (Color.parseColor("#008000"));
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                if (mAnswer == 3) {
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                if (mAnswer == 4) {
                    mButton2.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }
            }
        });

        // Same flow with button 3 as the tapped one.
        mButton3.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                if(mAnswer == 3) {
                    mScore++;
                    mButton3.setBackgroundColor (Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }
                else if (mAnswer == 2) {
                    mButton2.setBackgroundColor (Color.parseColor("#008000"));
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                if (mAnswer == 1) {
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                if (mAnswer == 4) {
                    mButton3.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton4.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }
            }
        });

        // Same flow with button 4 as the tapped one; some of its delayed steps put the extras on
        // the intent before cancelling the timer, and that order does not change what the results
        // screen receives.
        mButton4.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                if(mAnswer == 4) {
                    mScore++;
                    mButton4.setBackgroundColor (Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                resultIntent.putExtras(b);
                                countDownTimer.cancel();
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);

                }
                else if (mAnswer == 2) {
                    mButton4.setBackgroundColor (Color.parseColor("#FF0000"));
                    mButton2.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                resultIntent.putExtras(b);
                                countDownTimer.cancel();
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                if (mAnswer == 3) {
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton3.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                resultIntent.putExtras(b);
                                countDownTimer.cancel();
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }

                if (mAnswer == 1) {
                    mButton4.setBackgroundColor(Color.parseColor("#FF0000"));
                    mButton1.setBackgroundColor(Color.parseColor("#008000"));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton1.setBackgroundColor (Color.parseColor("#ae773f"));
                            mButton4.setBackgroundColor (Color.parseColor("#ae773f"));
                            if (mQuestionNumber == 15) {
                                Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                                Bundle b = new Bundle();
                                b.putInt("finalScore", mScore); //Your score
                                countDownTimer.cancel();
                                resultIntent.putExtras(b);
                                finish();
                                startActivity(resultIntent);
                            } else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20, mTime);
                            }
                        }
                    }, 1500);
                }
            }
        });
    }
    @Override
    protected void onPause (){
        super.onPause();
        background.release();
        // Passing null removes every pending callback and message on this handler, so no delayed
        // step can change views or start a timer after the activity ends.
        handler.removeCallbacksAndMessages(null);
        // countDownTimer is set by this point, because onCreate starts the first timer before the
        // activity can be paused.
        countDownTimer.cancel();
        finish();
    }

    /**
     * Copies the question at index mQuestionNumber into the question view and the four buttons,
     * records its correct option number, then advances the counter and reopens the question to
     * taps. Callers test mQuestionNumber == 15 first, so the index read stays within 0 to 14.
     */
    private void updateQuestion() {
        mQuestion.setText(QuizBook2.question[mQuestionNumber].getQuestion());
        mButton1.setText(QuizBook2.question[mQuestionNumber].getOption1());
        mButton2.setText(QuizBook2.question[mQuestionNumber].getOption2());
        mButton3.setText(QuizBook2.question[mQuestionNumber].getOption3());
        mButton4.setText(QuizBook2.question[mQuestionNumber].getOption4());

        // mAnswer comes from the same entry as the option texts, so the text on button N and the
        // value N stay paired.
        mAnswer = QuizBook2.question[mQuestionNumber].getAnswer();
        // The increment comes after every read of QuizBook2.question[mQuestionNumber], so the
        // counter now gives the 1-based number of the question on screen.
        mQuestionNumber++;
        // This is the only place the flag is cleared, so taps count again only after a new
        // question has loaded.
        mAnswered = false;
    }

    @SuppressLint("SetTextI18n")
    private void updateScore(int num, int point) {
        // Concatenating with "" makes this a CharSequence; passing the int alone would select
        // setText(int), which treats the value as a string resource id.
        mScoreView.setText ("" + point);
        mNum.setText(questionLabels[num-1]);
    }

    /**
     * Takes a View so it fits the View click-handler signature; it shows the same quit dialog as
     * the back key.
     */
    public void clickExit(View v){
        askToClose();
    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    @SuppressLint("SetTextI18n")
    public int reverseTimer(int seconds, final TextView tv) {
        // Replacing the static field without cancelling would leave the old timer ticking and
        // firing its own onFinish later.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs for seconds * 1000 + 1000 ms, which is 21000 ms when seconds is 20, with a tick
        // every 1000 ms; because ticks round the time left down to whole seconds, a tick at 20999
        // ms shows 00:20.
        countDownTimer = new CountDownTimer(seconds * 1000 + 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Example: 75400 ms left gives 75 seconds, then minutes 1 and seconds 15, shown as
                // TIME : 01:15; with 20 seconds per question, minutes stays 0.
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;

                tv.setText("TIME : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
                timePassed = seconds;
            }

            // Runs only if no tap cancelled the timer first, so the unanswered question earns no
            // point.
            public void onFinish() {
                tv.setText("Time out");
                // There is no 1500 ms pause here: the next question loads at once, and its new
                // timer is started from inside this timer's onFinish.
                if (mQuestionNumber == 15) {
                    Intent resultIntent = new Intent(QuizActivity2.this, ResultsActivity2.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    resultIntent.putExtras(b);
                    finish();
                    startActivity(resultIntent);
                } else {
                    updateQuestion();
                    updateScore(mQuestionNumber, mScore);
                    reverseTimer(20, mTime);
                }
            }
        }.start();
        // Returns seconds minus timePassed as that field stands when start() returns.
        return seconds - timePassed;
    }

    /**
     * Builds and shows a two-button confirmation; only Ok ends the round.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit the game?");
        // Cancelable, so the back key dismisses the dialog the same way Cancel does, and the quiz
        // carries on.
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The null check matches reverseTimer's; finish() then takes the activity
                        // through onPause, which releases the music and drops any pending delayed
                        // step.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        finish();
                    }
                });
        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Dismisses the dialog only; the countdown was never paused, so it may
                        // have advanced the question while the dialog was open.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
