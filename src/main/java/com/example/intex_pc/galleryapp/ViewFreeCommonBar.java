package com.example.intex_pc.galleryapp;

import android.content.Context;

/**
 * The free collage's common bar: CommonBarView, with the listener type under this bar's name.
 */
public class ViewFreeCommonBar extends CommonBarView {

	public ViewFreeCommonBar(Context context) {
		super(context);
	}

	public interface OnCommonClickedListener extends CommonBarView.OnCommonClickedListener {
	}
}
