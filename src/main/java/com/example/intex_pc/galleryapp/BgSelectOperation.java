/*
 * Builds background managers from the disk resources stored under "bgpics" and gets the page count
 * from BgGroupManager for the stored mode.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

public class BgSelectOperation {
	private Context mContext;
	private int mMode = 0;
	public BgSelectOperation(Context c){
		mContext = c;
	}
	public BgSelectOperation(Context c, int mode){
		mContext = c;
		mMode = mode;
	}
	
	public int getPageCount() {
		return BgGroupManager.getPagerCount(mMode);
	}

	public String getPageTitleByIndex(int index) {
		return "";
	}
	
	/**
	 * The index is not used; each call builds a new manager for the mode passed in.
	 */
	public BgManager getManagerByPage(int index, int mode){
		return new BgManager(mContext, mode, MaterialResDiskManager.getDisRess("bgpics"));
	}
}
