/*
 * Shows a horizontal strip of filter thumbnails. setSrcBitmap shrinks the source to a 100-px
 * center square, and setDataAdapter gives that square to every filter resource before building the
 * list adapter, so setSrcBitmap must run before initData. A tap marks the item selected and
 * reports it through mResListener. dispose detaches and releases the adapter, the resources and
 * the thumbnail.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * 滤镜ScrollBar
 * 
 * 
 */
public class ViewSelectorFilter extends FilterViewScrollSelectorBase {

	private Bitmap mSrc;

	FilterArtManager mArtManager;

	public ViewSelectorFilter(Context context, AttributeSet attrs) {
		super(context, attrs);
		mArtManager = new FilterArtManager(context);
		LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.square_sel_filter, this, true);

		scrollView = (WBHorizontalListView) findViewById(R.id.horizontalListView2);

	}

	public void setSrcBitmap(Bitmap src) {
		mSrc = centerSquareScaleBitmap(src, 100);
	}

	/**
	 * 居中缩放位图
	 * 
	 * @param src
	 *            源位图
	 * @param destEdgeLength
	 *            边长，目前是位图宽度小于高度fixed宽度，否则fixed高度
	 * @return 成功返回截取后的位图，否则返回null。如果它的宽或高不大于边长，则返回源位图
	 */
	public static Bitmap centerSquareScaleBitmap(Bitmap src, int destEdgeLength) {
		if (src == null || destEdgeLength <= 0) {
			return null;
		}

		Bitmap bmpRet = src;

		int widthOrg = src.getWidth();
		int heightOrg = src.getHeight();

		// If either edge is no longer than the target, the source comes back unscaled and may not
		// be square.
		if (widthOrg > destEdgeLength && heightOrg > destEdgeLength) {
			// 压缩到一个最小长度是edgeLength的bitmap
			int longerEdge = (int) (destEdgeLength * Math.max(widthOrg, heightOrg) / Math.min(widthOrg, heightOrg));
			int scaledWidth = widthOrg > heightOrg ? longerEdge : destEdgeLength;
			int scaledHeight = widthOrg > heightOrg ? destEdgeLength : longerEdge;
			Bitmap scaledBitmap;

			// Any exception from scaling or cropping returns null.
			try {
				scaledBitmap = Bitmap.createScaledBitmap(src, scaledWidth, scaledHeight, true);
			} catch (Exception e) {
				return null;
			}

			// 从图中截取正中间的部分。
			int xTopLeft = (scaledWidth - destEdgeLength) / 2;
			int yTopLeft = (scaledHeight - destEdgeLength) / 2;

			try {
				bmpRet = Bitmap.createBitmap(scaledBitmap, xTopLeft, yTopLeft, destEdgeLength, destEdgeLength);

				// createBitmap can return its input when the crop covers it whole; recycling it
				// then would destroy the result.
				if (bmpRet != scaledBitmap) {
					scaledBitmap.recycle();
				}
			} catch (Exception e) {
				return null;
			}
		}

		return bmpRet;
	}

	public void initData() {
		setDataAdapter(mArtManager);
	}

	@Override
	public void setDataAdapter(WBManager manager) {
		// The array holds one resource per manager entry, each given the same thumbnail, which is
		// null if setSrcBitmap was not called.
		int count = manager.getCount();
		GPUFilterRes[] res = new GPUFilterRes[count];
		for (int i = 0; i < count; ++i) {
			res[i] = (GPUFilterRes) manager.getRes(i);
			res[i].setSRC(mSrc);
		}
		// An existing adapter and the art manager's resources are released before the new adapter
		// replaces them.
		if (scrollDataAdapter != null) {
			scrollDataAdapter.dispose();

			for (int i = 0; i < count; ++i) {
				((GPUFilterRes) mArtManager.getRes(i)).dispose();
			}

		}
		scrollDataAdapter = null;
		scrollDataAdapter = new LocalWBScrollBarArrayAdapter(getContext(), res);
		scrollDataAdapter.setImageBorderViewLayout(60, 45, 60);
		scrollDataAdapter.setImageViewScaleType(ImageView.ScaleType.CENTER_CROP);
		// Half-transparent white label background, alpha 128 of 255.
		scrollDataAdapter.setTextViewBackColor(Color.argb(128, 255, 255, 255));
		scrollDataAdapter.setTextViewHeightDp(20);
		scrollDataAdapter.setTextViewWidthDp(45);
		scrollDataAdapter.setTextViewMarginBottom(0);
		scrollView.setAdapter(scrollDataAdapter);
		scrollView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		scrollDataAdapter.setSelectPosition(position);
		// Reports the tapped item with an empty type, the item count and its position;
		// mResListener must already be set.
		mResListener.resourceChanged(scrollDataAdapter.getItem(position), "", scrollDataAdapter.getCount(), position);
	}

	public void dispose() {
		// The list is detached from its adapter before the adapter is disposed; afterwards
		// scrollView is null, so setDataAdapter cannot run again.
		if (scrollView != null) {
			scrollView.setAdapter(null);
			scrollView = null;
		}

		if (scrollDataAdapter != null) {
			scrollDataAdapter.dispose();
		}
		scrollDataAdapter = null;

		if (mArtManager != null) {
			int count = mArtManager.getCount();
			for (int i = 0; i < count; ++i) {
				((GPUFilterRes) mArtManager.getRes(i)).dispose();
			}
			mArtManager = null;
		}

		if (mSrc != null && !mSrc.isRecycled()) {
			mSrc.recycle();
		}

		mSrc = null;
	}

}
