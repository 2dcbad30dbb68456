/*
 * Lists every border from FrameBorderManager in a horizontal list. A tap marks that item selected
 * in the adapter and passes the resource at the same position to the listener. dispose() detaches
 * and releases the adapter.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

/**
 * Frame bar: a strip of every border (image borders, then nine-piece borders); choosing one hands
 * it to the listener.
 */
public class ViewTemplateFrame extends FrameLayout {
	private WBHorizontalListView mListView;
	private LocalWBScrollBarArrayAdapter mAdapter;
	private FrameBorderManager mManager;
	private OnTemplateFrameSeletorListener mListener;

	public ViewTemplateFrame(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.view_template_frame, this, true);
		mListView = (WBHorizontalListView) findViewById(R.id.horizontalListView);
		mManager = new FrameBorderManager(getContext());
		// The array is filled in manager order, so a list position and a manager position name the
		// same border.
		WBRes[] res = new WBRes[mManager.getCount()];
		for (int i = 0; i < res.length; i++) {
			res[i] = mManager.getRes(i);
		}
		mAdapter = new LocalWBScrollBarArrayAdapter(getContext(), res);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Selection is marked before the listener runs, and even when none is set.
				mAdapter.setSelectPosition(position);
				if (mListener != null) {
					mListener.onFrameChange(mManager.getRes(position));
				}
			}
		});
	}

	public void setOnTemplateFrameSeletorListener(OnTemplateFrameSeletorListener listener) {
		mListener = listener;
	}

	public void dispose() {
		mListView.setAdapter(null);
		// A second call finds the adapter null and only detaches the list again.
		if (mAdapter != null) {
			mAdapter.dispose();
		}
		mAdapter = null;
	}

	public interface OnTemplateFrameSeletorListener {
		void onFrameChange(WBRes res);

		void onFrameCancel();
	}
}
