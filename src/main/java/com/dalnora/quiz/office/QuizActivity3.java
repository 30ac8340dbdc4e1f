/*
 * Runs one timed 15-question quiz round drawn from QuizBook3 and hands the final score to
 * ResultsActivity3. onCreate starts looping background music and loads a banner ad, shows the
 * first question and starts a 20-second countdown. A tap on any of the four option buttons stops
 * the countdown and scores the answer. It colours the right option green, and the tapped one red
 * when it is wrong, then after 1500 ms either loads the next question or, after the fifteenth,
 * opens the results screen. If the countdown runs out instead, the question is skipped with no
 * point and the same advance-or-finish step runs. mQuestionNumber, mScore, mAnswer, mAnswered and
 * the static countDownTimer are shared by the listeners, the delayed steps and the timer
 * callbacks.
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

public class QuizActivity3 extends AppCompatActivity {
    //declaring layout elements

    MediaPlayer  background;
    /**
     * mScore counts correct taps only, since timeouts never add to it. mQuestionNumber is the
     * number of questions shown so far, not the index of the one on screen.
     */
    private int mScore = 0, mQuestionNumber = 0;
    /**
     * mNum shows the "Question: n/15" label and mTime shows the countdown text written by
     * reverseTimer.
     */
    private TextView mScoreView, mQuestion, mNum, mTime;
    private Button mButton1, mButton2, mButton3, mButton4;
    /**
     * Number of the correct option for the question on screen, read from getAnswer in
     * updateQuestion. Each listener compares it with 1 to 4 to decide which buttons turn green and
     * red.
     */
    private int mAnswer;
    /**
     * Indexed with the shown-count minus one, so a count of 1 gives "Question: 1/15" and a count
     * of 15 gives "Question: 15/15".
     */
    private String[] questionLabels = { "Question: 1/15",
            "Question: 2/15",
            "Question: 3/15",
            "Question: 4/15",
            "Question: 5/15",
            "Question: 6/15",
            "Question: 7/15",
            "Question: 8/15",
            "Question: 9/15",
            "Question: 10/15",
            "Question: 11/15",
            "Question: 12/15",
            "Question: 13/15",
            "Question: 14/15",
            "Question: 15/15"

    };
    //declaring and initializing necessary variables
    private int timePassed = 0;
    /**
     * Static, so the one timer reference is shared by every instance of this activity.
     * reverseTimer cancels whatever it holds before storing a new timer.
     */
    static CountDownTimer countDownTimer;
    /**
     * Runs the delayed step after an answer; onPause drops what it still holds. mAnswered is set
     * from a tap until the next question loads, so one question takes one answer.
     */
    private final Handler handler = new Handler();
    private boolean mAnswered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz3);
        // The banner ad gets a default request built with no extra targeting.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // The player is looped for the whole round and released in onPause, so it is not reused
        // after the screen is left.
        background = MediaPlayer.create(this,R.raw.long1);
        background.setLooping(true);
        background.start();
        //finding views by ID
        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mNum = findViewById(R.id.ques);
        mTime = findViewById(R.id.time);
        mButton1 = findViewById(R.id.opt1);
        mButton2 = findViewById(R.id.opt2);
        mButton3 = findViewById(R.id.opt3);
        mButton4 = findViewById(R.id.opt4);

        // Runs before updateQuestion first reads QuizBook3.question, so the first question shown
        // already comes from the reordered array.
        QuizBook3.shuffleQuestions();

        // updateQuestion must come before reverseTimer and the questionLabels lookup below,
        // because both depend on the counter it advances.
        updateQuestion();
        // Starts the 20-second limit for the first question. Later questions get a new timer from
        // whichever path advances the quiz.
        reverseTimer(20,mTime);

        // This must run after updateQuestion, which has already advanced mQuestionNumber to 1;
        // indexing questionLabels with mQuestionNumber - 1 then shows "Question: 1/15".
        mNum.setText(questionLabels[mQuestionNumber-1]);
        // Every option listener has the same shape: ignore repeat taps, stop the clock, show
        // feedback, then advance after 1500 ms. Only the button numbers differ between the four
        // listeners.
        mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap during the 1500 ms feedback window returns here, so it cannot add a
                // point or post a second advance step.
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                // Cancelling here stops the timer's onFinish from also advancing the quiz while
                // the delayed step is pending.
                countDownTimer.cancel();
                if(mAnswer == 1){
                    // The point is added before the delay, so the delayed step below already sees
                    // the updated score when it reads mScore.
                    mScore= mScore + 1;
                    mButton1.setBackgroundColor((Color.parseColor("#008000")));
                    // The 1500 ms delay keeps the green/red feedback visible before the next
                    // question replaces the button texts. The countdown, stopped at the tap, starts
                    // again with the next question.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The green highlight is cleared before the next question's texts are
                            // set, so the new question starts with no coloured buttons.
                            mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                            // The count reaches 15 only while the last question is on screen, so
                            // this branch runs once, after the fifteenth answer.
                            if (mQuestionNumber==15){
                                Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                Bundle finInfo = new Bundle();
                                // ResultsActivity3 reads the score from the extras under the key
                                // "finalScore".
                                finInfo.putInt("finalScore", mScore);
                                QuizActivity3.countDownTimer.cancel();
                                showResult.putExtras(finInfo);
                                // The quiz screen is closed and the results screen is started from
                                // the same step, so Back from the results does not return to a
                                // finished quiz.
                                finish();
                                startActivity(showResult);
                            }else {
                                // updateQuestion must run before updateScore. For example, after
                                // the first answer it shows array index 1 and raises the count to
                                // 2, so updateScore then shows "Question: 2/15".
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                // Restarts the per-question limit, which was cancelled when the
                                // tap was handled.
                                reverseTimer(20,mTime);
                            }
                        }
                    }, 1500);
                }
                else {
                    // At most one of the checks in this branch matches, since mAnswer holds a
                    // single value. Each match marks the tapped button red and the right one green
                    // without changing the score.
                    if ( mAnswer == 2) {

                        mButton1.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton2.setBackgroundColor((Color.parseColor("#008000")));
                        // For example, with mAnswer 2 a tap on button 1 leaves the score
                        // unchanged. After 1500 ms both buttons are reset and, if fewer than 15
                        // questions were shown, the next one loads.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);

                    }
                    // Same as the case above, except the correct option is button 3.
                    if ( mAnswer == 3) {

                        mButton3.setBackgroundColor((Color.parseColor("#008000")));
                        mButton1.setBackgroundColor((Color.parseColor("#FF0000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);


                    }
                    // Same as the case above, except the correct option is button 4.
                    if(mAnswer == 4 ){

                        mButton4.setBackgroundColor((Color.parseColor("#008000")));
                        mButton1.setBackgroundColor((Color.parseColor("#FF0000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);
                    }
                }
            }
        }) ;

        // Button 2 listener. It follows the same steps as button 1, with button 2 as the tapped
        // option.
        mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                // Stops the countdown so it cannot time out and skip a question that has already
                // been answered.
                countDownTimer.cancel();
                if(mAnswer == 2){
                    mScore= mScore + 1;
                    mButton2.setBackgroundColor((Color.parseColor("#008000")));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                            if (mQuestionNumber==15){
                                Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                Bundle finInfo = new Bundle();
                                finInfo.putInt("finalScore", mScore);
                                QuizActivity3.countDownTimer.cancel();
                                showResult.putExtras(finInfo);
                                finish();
                                startActivity(showResult);
                            }else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20,mTime);
                            }
                        }
                    }, 1500);
                }
                else {
                    // Wrong answer on button 2. The separate ifs below each cover one possible
                    // correct option.
                    if ( mAnswer == 1) {

                        mButton1.setBackgroundColor((Color.parseColor("#008000")));
                        mButton2.setBackgroundColor((Color.parseColor("#FF0000")));
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Both highlighted buttons are reset, so no colour carries over to
                                // the next question.
                                mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);

                    }
                    // The correct option is button 3. Button 2 turns red and button 3 green for
                    // 1500 ms.
                    if ( mAnswer == 3) {

                        mButton2.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton3.setBackgroundColor((Color.parseColor("#008000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);


                    }
                    // The correct option is button 4. The score is unchanged and the quiz advances
                    // after the delay.
                    if(mAnswer == 4 ){

                        mButton2.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton4.setBackgroundColor((Color.parseColor("#008000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);

                    }
                }
            }
        });

        // Button 3 listener. It uses the same guard, cancel and delayed-advance steps as the other
        // options.
        mButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                // A correct tap on button 3 adds one point before the feedback delay starts.
                if(mAnswer == 3){
                    mScore= mScore + 1;
                    mButton3.setBackgroundColor((Color.parseColor("#008000")));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                            if (mQuestionNumber==15){
                                Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                Bundle finInfo = new Bundle();
                                finInfo.putInt("finalScore", mScore);
                                QuizActivity3.countDownTimer.cancel();
                                showResult.putExtras(finInfo);
                                finish();
                                startActivity(showResult);
                            }else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20,mTime);
                            }
                        }
                    }, 1500);
                }
                else {
                    // Wrong answer on button 3. Only the button whose number equals mAnswer turns
                    // green.
                    if ( mAnswer == 2) {

                        mButton2.setBackgroundColor((Color.parseColor("#008000")));
                        mButton3.setBackgroundColor((Color.parseColor("#FF0000")));
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);
                    }

                    // The correct option is button 1. Both buttons are reset before the next
                    // question or the results screen.
                    if ( mAnswer == 1) {

                        mButton3.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton1.setBackgroundColor((Color.parseColor("#008000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);


                    }
                    // The correct option is button 4. Button 3 is marked red as the tapped choice.
                    if(mAnswer == 4 ){

                        mButton3.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton4.setBackgroundColor((Color.parseColor("#008000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);

                    }
                }
            }
        });

        // Button 4 listener. Its steps match the other three listeners.
        mButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAnswered) {
                    return;
                }
                mAnswered = true;
                countDownTimer.cancel();
                if(mAnswer == 4){
                    mScore= mScore + 1;
                    mButton4.setBackgroundColor((Color.parseColor("#008000")));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                            if (mQuestionNumber==15){
                                Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                Bundle finInfo = new Bundle();
                                finInfo.putInt("finalScore", mScore);
                                // Here the extras are attached before the timer is cancelled. Both
                                // happen before finish and startActivity, so the order does not
                                // change what the results screen receives.
                                showResult.putExtras(finInfo);
                                QuizActivity3.countDownTimer.cancel();
                                finish();
                                startActivity(showResult);
                            }else {
                                updateQuestion();
                                updateScore(mQuestionNumber, mScore);
                                reverseTimer(20,mTime);
                            }
                        }
                    }, 1500);
                }
                else {
                    // Wrong answer on button 4. Button 2 is the correct option in this case.
                    if ( mAnswer == 2) {

                        mButton4.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton2.setBackgroundColor((Color.parseColor("#008000")));
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton2.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    showResult.putExtras(finInfo);
                                    QuizActivity3.countDownTimer.cancel();
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);
                    }

                    // The correct option is button 3, so it turns green and button 4 turns red.
                    if ( mAnswer == 3) {

                        mButton4.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton3.setBackgroundColor((Color.parseColor("#008000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton3.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    showResult.putExtras(finInfo);
                                    QuizActivity3.countDownTimer.cancel();
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);


                    }
                    // The correct option is button 1. After 1500 ms both buttons are reset and the
                    // quiz advances or ends.
                    if(mAnswer == 1 ){

                        mButton4.setBackgroundColor((Color.parseColor("#FF0000")));
                        mButton1.setBackgroundColor((Color.parseColor("#008000")));

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton1.setBackgroundColor((Color.parseColor("#ae773f")));
                                mButton4.setBackgroundColor((Color.parseColor("#ae773f")));
                                if (mQuestionNumber==15){
                                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                                    Bundle finInfo = new Bundle();
                                    finInfo.putInt("finalScore", mScore);
                                    QuizActivity3.countDownTimer.cancel();
                                    showResult.putExtras(finInfo);
                                    finish();
                                    startActivity(showResult);
                                }else {
                                    updateQuestion();
                                    updateScore(mQuestionNumber, mScore);
                                    reverseTimer(20,mTime);
                                }
                            }
                        }, 1500);

                    }
                }
            }
        });

    }


    /**
     * Leaving the screen for any reason ends the round: music, pending steps and the timer are all
     * stopped, and the activity finishes.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // After release the player cannot be started again, so coming back to the quiz needs a new
        // activity and a new onCreate.
        background.release();
        // Drops any pending 1500 ms step, so a late step cannot load a question or start
        // ResultsActivity3 after the screen is gone.
        handler.removeCallbacksAndMessages(null);

        // stop the shared timer so it does not keep advancing a finished quiz
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Finishing here means a paused quiz is not resumed. Reopening it starts a new round with
        // the score at zero.
        finish();



    }

    /**
     * Shows QuizBook3.question at index mQuestionNumber and stores its answer, then advances the
     * counter. The index is the count before the increment, so the first call reads index 0.
     */
    private void updateQuestion(){
        // With 15 questions in a round, the largest index read here is 14, on the call that raises
        // the count to 15.
        mQuestion.setText(QuizBook3.question[mQuestionNumber].getQuestion());
        mButton1.setText(QuizBook3.question[mQuestionNumber].getOption1());
        mButton2.setText(QuizBook3.question[mQuestionNumber].getOption2());
        mButton3.setText(QuizBook3.question[mQuestionNumber].getOption3());
        mButton4.setText(QuizBook3.question[mQuestionNumber].getOption4());
        mAnswer = QuizBook3.question[mQuestionNumber].getAnswer();
        // The counter is advanced after the question is shown, so between updates mQuestionNumber
        // holds the count of questions shown so far (1 to 15), not the index of the current one.
        // Every "== 15" check and every questionLabels[...-1] lookup depends on this.
        mQuestionNumber++;
        // Reopens the buttons for the new question. The first tap after this point is the one that
        // gets scored.
        mAnswered = false;
    }

    /**
     * questionNumber is the shown-count after updateQuestion, in the range 1 to 15, so
     * questionLabels[questionNumber-1] stays in range.
     */
    private void updateScore(int questionNumber, int point){

        // The int is joined to an empty string so that the String overload of setText is used.
        mScoreView.setText(""+point);
        mNum.setText(questionLabels[questionNumber-1]);

    }

    /**
     * Takes a View so it can serve as a click handler. Like Back, it only asks before quitting.
     */
    public void clickExit(View view){

        askToClose();
    }

    /**
     * Back is replaced by the same confirmation as the exit handler, so it does not close the quiz
     * directly.
     */
    @Override
    public void onBackPressed() {
        askToClose();
    }
    /**
     * seconds is the time limit per question. The display and the timeout both count from it.
     */
    public int reverseTimer(int seconds, TextView tv) {

        // Cancelling the old timer first means only one countdown from this class runs at a time,
        // so two onFinish calls cannot both advance the quiz.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The total is the limit plus one second, 21000 ms for 20 seconds. Because onTick floors
        // the remaining time to whole seconds, this extra second lets the first tick read 20
        // instead of 19.
        countDownTimer = new CountDownTimer(seconds* 1000 + 1000, 1000) {


            public void onTick(long millisUntilFinished) {
                // Flooring to whole seconds means, for example, 20999 ms left gives 20, and 19500
                // ms left gives 19.
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;

                // Splits the whole seconds into minutes and seconds. For example, 90 gives minutes
                // 1 and seconds 30, shown as "TIME : 01:30", while 20 gives "TIME : 00:20".
                seconds = seconds % 60;

                tv.setText("TIME : " + String.format("%02d", minutes)
                        + ":" + String.format("%02d", seconds));
                // Holds the seconds part of the last tick, which is used only in the value this
                // method returns.
                timePassed=seconds;

            }

            public void onFinish() {
                // A timeout adds no point and shows no colours. The quiz moves on as soon as the
                // timer finishes.
                tv.setText("Time out");
                // When the last question times out, the results screen gets the score as it
                // stands.
                if (mQuestionNumber==15){
                    Intent showResult = new Intent(QuizActivity3.this,ResultsActivity3.class);
                    Bundle finInfo = new Bundle();
                    finInfo.putInt("finalScore", mScore);
                    showResult.putExtras(finInfo);
                    finish();
                    startActivity(showResult);
                }else {
                    // Same advance sequence as after a tap. updateQuestion also clears mAnswered
                    // for the next question.
                    updateQuestion();
                    updateScore(mQuestionNumber, mScore);
                    reverseTimer(20,mTime);
                }}

        };
        // The timer is stored before it is started, so any later cancel call reaches the timer
        // that is running.
        countDownTimer.start();
        // The callers in this class ignore the returned value.
        return seconds - timePassed;
    }

    /**
     * Shows a confirmation dialog. Only the positive button ends the quiz, and music and pending
     * steps are then stopped by onPause when the activity finishes.
     */
    private void askToClose() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit the game?");
        // A cancelable dialog can also be dismissed with Back, which keeps the quiz running like
        // the Cancel button does.
        builder.setCancelable(true);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {


                // The timer is stopped before finishing, so its onFinish cannot start another
                // question or the results screen after the quiz has been closed.
                if (countDownTimer != null) {
                    countDownTimer.cancel();


                }


                // No score is passed on, so quitting from the dialog skips the results screen.
                finish();


            }

        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog only. The countdown keeps running while the dialog is shown
                // and after it closes.
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

}
