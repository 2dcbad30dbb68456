/*
 * ImageView whose onDraw can clip the image to a 6 dp rounded rectangle and then stroke a 3 dp
 * border in the chosen colour on top. The setters only change state and do not call invalidate, so
 * callers must redraw the view for a change to show.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An icon that can draw a coloured border around itself (the selected item of a bar) and round
 * its corners.
 */
public class BorderImageView extends ImageView {
	private boolean isShowBorder = false;
	private boolean isFillet = false;
	private int mBorderColor = Color.WHITE;
	private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF mRect = new RectF();
	private Path mPath = new Path();

	public BorderImageView(Context context) {
		super(context);
	}

	public BorderImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setShowBorder(boolean show) {
		isShowBorder = show;
	}

	public void setBorderColor(int color) {
		mBorderColor = color;
	}

	public void setFilletState(boolean state) {
		isFillet = state;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = isFillet ? ScreenInfoUtil.dip2px(getContext(), 6) : 0;
		mRect.set(0, 0, getWidth(), getHeight());
		if (isFillet) {
			mPath.reset();
			mPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
			// Clipping before super.onDraw keeps the image inside the rounded corners.
			canvas.clipPath(mPath);
		}
		super.onDraw(canvas);
		if (isShowBorder) {
			float width = ScreenInfoUtil.dip2px(getContext(), 3);
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(width);
			mPaint.setColor(mBorderColor);
			// A stroke is centred on its path, so insetting by half its width keeps the whole
			// border inside the view; mRect is set again on each draw.
			mRect.inset(width / 2, width / 2);
			canvas.drawRoundRect(mRect, radius, radius, mPaint);
		}
	}
}
