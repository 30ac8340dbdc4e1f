package com.dalnora.quiz.office;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs QuizBook.main with System.out captured and checks that it printed exactly the first
 * question and its answer number.
 */
public class QuizBookTest {

    @Test
    public void mainPrintsAQuestionAndItsAnswerNumber() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            QuizBook.main(new String[0]);
        } finally {
            // Restored in finally, so later output does not land in the buffer if main throws.
            System.setOut(console);
        }
        // \R splits on any line break, and trailing empty pieces are dropped.
        String[] lines = printed.toString().split("\\R");
        assertEquals(2, lines.length);
        assertEquals(QuizBook.question[0].getQuestion(), lines[0]);
        assertEquals(String.valueOf(QuizBook.question[0].getAnswer()), lines[1]);
    }
}
