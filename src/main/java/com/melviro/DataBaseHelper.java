package com.melviro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database. On first creation the melviro table is filled from the asset
 * melviro.txt: one row a line, its bio, khaterat and vasiat texts separated by tabs.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "melviro.db";

	private final Context context;

	public DataBaseHelper(Context context) {
		// onCreate runs only when the file does not exist yet, so the asset is read once per
		// install and reopening keeps the rows.
		super(context, DB_NAME, null, 1);
		this.context = context;
	}

	/**
	 * Creates and fills the database if it does not exist yet, then opens it.
	 */
	public void open() throws SQLException {
		getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// _id is the key that cursor adapters expect; rows are numbered from 1 in file order.
		db.execSQL("CREATE TABLE melviro (_id INTEGER PRIMARY KEY, bio TEXT, khaterat TEXT, vasiat TEXT)");
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(
					context.getAssets().open("melviro.txt"), "UTF-8"));
			try {
				String line;
				while ((line = in.readLine()) != null) {
					// Each line must give bio, khaterat and vasiat in that order; split drops
					// trailing empty fields, so a line with empty last texts yields fewer values.
					db.execSQL("INSERT INTO melviro (bio, khaterat, vasiat) VALUES (?, ?, ?)",
							line.split("\t"));
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// Rethrown unchecked because onCreate cannot throw IOException; the helper's
			// transaction around onCreate is then rolled back.
			throw new SQLException("cannot read melviro.txt", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
