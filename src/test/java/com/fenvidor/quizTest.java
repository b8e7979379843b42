/*
 * Drives the quiz activity through one full round of ten questions. For each question it reads
 * which of the four answer flags is set to find the correct button, then clicks that button or its
 * neighbour. Alongside the clicks it builds the expected wrong-words text, so the format here must
 * match what the activity writes on its results screen.
 */
package com.fenvidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class quizTest {
	static final int[] ANSWERS = {R.id.first_button, R.id.second_button, R.id.third_button, R.id.fourth_button};

	// A Menu press mid-quiz, then ten answers, four of them wrong, then the results.
	@Test
	public void quizScoresTenAnswersAndMenuKeepsTheQuestion() {
		quiz q = Robolectric.buildActivity(quiz.class).setup().get();
		assertEquals(View.INVISIBLE, q.findViewById(R.id.ad).getVisibility());
		String question = text(q, R.id.word);
		q.findViewById(R.id.menu_button).performClick();
		assertEquals(start.class.getName(), shadowOf(q).getNextStartedActivity().getComponent().getClassName());
		assertEquals(question, text(q, R.id.word));
		assertEquals(9, q.counter);

		String wrong = "Wrong Words:\n";
		for (int i = 0; i < 10; i++) {
			Boolean[] flags = {q.isFirst, q.isSecond, q.isThird, q.isFourth};
			int right = -1;
			for (int b = 0; b < 4; b++) {
				if (flags[b]) {
					// Makes sure at most one flag is set; if none is set, right stays -1 and
					// indexing ANSWERS below throws.
					assertEquals("one flag a question", -1, right);
					right = b;
				}
			}
			assertEquals(q.myWord, text(q, R.id.word));
			assertEquals(q.myDef, text(q, ANSWERS[right]));
			// True for i = 0, 3, 6 and 9, so four answers are wrong and 10 - 4 = 6 are correct;
			// those entries are numbered 1) to 4) through i / 3 + 1.
			if (i % 3 == 0) {
				wrong += (i / 3 + 1) + ") " + q.myWord + "-" + q.myDef + "\n";
				// Moves to the next button, wrapping from 3 to 0, so the click lands on a wrong
				// answer.
				right = (right + 1) % 4;
			}
			q.findViewById(ANSWERS[right]).performClick();
		}

		assertEquals("", text(q, R.id.word));
		assertEquals("Number Correct: 6", text(q, R.id.numCorrect));
		assertEquals(wrong, text(q, R.id.theCorrectWords));
		for (int id : ANSWERS) {
			assertEquals(View.INVISIBLE, q.findViewById(id).getVisibility());
		}
		assertEquals(View.VISIBLE, q.findViewById(R.id.ad).getVisibility());
	}

	private static String text(quiz q, int id) {
		return ((TextView) q.findViewById(id)).getText().toString();
	}
}
