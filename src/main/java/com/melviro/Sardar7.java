/*
 * Loads the seventh row of the melviro table when created and keeps its columns 1 to 3 as three
 * texts. It then wires four buttons of the shared sardar layout. Each click copies one text, the
 * single drawable or the image set into a static field of a viewer screen, then starts that
 * screen.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

/**
 * Detail screen for one entry of the "melviro" table; all three texts are read once in onCreate
 * and handed to the viewer screens through their static fields.
 */
public class Sardar7 extends Activity implements View.OnClickListener {

	int img = R.drawable.tavakoli4;
	String text_bio;
	String text_khaterat;
	String text_vasiat;
	/**
	 * Gallery set for the Img screen; img above is its fourth entry, the one the Bio screen shows.
	 */
	public Integer[] image = { R.drawable.tavakoli1, R.drawable.tavakoli2,
			R.drawable.tavakoli3, R.drawable.tavakoli4 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sardar);

		DataBaseHelper myDbHelper = new DataBaseHelper(Sardar7.this);
		try {
			myDbHelper.open();
		} catch (SQLException sqle) {
			throw sqle;

		}
		SQLiteDatabase db = myDbHelper.getReadableDatabase();

		Cursor c = db
				.rawQuery(
						"SELECT * FROM \"melviro\"",
						null);
		// Positions are zero-based, so 6 is the seventh row; with fewer rows the move fails and
		// getString throws.
		c.moveToPosition(6);

		text_bio = c.getString(1);
		text_khaterat = c.getString(2);
		text_vasiat = c.getString(3);

		db.close();
		myDbHelper.close();
		c.close();
		setface();
	}

	protected void setface() {
		View bt1 = findViewById(R.id.bio);
		bt1.setOnClickListener(this);
		View bt2 = findViewById(R.id.khaterat);
		bt2.setOnClickListener(this);
		View bt3 = findViewById(R.id.vasiat);
		bt3.setOnClickListener(this);
		View bt4 = findViewById(R.id.img);
		bt4.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bio:
			Bio.image = img;
			Bio.text = text_bio;
			Intent b2 = new Intent(this, com.melviro.Bio.class);
			startActivity(b2);

			break;
		case R.id.khaterat:
			Khaterat.text = text_khaterat;
			Intent b3 = new Intent(this, com.melviro.Khaterat.class);
			startActivity(b3);
			break;
		case R.id.vasiat:
			// Reuses the Khaterat screen, so its static text holds whichever of the two texts was
			// clicked last.
			Khaterat.text = text_vasiat;
			Intent b4 = new Intent(this, com.melviro.Khaterat.class);
			startActivity(b4);
			break;
		case R.id.img:
			Img.image = image;
			Intent b5 = new Intent(this, com.melviro.Img.class);
			startActivity(b5);
			break;

		}
	}

}
