/*
 * Feeds the drawables in viewer.state.images to an adapter view, reading the shared list live on
 * every call rather than copying it.
 */
package com.symetia.client;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class GalleryAdapter extends BaseAdapter {

	public ImageViewer viewer;

	public GalleryAdapter(ImageViewer viewer, Context context) {
		this.viewer = viewer;
	}

	public int getCount() {
		return viewer.state.images.size();
	}

	public Object getItem(int position) {
		return viewer.state.images.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Builds a new ImageView on each call, ignoring convertView, using viewer.context because
		// the constructor's context argument is never stored.
		ImageView view = new ImageView(viewer.context);
		view.setImageDrawable(viewer.state.images.get(position));
		return view;
	}

}
