package com.fenvidor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class viewTest {
	// Every entry a row, in order; typing narrows the rows by whole row or word prefix; clearing brings all back.
	@Test
	public void listFiltersByTypedPrefix() throws Exception {
		view list = Robolectric.buildActivity(view.class).setup().get();
		// 346 rows, one per WORDS entry.
		assertEquals(346, list.getListAdapter().getCount());
		assertEquals("Abase-To humiliate", list.getListAdapter().getItem(0));

		// "abs" also keeps "Truant..." through the word "absent", and "Abscission" despite its
		// capital.
		type(list, "abs", 5);
		assertArrayEquals(new String[] {
			"Abscission- Act of cutting off or removing",
			"Abscond- To leave secretly and hide, often to avoid the law.",
			"Absolution-Forgiveness",
			"Abstemious-Moderate in appetite",
			"Truant-Shirker; someone absent without permission"}, rows(list));
		type(list, "zz", 0);
		assertEquals(0, list.getListAdapter().getCount());
		type(list, "", 346);
		assertArrayEquals(list.WORDS, rows(list));
	}

	// Types into the list's text filter, then lets the adapter's filter thread and the main looper run until the rows settle.
	private static void type(view list, String text, int rows) throws InterruptedException {
		if (text.isEmpty()) {
			list.getListView().clearTextFilter();
		} else {
			list.getListView().setFilterText(text);
		}
		// Waits at most 500 × 10 ms, about 5 s; if the count never settles, the loop ends quietly
		// and the caller's assertion fails.
		for (int wait = 0; wait < 500 && list.getListAdapter().getCount() != rows; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static String[] rows(view list) {
		ListAdapter adapter = list.getListAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) adapter.getItem(i);
		}
		return rows;
	}
}
