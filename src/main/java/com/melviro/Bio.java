/*
 * Shows one picture and one text that a caller stores in the static fields below before starting
 * it. Nothing is shown until the caller sets them.
 */
package com.melviro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Bio extends Activity{

	public static int image;

	public static String text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bio);

		ImageView img = findViewById(R.id.bio_img);
		img.setImageResource(image);

		TextView txt = findViewById(R.id.bio_txt);
		txt.setText(text);
		
	}

}
