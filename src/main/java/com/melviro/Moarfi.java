/*
 * Static screen that only inflates the moarfi layout and has no logic of its own.
 */
package com.melviro;

import android.app.Activity;
import android.os.Bundle;

public class Moarfi extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moarfi);
	}
	

}
