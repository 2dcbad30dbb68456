/*
 * Creates the resource managers the frame picker reads: collage managers by page and border
 * managers by type. Mode and ratio are only stored, and the page count is whatever setmPageCount
 * last set, zero by default.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

public class FrameSelectOperation {

	private Context mContext;
	private int mMode = 0;
	private int mRatio = 1;
	private int mPageCount = 0;

	public FrameSelectOperation(Context context) {
		mContext = context;
	}

	public FrameSelectOperation(Context context, int mode, int ratio) {
		mContext = context;
		mMode = mode;
		mRatio = ratio;
	}

	public int getPageCount() {
		return mPageCount;
	}

	public void setmPageCount(int mPageCount) {
		this.mPageCount = mPageCount;
	}

	public String getPageTitleByIndex(int i) {
		return "";
	}

	public FrameCollageResManager getManagerByPage(int i) {
		return new FrameCollageResManager(mContext, i);
	}

	/**
	 * 按边框类型读取边框资源，类型为空时读取全部
	 */
	public FrameBorderManager getFrameBgManagerByPage(FrameBorderRes.BorderType borderType)
	{
		return (null!=borderType) ? new FrameBorderManager(mContext,borderType) : new FrameBorderManager(mContext);
	}
}
