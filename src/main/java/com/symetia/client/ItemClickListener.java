/*
 * Shows the tapped item's drawable in the viewer's switcher, using the click position as an index
 * into the same shared image list.
 */
package com.symetia.client;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {

	public ImageViewer viewer;

	public ItemClickListener(ImageViewer viewer) {
		this.viewer = viewer;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		viewer.switcher.setImageDrawable(viewer.state.images.get(position));
	}

}
