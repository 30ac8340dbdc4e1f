package com.dalnora.quiz.office;

/**
 * Reached from ResultsActivity2; the same screen as LoadingActivity.
 */
public class LoadingActivity2 extends LoadingActivity {
}
