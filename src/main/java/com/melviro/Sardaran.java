/*
 * Menu screen where setface attaches this activity as listener to nine buttons of the sardaran
 * layout. onClick maps each button id sardar_N to the detail activity SardarN, for N from 1 to 9,
 * passing no extras in the Intent.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Sardaran extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sardaran);
		setface();
	}

	/**
	 * Called after setContentView, since findViewById searches the inflated layout; a missing id
	 * gives null and the setOnClickListener call throws.
	 */
	protected void setface() {
		View bt1 = findViewById(R.id.sardar_1);
		bt1.setOnClickListener(this);
		View bt2 = findViewById(R.id.sardar_2);
		bt2.setOnClickListener(this);
		View bt3 = findViewById(R.id.sardar_3);
		bt3.setOnClickListener(this);
		View bt4 = findViewById(R.id.sardar_4);
		bt4.setOnClickListener(this);
		View bt5 = findViewById(R.id.sardar_5);
		bt5.setOnClickListener(this);
		View bt6 = findViewById(R.id.sardar_6);
		bt6.setOnClickListener(this);
		View bt7 = findViewById(R.id.sardar_7);
		bt7.setOnClickListener(this);
		View bt8 = findViewById(R.id.sardar_8);
		bt8.setOnClickListener(this);
		View bt9 = findViewById(R.id.sardar_9);
		bt9.setOnClickListener(this);
	}

	/**
	 * Every button in setface shares this one listener, so the view id alone tells which entry was
	 * chosen.
	 */
	@Override
	public void onClick(View v) {
		// For example, tapping sardar_7 starts Sardar7, which reads row index 6; ids not listed
		// fall through and do nothing.
		switch (v.getId()) {
		case R.id.sardar_1:
			Intent b1 = new Intent(this, com.melviro.Sardar1.class);
			startActivity(b1);
			break;
		case R.id.sardar_2:
			Intent b2 = new Intent(this, com.melviro.Sardar2.class);
			startActivity(b2);
			break;
		case R.id.sardar_3:
			Intent b3 = new Intent(this, com.melviro.Sardar3.class);
			startActivity(b3);
			break;
		case R.id.sardar_4:
			Intent b4 = new Intent(this, com.melviro.Sardar4.class);
			startActivity(b4);
			break;
		case R.id.sardar_5:
			Intent b5 = new Intent(this, com.melviro.Sardar5.class);
			startActivity(b5);
			break;
		case R.id.sardar_6:
			Intent b6 = new Intent(this, com.melviro.Sardar6.class);
			startActivity(b6);
			break;
		case R.id.sardar_7:
			Intent b7 = new Intent(this, com.melviro.Sardar7.class);
			startActivity(b7);
			break;
		case R.id.sardar_8:
			Intent b8 = new Intent(this, com.melviro.Sardar8.class);
			startActivity(b8);
			break;
		case R.id.sardar_9:
			Intent b9 = new Intent(this, com.melviro.Sardar9.class);
			startActivity(b9);
			break;
		}
		

	}

}
