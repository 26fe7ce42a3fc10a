/*
 * Checks, under Robolectric, that the commanders list opens the Sardar screen of each number from
 * one to nine. It also checks that each Sardar screen's bio, memoir and will buttons put that
 * commander's text and portrait into the static fields of Bio and Khaterat, and that the detail
 * screens show them. A last test checks that opening the database a second time leaves nine rows.
 * Screens starts each activity and follows the intent that a click starts.
 */
package com.melviro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommandersTest {

	/**
	 * Index n - 1 holds the screen for commander n, and PORTRAIT is ordered the same way.
	 */
	private static final Class<?>[] SARDAR = { Sardar1.class, Sardar2.class, Sardar3.class,
			Sardar4.class, Sardar5.class, Sardar6.class, Sardar7.class, Sardar8.class, Sardar9.class };

	private static final int[] PORTRAIT = { R.drawable.azad3, R.drawable.brojerdi1,
			R.drawable.javad4, R.drawable.rasool2, R.drawable.firooz2, R.drawable.shekarchi2,
			R.drawable.tavakoli4, R.drawable.lashani1, R.drawable.mostafa1 };

	/**
	 * Persian digits zero to nine, so charAt(n) gives the digit for n: n = 3 gives ۳, as in the
	 * text expected for Sardar3.
	 */
	private static final String DIGITS = "۰۱۲۳۴۵۶۷۸۹";

	@Test
	public void commandersListOpensEachSardarOfTheSameNumber() throws Exception {
		Activity list = Screens.click(Screens.start(Main2.class), R.id.shahidan);
		for (int n = 1; n <= 9; n++) {
			// The ids sardar_1 to sardar_9 are looked up by name at run time.
			int id = list.getResources().getIdentifier("sardar_" + n, "id", "com.melviro");
			assertEquals(SARDAR[n - 1], Screens.click(list, id).getClass());
		}
	}

	@Test
	public void eachSardarHandsOnItsOwnRowAndPortrait() {
		for (int n = 1; n <= 9; n++) {
			// The clicks below are not followed. The asserts read the static fields that each
			// click has set before its next screen would start.
			Activity sardar = Screens.start(SARDAR[n - 1].asSubclass(Activity.class));
			sardar.findViewById(R.id.bio).performClick();
			assertEquals("شرح حال سردار " + DIGITS.charAt(n), Bio.text);
			assertEquals(PORTRAIT[n - 1], Bio.image);
			sardar.findViewById(R.id.khaterat).performClick();
			assertEquals("خاطرات سردار " + DIGITS.charAt(n), Khaterat.text);
			// Will and memoirs share Khaterat.text, so each is checked right after its own click.
			sardar.findViewById(R.id.vasiat).performClick();
			assertEquals("وصیت سردار " + DIGITS.charAt(n), Khaterat.text);
		}
	}

	@Test
	public void bioShowsPortraitAndText() throws Exception {
		Activity bio = Screens.click(Screens.start(Sardar3.class), R.id.bio);
		ImageView portrait = bio.findViewById(R.id.bio_img);
		// The shadow gives the resource id the drawable was made from, which a Drawable itself
		// does not expose.
		assertEquals(R.drawable.javad4, shadowOf(portrait.getDrawable()).getCreatedFromResId());
		assertEquals("شرح حال سردار ۳", ((TextView) bio.findViewById(R.id.bio_txt)).getText().toString());
	}

	@Test
	public void khateratShowsMemoirs() throws Exception {
		Activity memoirs = Screens.click(Screens.start(Sardar5.class), R.id.khaterat);
		assertEquals("خاطرات سردار ۵", ((TextView) memoirs.findViewById(R.id.khaterat_txt)).getText().toString());
	}

	@Test
	public void vasiatShowsWill() throws Exception {
		Activity will = Screens.click(Screens.start(Sardar8.class), R.id.vasiat);
		assertEquals("وصیت سردار ۸", ((TextView) will.findViewById(R.id.khaterat_txt)).getText().toString());
	}

	@Test
	public void openingTheDatabaseAgainKeepsNineRows() {
		// In the first round the database may be created and filled from the asset, and the second
		// round reopens it. Nine rows both times means the rows are inserted only once.
		for (int i = 0; i < 2; i++) {
			DataBaseHelper helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
			helper.open();
			Cursor c = helper.getReadableDatabase().rawQuery("SELECT * FROM melviro", null);
			assertEquals(9, c.getCount());
			c.close();
			helper.close();
		}
	}
}
