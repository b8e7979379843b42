package com.fenvidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class studyTest {
	// Word, Flip, Flip; then Flip, Discard, Flip, which must show the new entry's definition; then Menu.
	@Test
	public void flashcardsFlipDiscardAndMenu() {
		study card = Robolectric.buildActivity(study.class).setup().get();
		assertSide(card, "Word:", 0);
		card.findViewById(R.id.flip_button).performClick();
		assertSide(card, "Definition:", 1);
		card.findViewById(R.id.flip_button).performClick();
		assertSide(card, "Word:", 0);

		// Flip, then Discard: the new entry must open on its word side, not stay flipped.
		card.findViewById(R.id.flip_button).performClick();
		card.findViewById(R.id.discard_button).performClick();
		assertSide(card, "Word:", 0);
		card.findViewById(R.id.flip_button).performClick();
		// assertSide reads the current whatWord, so this checks the new entry's definition.
		assertSide(card, "Definition:", 1);

		card.findViewById(R.id.menu_button).performClick();
		assertEquals(start.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
	}

	// Discard draws from the whole list, so its last entry can come up.
	@Test
	public void discardReachesTheLastEntry() {
		study card = Robolectric.buildActivity(study.class).setup().get();
		// Always returns bound - 1, forcing the highest index discard can draw; a bound of
		// WORDS.length - 1 would leave whatWord at length - 2.
		card.generator = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		card.findViewById(R.id.discard_button).performClick();
		assertEquals(card.WORDS.length - 1, card.whatWord);
		assertSide(card, "Word:", 0);
	}

	// The entry on screen is "word-definition": side 0 is the text before the first run of hyphens, side 1 after it.
	private static void assertSide(study card, String label, int side) {
		String entry = card.WORDS[card.whatWord];
		int dash = entry.indexOf('-');
		// "Abscission- Act of cutting off or removing" gives "Abscission" and " Act of cutting off
		// or removing"; only hyphens are stripped, so the space stays. An entry with no hyphen
		// throws here.
		String[] sides = {entry.substring(0, dash), entry.substring(dash).replaceFirst("^-+", "")};
		assertEquals(label, ((TextView) card.findViewById(R.id.definition)).getText().toString());
		assertEquals(sides[side], ((TextView) card.findViewById(R.id.word)).getText().toString());
	}
}
