package com.melviro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text that the caller sets in the static field before starting this activity.
 */
public class Khaterat extends Activity{

	/**
	 * Static, so it keeps the last value between starts; memoirs and wills both set it.
	 */
	public static String text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khaterat);

		TextView txt = findViewById(R.id.khaterat_txt);
		txt.setText(text);
	}

}
