/*
 * Shows a grid of drawable ids that a caller stores in the static image array before starting this
 * screen, and opens the tapped picture in View1. onCreate shows a hint toast, gives the array to
 * ImageAdapter1 through its static mThumbIds field, and then listens for taps. A tap copies the
 * chosen id into View1.image before it starts View1.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.Toast;

public class Img extends Activity {

	boolean isBackPressedOnce;
	
	/**
	 * Starts empty. If no caller assigns an array, the grid has nothing to show.
	 */
	public static Integer[] image = new Integer[] {};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.img);

		Toast.makeText(
				getBaseContext(),
				"برای بزرگنمایی روی تصویر فشار دهید",
				Toast.LENGTH_SHORT).show();

		
		ImageAdapter1.mThumbIds = image;

		GridView gridView = findViewById(R.id.gridView);
		gridView.setAdapter(new ImageAdapter1(this));

		gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Only positions 0 to 6 are handled, so a tap past the seventh cell does nothing.
				// Each case indexes the array at its own position; a tap on cell 2, for example,
				// sends image[2].
				switch (position) {
				case 0:
					View1.image = image[0];
					Intent intent = new Intent(Img.this, View1.class);
					startActivity(intent);
					break;
			
				case 1:
					View1.image = image[1];
					Intent intent1 = new Intent(Img.this, View1.class);
					startActivity(intent1);
					break;	
				
				case 2:
					View1.image = image[2];
					Intent intent2 = new Intent(Img.this, View1.class);
					startActivity(intent2);
					break;	
					
				case 3:
					View1.image = image[3];
					Intent intent3 = new Intent(Img.this, View1.class);
					startActivity(intent3);
					break;	
					
				case 4:
					View1.image = image[4];
					Intent intent4 = new Intent(Img.this, View1.class);
					startActivity(intent4);
					break;
					
				case 5:
					View1.image = image[5];
					Intent intent5 = new Intent(Img.this, View1.class);
					startActivity(intent5);
					break;
					
				case 6:
					View1.image = image[6];
					Intent intent6 = new Intent(Img.this, View1.class);
					startActivity(intent6);
					break;
					
				}
			}
		});

	}

	
}
