package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.FrameLayout;

/**
 * A bar that lists the resources of a manager in a horizontal list and tells its listener which
 * one was chosen.
 */
public abstract class FilterViewScrollSelectorBase extends FrameLayout implements AdapterView.OnItemClickListener {

	protected WBHorizontalListView scrollView;

	protected LocalWBScrollBarArrayAdapter scrollDataAdapter;

	/**
	 * Null until setOnResourceChangedListener is called.
	 */
	protected WBOnResourceChangedListener mResListener;

	public FilterViewScrollSelectorBase(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnResourceChangedListener(WBOnResourceChangedListener listener) {
		mResListener = listener;
	}

	/**
	 * Subclasses turn the manager's resources into the entries of scrollView.
	 */
	public abstract void setDataAdapter(WBManager manager);
}
