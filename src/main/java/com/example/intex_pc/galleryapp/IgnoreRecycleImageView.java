/*
 * An image view that skips drawing once its bitmap has been recycled, because drawing a recycled
 * bitmap throws; in every other case it draws as usual.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that draws nothing, instead of failing, once its bitmap has been recycled.
 */
public class IgnoreRecycleImageView extends ImageView {

	public IgnoreRecycleImageView(Context context) {
		super(context);
	}

	public IgnoreRecycleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable d = getDrawable();
		// Only a bitmap drawable is checked; any other drawable, or none, takes the normal path.
		if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null
				&& ((BitmapDrawable) d).getBitmap().isRecycled()) {
			return;
		}
		super.onDraw(canvas);
	}
}
