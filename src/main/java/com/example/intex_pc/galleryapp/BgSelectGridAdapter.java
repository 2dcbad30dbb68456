/*
 * Fills a grid with one page of background resources, up to twelve at a time, taken from a manager
 * that BgSelectOperation builds for the given mode. setContext must run before initData and
 * getView, since the row height, the manager and the inflater all need the context. getView reuses
 * holders, recycles the bitmap a reused holder had, and then draws the item by its type: an icon
 * bitmap, a solid-colour square or a gradient square. Every holder it creates is kept so that
 * clearAll can recycle their bitmaps, after which getCount reports 0.
 */
package com.example.intex_pc.galleryapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BgSelectGridAdapter extends BaseAdapter {
	private Context mContext;
	private List<WBRes> list = new ArrayList<WBRes>();
	/**
	 * Items per page; initData sets it to 12 again before computing the page range.
	 */
	private int pageItemCount = 12;
	/**
	 * Every holder getView has created, so clearAll can recycle the bitmaps still held after the
	 * views are gone.
	 */
	private List<SelectViewHolder> holderList = new ArrayList<BgSelectGridAdapter.SelectViewHolder>();
	/**
	 * Row height in pixels for 60dp, set in setContext.
	 */
	int actualHeight;
	BgSelectOperation sto;
	public void setContext(Context c){
		mContext = c;
		actualHeight = ScreenInfoUtil.dip2px(mContext, 60);
	}
	public void initData(int mPageIndex, int mMode){
    	if(sto == null){
    		sto = new BgSelectOperation(mContext);
    	}
    	// The page index passed here is -1; the manager holds every resource for the mode, and
    	// this method cuts out the page.
    	BgManager bm = sto.getManagerByPage(-1, mMode);
    	if(bm != null){
	    	pageItemCount = 12;
	    	// Page 2 starts at 24 and stops before 36 or before bm.getCount(), whichever is
	    	// smaller; with 30 resources it adds items 24 to 29, appending to whatever list
	    	// already holds.
	    	int startPosition = mPageIndex * pageItemCount;
	    	for(int i = startPosition;i < pageItemCount + pageItemCount * mPageIndex && i < bm.getCount(); i++){
	    		list.add(bm.getRes(i));
	    	}
    	}
	}
	
	@Override
	public int getCount() {
		// The list is null after clearAll, so the count falls back to 0.
		return list == null ? 0 : list.size();
	}
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public void clearAll(){
		if(list != null){
			list.clear();
			list = null;
		}
		// Clears each holder's image before recycling its bitmap, so no view is left drawing a
		// recycled bitmap.
		for(int i = 0;i < holderList.size(); i++){
			SelectViewHolder pvh = holderList.get(i);
			pvh.img_icon.setImageBitmap(null);
			if(pvh.iconBitmap != null && pvh.iconBitmap.isRecycled() == false){
				pvh.iconBitmap.recycle();
			}
			pvh.iconBitmap = null;
		}
		holderList.clear();
	}
		
	@SuppressLint("NewApi")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SelectViewHolder pvh ;
		// A fresh view gets a new holder, which is registered in holderList for clearAll.
		if(convertView == null){
			convertView = LayoutInflater.from(mContext).inflate(R.layout.view_template_icon_item, parent, false);
			pvh = new SelectViewHolder();
			pvh.img_icon = (BorderImageView) convertView.findViewById(R.id.img_icon);
			pvh.frameLayout = convertView.findViewById(R.id.FrameLayout1);
			convertView.setTag(pvh);
			holderList.add(pvh);
		}else{
			pvh = (SelectViewHolder)convertView.getTag();
			// A reused view still holds the previous item's bitmap; it is released before the new
			// item is bound.
			pvh.img_icon.setImageBitmap(null);
			if(pvh.iconBitmap != null && pvh.iconBitmap.isRecycled() == false){
				pvh.iconBitmap.recycle();
			}
			pvh.iconBitmap = null;
		}
		
		WBRes res = list.get(position);
		if(res instanceof BgRes){
			pvh.frameLayout.getLayoutParams().height = actualHeight;
			BgRes sr = (BgRes)res;
			if(pvh.iconBitmap != null && pvh.iconBitmap.isRecycled() == false){
				pvh.iconBitmap.recycle();
			}
			pvh.iconBitmap = null;
			// The holder takes the icon bitmap, so the next reuse of this view or clearAll
			// recycles it.
			pvh.iconBitmap = sr.getIconBitmap();
			pvh.img_icon.setImageBitmap(pvh.iconBitmap);
		}else if(res instanceof WBColorRes){
			pvh.frameLayout.getLayoutParams().height = actualHeight;
			WBColorRes sr = (WBColorRes)res;
			pvh.img_icon.setImageBitmap(null);
			pvh.img_icon.setBackgroundColor(sr.getColorValue());
			// Six squares across the screen less 30dp: at 360dp and density 2, that gives 660px /
			// 6 = 110; with actualHeight 120 the cap is 120 - 16 = 104, so w becomes 104.
			int w = ScreenInfoUtil.dip2px(mContext, ScreenInfoUtil.screenWidthDp(mContext)-30) / 6;
			if(w > (actualHeight - ScreenInfoUtil.dip2px(mContext, 8))){
				w = (actualHeight - ScreenInfoUtil.dip2px(mContext, 8));
			}
			FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) pvh.img_icon.getLayoutParams();
			if (lParams == null) {
				lParams = new FrameLayout.LayoutParams(w, w);
			} else {
				lParams.width = w;
				lParams.height = w;
			}
			pvh.img_icon.setLayoutParams(lParams);
			
			pvh.img_icon.invalidate();
			if(pvh.iconBitmap != null && pvh.iconBitmap.isRecycled() == false){
				pvh.iconBitmap.recycle();
			}
			pvh.iconBitmap = null;
		}else if(res instanceof GradientRes ){
			pvh.frameLayout.getLayoutParams().height = actualHeight;
			GradientRes rgContent = (GradientRes)res;
			if(pvh.iconBitmap != null && pvh.iconBitmap.isRecycled() == false){
				pvh.iconBitmap.recycle();
			}
			int w = ScreenInfoUtil.dip2px(mContext, ScreenInfoUtil.screenWidthDp(mContext)-30) / 6;
			if(w > (actualHeight - ScreenInfoUtil.dip2px(mContext, 8))){
				w = (actualHeight - ScreenInfoUtil.dip2px(mContext, 8));
			}
			FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) pvh.img_icon.getLayoutParams();
			if (lParams == null) {
				lParams = new FrameLayout.LayoutParams(w, w);
			} else {
				lParams.width = w;
				lParams.height = w;
			}
			pvh.img_icon.setLayoutParams(lParams);
			pvh.img_icon.setImageBitmap(null);
			Drawable dr = rgContent.getGradientDrawable();
			// The bounds use the view's current size, which is 0 if it has not yet been laid out.
			dr.setBounds(0, 0, pvh.img_icon.getWidth(), pvh.img_icon.getHeight());
			// Newer APIs take setBackground; older ones use the deprecated setBackgroundDrawable.
			if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN){
				pvh.img_icon.setBackground(dr);
			}else{
				pvh.img_icon.setBackgroundDrawable(dr);
			}
		}
		pvh.img_icon.invalidate();
		return convertView;
	}
	
	/**
	 * Views and the current bitmap for one grid cell, stored as the view's tag.
	 */
	final public  class SelectViewHolder {
		public BorderImageView img_icon;
		public Bitmap iconBitmap;
		public View frameLayout;
	}
}
