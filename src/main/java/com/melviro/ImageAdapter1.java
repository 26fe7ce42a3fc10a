/*
 * Feeds a grid with one ImageView per drawable id held in the shared static array. It reuses
 * recycled views and only swaps their image.
 */
package com.melviro;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter over the drawable ids that the caller places in mThumbIds before setAdapter.
 */
public class ImageAdapter1 extends BaseAdapter {

	/**
	 * Shared by every instance and read on each call, so it must hold the ids before the grid
	 * first asks for its count.
	 */
	public static Integer[] mThumbIds;

	private Context mContext;

	public ImageAdapter1(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast assumes any recycled view was made by this adapter.
		ImageView imageView = convertView == null ? new ImageView(mContext) : (ImageView) convertView;
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
