package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * A colour filter: its icon is the filter applied to the source set with setSRC, and
 * getFilteredBitmap applies it to any bitmap.
 */
public class GPUFilterRes extends WBRes {

	private ColorMatrix mColorMatrix;

	private Bitmap mSrc;

	public void setColorMatrix(ColorMatrix colorMatrix) {
		mColorMatrix = colorMatrix;
	}

	public void setSRC(Bitmap src) {
		mSrc = src;
	}

	@Override
	public Bitmap getIconBitmap() {
		// setSRC must have been called. Each call builds a new bitmap, which belongs to the
		// caller.
		return getFilteredBitmap(mSrc);
	}

	/**
	 * A new ARGB_8888 bitmap holding src drawn through the filter; src is left unchanged.
	 */
	public Bitmap getFilteredBitmap(Bitmap src) {
		// Always ARGB_8888, whatever src's config. It starts transparent, so src's alpha passes
		// through the matrix.
		Bitmap dst = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(dst);
		Paint paint = new Paint();
		// setColorMatrix must have been called first.
		paint.setColorFilter(new ColorMatrixColorFilter(mColorMatrix));
		canvas.drawBitmap(src, 0, 0, paint);
		return dst;
	}

	/**
	 * Nothing of its own to free: the source belongs to the bar that set it (and may be set again
	 * right after a dispose), and each icon goes to the adapter that shows it.
	 */
	public void dispose() {
	}
}
