/*
 * Shows a large image in an ImageSwitcher above a thumbnail Gallery, with a ViewerState held here
 * and replaced by reset. The one-argument constructor inflates the layout and wires both views,
 * but the attribute constructor only creates state, so initViews must run before switcher or
 * gallery are used. The adapter and click listener receive this viewer itself.
 */
package com.symetia.client;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.LinearLayout;

import com.honview.client.R;

public class ImageViewer extends LinearLayout {

	public Context context;

	public ViewerState state;

	public ImageSwitcher switcher;
	public Gallery gallery;

	public ImageViewer(Context context) {
		super(context);
		this.context = context;
		this.state = new ViewerState();
		setOrientation(VERTICAL);
		inflate(context, R.layout.imageviewer, this);
		initViews();
	}

	public ImageViewer(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.state = new ViewerState();
	}
	
	/**
	 * Needs the layout already inflated, or both lookups return null and the setter calls below
	 * throw.
	 */
	public final void initViews() {
		switcher = findViewById(R.id.imageviewer_switcher);
		gallery = findViewById(R.id.imageviewer_gallery);
		
		// 大图view
		switcher.setFactory(new SwitcherViewFactory(this));
		switcher.setInAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
		switcher.setOutAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));

		// 缩略图gallery
		gallery.setAdapter(new GalleryAdapter(this, getContext()));
		gallery.setOnItemClickListener(new ItemClickListener(this));
	}
	
	public final void reset() {
		// A fresh object drops all prior state, and the notify makes the gallery query its adapter
		// again.
		state = new ViewerState();
		((BaseAdapter)gallery.getAdapter()).notifyDataSetChanged();
	}

}
