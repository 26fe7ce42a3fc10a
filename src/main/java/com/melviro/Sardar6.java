/*
 * Reads three texts from one row of the melviro table when created, then acts as a four-button
 * menu over that row. Each button first copies its data into static fields of Bio, Khaterat or Img
 * and then starts that activity, so the fields are written before the launch that reads them. The
 * khaterat and vasiat buttons both open Khaterat and differ only in which text they store.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Detail menu for the record at row 5 of the melviro table.
 */
public class Sardar6 extends Activity implements OnClickListener {

	/**
	 * The single picture sent to Bio; it equals image[1].
	 */
	int img = R.drawable.shekarchi2;

	/**
	 * Sent as a whole to Img. Its 3 entries fall inside Img's handled positions 0 to 6.
	 */
	public Integer[] image = new Integer[] { R.drawable.shekarchi1,
			R.drawable.shekarchi2, R.drawable.shekarchi3 };

	String text_bio;
	String text_khaterat;
	String text_vasiat;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sardar);
		
		DataBaseHelper myDbHelper = new DataBaseHelper(Sardar6.this);

		try {
			// A SQLException from open is rethrown unchanged, which ends onCreate.
			myDbHelper.open();
		} catch (SQLException sqle) {
			throw sqle;
		}

		final SQLiteDatabase db = myDbHelper.getReadableDatabase();
		String str = "SELECT * FROM \"melviro\"";
		final Cursor c = db.rawQuery(str, null);
		// Needs at least six rows. With fewer, moveToPosition returns false and the getString
		// calls throw. Columns 1 to 3 follow the table's column order, and column 0 is unused.
		c.moveToPosition(5);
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
			Intent b2 = new Intent(this, Bio.class);
			startActivity(b2);
			break;

		case R.id.khaterat:
			Khaterat.text = text_khaterat;
			Intent b3 = new Intent(this, Khaterat.class);
			startActivity(b3);
			break;

		case R.id.vasiat:
			Khaterat.text = text_vasiat;
			Intent b4 = new Intent(this, Khaterat.class);
			startActivity(b4);
			break;

		case R.id.img:
			Img.image = image;
			Intent b5 = new Intent(this, Img.class);
			startActivity(b5);
			break;

		}
	}
}
