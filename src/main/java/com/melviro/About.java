package com.melviro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows only the static about layout.
 */
public class About extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is all this screen shows; nothing is passed in.
		setContentView(R.layout.about);
	}

}
