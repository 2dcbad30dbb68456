/*
 * Draws download progress as a white ring with a translucent pie slice that grows clockwise from
 * the top. updateProgress stores a percentage and redraws, while iniProgress sets it to zero
 * without redrawing.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DownloadView extends View {

	private Paint paint;

	private int progress = 0;
	private int padding;

	public DownloadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setAntiAlias(true);
		padding = ScreenInfoUtil.dip2px(getContext(), 10);
		
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Above 98 nothing is drawn, so the view goes blank just before completion.
		if (progress <= 98) {
			// 画空心圆
			paint.setStyle(Paint.Style.STROKE);
			paint.setAlpha(255);
			paint.setStrokeWidth(ScreenInfoUtil.dip2px(getContext(), 5));
			RectF rect = new RectF(padding, padding, getWidth()- padding, getHeight()-padding);
			
			canvas.drawOval(rect, paint);

			// 画扇形
			int arc = progress * 360 / 100;
			paint.setStyle(Paint.Style.FILL);
			paint.setAlpha(150);
			// The sweep starts at -90°, which is 12 o'clock. With integer math, progress 25 gives
			// an arc of 90 and progress 33 gives 118.
			canvas.drawArc(rect, -90, arc, true, paint);
		}
		
	}
	
	
	public void iniProgress(){
		progress = 0;
	}
	
	public void updateProgress(int progress){
		this.progress =  progress;
		invalidate();
	}
}
