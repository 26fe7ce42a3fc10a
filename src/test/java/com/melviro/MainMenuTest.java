/*
 * Checks the main menu. The launcher intent must open Main2 with four visible, labelled buttons.
 * Three of them open the introduction, about and commanders screens, and the fourth starts an SMS
 * composer with a fixed address and an empty body. Back must end the process as well as finish the
 * menu.
 */
package com.melviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void launcherStartsMainMenuWithItsFourButtons() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melviro");
		// Confirms that the launcher entry names Main2 before building the menu with that same
		// intent.
		assertEquals(Main2.class.getName(), launch.getComponent().getClassName());
		Main2 menu = Robolectric.buildActivity(Main2.class, launch).setup().get();
		for (int id : new int[] { R.id.shahidan, R.id.moarfi, R.id.conect, R.id.about }) {
			Button button = menu.findViewById(id);
			assertTrue(button.isShown());
			// Only a non-empty label is required, so the wording may change.
			assertTrue(button.getText().length() > 0);
		}
	}

	@Test
	public void moarfiOpensIntroduction() throws Exception {
		Activity screen = Screens.click(Screens.start(Main2.class), R.id.moarfi);
		assertTrue(screen instanceof Moarfi);
		// The expected text comes from the string resource, so the two must stay in step.
		assertEquals(screen.getString(R.string.moarfi_txt),
				((TextView) screen.findViewById(R.id.moarfi_txt)).getText().toString());
	}

	@Test
	public void aboutOpensAbout() throws Exception {
		Activity screen = Screens.click(Screens.start(Main2.class), R.id.about);
		assertTrue(screen instanceof About);
		assertEquals(screen.getString(R.string.about_txt),
				((TextView) screen.findViewById(R.id.about_txt)).getText().toString());
	}

	@Test
	public void conectStartsSmsComposer() {
		Main2 menu = Screens.start(Main2.class);
		menu.findViewById(R.id.conect).performClick();
		// The started intent is read directly rather than through Screens.follow, because follow
		// needs an intent that names an activity class.
		Intent sms = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		// The address and the empty body extras must match exactly.
		assertEquals("30000000000000", sms.getStringExtra("address"));
		assertEquals("", sms.getStringExtra("sms_body"));
	}

	@Test
	public void shahidanOpensCommandersList() throws Exception {
		assertTrue(Screens.click(Screens.start(Main2.class), R.id.shahidan) instanceof Sardaran);
	}

	@Test
	public void backEndsTheApp() {
		Main2 menu = Screens.start(Main2.class);
		menu.onBackPressed();
		// Robolectric's ShadowProcess records whether the current process was killed.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(menu.isFinishing());
	}
}
