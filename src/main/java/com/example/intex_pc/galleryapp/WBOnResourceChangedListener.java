package com.example.intex_pc.galleryapp;

/**
 * Told which resource a selector bar's user chose, its type, how many the bar holds and where.
 */
public interface WBOnResourceChangedListener {
	/**
	 * count is how many items the bar holds and pos is the chosen item's index; the filter strip
	 * reports 8 and 1 for its second cell.
	 */
	public void resourceChanged(WBRes res, String type, int count, int pos);
}
