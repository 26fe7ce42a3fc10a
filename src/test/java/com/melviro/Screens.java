package com.melviro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * Moves through the app as a user does: starts a screen, clicks a view and starts the screen that
 * the click asked for.
 */
final class Screens {

	static <T extends Activity> T start(Class<T> screen) {
		// setup runs through create, start, resume and visible, so views are laid out before any
		// click.
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Activity click(Activity from, int viewId) throws ClassNotFoundException {
		from.findViewById(viewId).performClick();
		return follow(from);
	}

	@SuppressWarnings("unchecked")
	static Activity follow(Activity from) throws ClassNotFoundException {
		// Throws NullPointerException if the click started nothing or sent an intent without a
		// component.
		Intent next = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		// Passing the intent on keeps its extras for the new screen.
		return Robolectric.buildActivity(screen, next).setup().get();
	}
}
