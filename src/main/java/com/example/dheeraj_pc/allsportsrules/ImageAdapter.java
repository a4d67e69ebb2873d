/*
 * Supplies a grid of 33 cells, each a new ImageView showing one placeholder drawable; items carry
 * no data and every id is 0.
 */
package com.example.dheeraj_pc.allsportsrules;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private Context mContext;

	public ImageAdapter(Context c) {
		mContext = c;
	}

	public int getCount() {
		return 33;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so each call builds a fresh view.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(R.drawable.placeholder);
		return imageView;
	}
}
