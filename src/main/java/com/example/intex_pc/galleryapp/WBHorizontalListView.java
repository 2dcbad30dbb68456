package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;

import com.devsmart.android.ui.HorizontalListView;

/**
 * The horizontal list of the bars: resource items side by side, scrolled sideways, with item
 * clicks.
 */
public class WBHorizontalListView extends HorizontalListView {

	/**
	 * Only the layout constructor exists, so this view is created from XML.
	 */
	public WBHorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
