package com.example.intex_pc.galleryapp;

/**
 * Names the listener of a background bar that the free collage implements.
 */
public class ViewbgBar {
	public interface OnBgChangedListener {
		void resourceChanged(WBRes res, String resType);

		void moreOnClick();

		void backOnClick();
	}
}
