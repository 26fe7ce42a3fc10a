/*
 * Checks the picture gallery reached from a commander's img button. The button must show a hint
 * toast and lay out that commander's four pictures in order, and tapping one must open it full
 * size. shownId reads which drawable resource an ImageView was filled from.
 */
package com.melviro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	private static int shownId(View image) {
		return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void imgShowsHintAndTheCommandersPictures() throws Exception {
		Activity gallery = Screens.click(Screens.start(Sardar1.class), R.id.img);
		assertEquals("برای بزرگنمایی روی تصویر فشار دهید", ShadowToast.getTextOfLatestToast());
		GridView grid = gallery.findViewById(R.id.gridView);
		int[] expected = { R.drawable.azad1, R.drawable.azad2, R.drawable.azad3, R.drawable.azad4 };
		// Child views are compared, so all four pictures must be laid out in the grid after setup.
		assertEquals(expected.length, grid.getChildCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], shownId(grid.getChildAt(i)));
		}
	}

	@Test
	public void tappingAPictureOpensItFullSize() throws Exception {
		Activity gallery = Screens.click(Screens.start(Sardar7.class), R.id.img);
		GridView grid = gallery.findViewById(R.id.gridView);
		// Position 2 is the third picture, tavakoli3 for Sardar7. The id passed is also 2,
		// matching an adapter whose item id is its position.
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		// The tap starts the full-size screen through an intent, which follow builds and sets up.
		Activity full = Screens.follow(gallery);
		assertEquals(R.drawable.tavakoli3, shownId(full.findViewById(R.id.full_image_view)));
	}
}
