/*
 * Supplies the switcher with a plain ImageView, built from viewer.context, each time it asks for a
 * new child view.
 */
package com.symetia.client;

import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class SwitcherViewFactory implements ViewSwitcher.ViewFactory {

	public ImageViewer viewer;

	public SwitcherViewFactory(ImageViewer viewer) {
		this.viewer = viewer;
	}

	public View makeView() {
		return new ImageView(viewer.context);
	}

}
