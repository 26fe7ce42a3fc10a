/*
 * Displays the drawable whose resource id sits in the static image field, so that field must be
 * set before this activity starts.
 */
package com.melviro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class View1 extends Activity {

	public static int image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view1);

		ImageView imageView = findViewById(R.id.full_image_view);
		imageView.setImageResource(image);
	}
}
