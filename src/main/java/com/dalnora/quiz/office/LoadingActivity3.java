package com.dalnora.quiz.office;

/**
 * Reached from ResultsActivity3; the same screen as LoadingActivity.
 */
public class LoadingActivity3 extends LoadingActivity {
}
