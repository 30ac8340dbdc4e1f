package com.dalnora.quiz.office;

/**
 * Reached from ResultsActivity4; the same screen as LoadingActivity.
 */
public class LoadingActivity4 extends LoadingActivity {
}
