/*
 * Wraps SharedPreferences to hold per-level progress: a completion flag and a best-score string
 * for each of four levels. Each level uses two separate private preference files, one for the flag
 * and one for the score, each with its own key. Every getter reads the same file and key that its
 * matching setter writes. Scores are saved as text with a trailing percent sign and read back with
 * a default of "0%", while flags read false until saved.
 */
package com.dalnora.quiz.office;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    /**
     * Used for every lookup; the Context passed to the constructor stays referenced for as long as
     * this object is.
     */
    Context context;

    SharedPref(Context context) {
        this.context = context;
    }

    // Save l1 completion
    public void saveL1Details(Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L1Details", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // putBoolean takes a primitive, so the boxed argument is unboxed here and a null status
        // would throw a NullPointerException.
        editor.putBoolean("Status", status);
        // commit writes synchronously and returns a success value, which is ignored here.
        editor.commit();
    }

    // Save l2 completion
    public void saveL2Details(Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L2Details", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Level two's flag lives under "Status2" in "L2Details"; L2won reads exactly this pair.
        editor.putBoolean("Status2", status);
        editor.commit();
    }

    // Save l3 completion
    public void saveL3Details(Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L3Details", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The file and key pair must match L3won, or the saved flag would never be read back.
        editor.putBoolean("Status3", status);
        editor.commit();
    }

    // Save l4 completion
    public void saveL4Details(Boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L4Details", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stored only under "L4Details"/"Status4", which L4won reads with a default of false.
        editor.putBoolean("Status4", status);
        editor.commit();
    }

    // Save l1 best score
    public void saveL1Score(Integer score) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L1Score", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // 73 is saved as the text "73%", so callers comparing numerically must strip the sign
        // first.
        editor.putString("Score", score + "%");
        editor.commit();
    }

    // Save l2 best score
    public void saveL2Score(Integer score) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L2Score", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Overwrites any previous level-two best; the check that the value is higher happens in
        // the caller.
        editor.putString("Score2", score + "%");
        editor.commit();
    }

    // Save l3 best score
    public void saveL3Score(Integer score) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L3Score", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stored as text like "53%" under "Score3", the key getScore3 reads.
        editor.putString("Score3", score + "%");
        editor.commit();
    }

    // Save l4 best score
    public void saveL4Score(Integer score) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L4Score", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Saved as text like "60%" under "Score4", which getScore4 reads back.
        editor.putString("Score4", score + "%");
        editor.commit();
    }

    public String getScore() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L1Score", Context.MODE_PRIVATE);
        // Returns "0%" when nothing was saved, which parses to 0 once only its digits are kept.
        return sharedPreferences.getString("Score", "0%");
    }

    public String getScore2() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L2Score", Context.MODE_PRIVATE);
        // Same "0%" default as getScore, so an unplayed level two shows and compares as zero.
        return sharedPreferences.getString("Score2", "0%");
    }

    public String getScore3() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L3Score", Context.MODE_PRIVATE);
        return sharedPreferences.getString("Score3", "0%");
    }

    public String getScore4() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L4Score", Context.MODE_PRIVATE);
        return sharedPreferences.getString("Score4", "0%");
    }



    public boolean L1won() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L1Details", Context.MODE_PRIVATE);
        // Reads false until saveL1Details stores a value.
        return sharedPreferences.getBoolean("Status", false);
    }

    public boolean L2won() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L2Details", Context.MODE_PRIVATE);
        // Reads false until saveL2Details stores a value.
        return sharedPreferences.getBoolean("Status2", false);
    }

    public boolean L3won() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L3Details", Context.MODE_PRIVATE);
        // Reads false until saveL3Details stores a value.
        return sharedPreferences.getBoolean("Status3", false);
    }

    public boolean L4won() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("L4Details", Context.MODE_PRIVATE);
        // Reads false until saveL4Details stores a value.
        return sharedPreferences.getBoolean("Status4", false);
    }

}
