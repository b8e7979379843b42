/*
 * Checks that the package's launch intent resolves to the start activity, then that each of its
 * three menu buttons starts the matching screen, as read from Robolectric's record of started
 * activities.
 */
package com.fenvidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class startTest {
	// Starts the launcher activity as Android would, then checks what each menu button opens.
	@Test
	public void menuOpensEachScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fenvidor");
		// asSubclass throws if the manifest's launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(start.class, menu.getClass());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.ad).getVisibility());

		int[] buttons = {R.id.study_button, R.id.view_button, R.id.quiz_button};
		Class<?>[] screens = {study.class, view.class, quiz.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes each intent as it reads it, so every pass sees only
			// the one its click just started.
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
