/*
 * Shows one page of backgrounds in a grid and forwards each tap, with its resource and page
 * number, to a listener. initData must be called before the view is created, because onCreateView
 * passes the stored page and mode to a new adapter. When the fragment is destroyed, the adapter's
 * bitmaps are freed.
 */
package com.example.intex_pc.galleryapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

public class BgSelectGridFragment extends Fragment {
	private GridView mGridView;
	private BgSelectGridAdapter mAdapter;
	
	private OnBgIconItemClickListener listener;
	
	private int mCurrPage;
	private int mMode;
	public void initData(int mCurrPage, int mMode){
		this.mCurrPage = mCurrPage;
		this.mMode = mMode;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.bg_grid_fragment, container, false);
		mGridView = (GridView)v.findViewById(R.id.gridView);
		mAdapter = new BgSelectGridAdapter();
		mAdapter.setContext(getActivity());
		mAdapter.initData(mCurrPage, mMode);
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adatper, View v, int pos,
					long id) {
				WBRes iconRes = (WBRes)mAdapter.getItem(pos);
				if(listener != null){
					listener.onTemplateIconItemClick(iconRes, mCurrPage);
				}
			}
		});
		mGridView.setAdapter(mAdapter);
		// Twelve columns match the adapter's twelve items per page, so a page fits in one row.
		mGridView.setNumColumns(12);
		return v;
	}
	
	public void setOnTemplateIconItemClickListener(OnBgIconItemClickListener listener){
		this.listener = listener;
	}
	
	@Override
	public void onDestroy() {
		// Bitmaps are released before the fragment's own teardown.
		clearBitmapMemory();
		super.onDestroy();
	}
	/**
	 * 释放适配器中的图片内存
	 */
	public void clearBitmapMemory(){
		if(mAdapter != null){
			mAdapter.clearAll();
		}
	}
	public interface OnBgIconItemClickListener{
		void onTemplateIconItemClick(WBRes res, int page);
	}
}
