/*
 * Holds the mutable image list read by the adapter and click listener.
 */
package com.symetia.client;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ViewerState {

	public List<Drawable> images = new ArrayList<>();

}
