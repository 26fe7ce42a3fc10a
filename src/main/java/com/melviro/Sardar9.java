/*
 * Reads the ninth melviro row (cursor index 8) into three texts when created. Four buttons pass
 * one text, one drawable or the three-drawable gallery to Bio, Khaterat or Img through static
 * fields set just before startActivity.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

public class Sardar9 extends Activity implements View.OnClickListener {

	int img = R.drawable.mostafa1;
	String text_bio;
	String text_khaterat;
	String text_vasiat;
	public Integer[] image = { R.drawable.mostafa1, R.drawable.mostafa2,
			R.drawable.mostafa3 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sardar);

		DataBaseHelper myDbHelper = new DataBaseHelper(Sardar9.this);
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
		// Row order is whatever the SELECT returns, since it has no ORDER BY; index 8 is the ninth
		// row.
		c.moveToPosition(8);

		// Column 0 is skipped; columns 1, 2 and 3 feed the bio, khaterat and vasiat buttons.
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
			// Both this case and khaterat write the one Khaterat.text field, so the screen shows
			// the text of the button just pressed.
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
