/*
 * Follows the same flow as Sardar7 but for row index 7, the eighth row of melviro. onCreate reads
 * columns 1 to 3 into three fields and closes the database. setface then binds four buttons whose
 * clicks set a static field on Bio, Khaterat or Img and start that screen.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

public class Sardar8 extends Activity implements View.OnClickListener {

	/**
	 * Bio shows only this single drawable, the first of the three in the gallery array below.
	 */
	int img = R.drawable.lashani1;
	String text_bio;
	String text_khaterat;
	String text_vasiat;
	public Integer[] image = { R.drawable.lashani1, R.drawable.lashani2,
			R.drawable.lashani3 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sardar);

		DataBaseHelper myDbHelper = new DataBaseHelper(Sardar8.this);
		try {
			// A failed open rethrows the same SQLException out of onCreate, so no field is filled.
			myDbHelper.open();
		} catch (SQLException sqle) {
			throw sqle;

		}
		SQLiteDatabase db = myDbHelper.getReadableDatabase();

		Cursor c = db
				.rawQuery(
						"SELECT * FROM \"melviro\"",
						null);
		c.moveToPosition(7);

		text_bio = c.getString(1);
		text_khaterat = c.getString(2);
		text_vasiat = c.getString(3);

		db.close();
		myDbHelper.close();
		c.close();
		setface();
	}

	/**
	 * Needs setContentView to have run first; findViewById returns null for ids the layout lacks.
	 */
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
