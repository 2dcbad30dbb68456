/*
 * A frame layout that records the first height it is given. After every size change it replaces
 * its layout params with the new width and that first height, so later height changes are
 * overridden.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstRelativeLayout extends FrameLayout{
	private Handler handler = new Handler();
	private int screenHeight=0;
	public ConstRelativeLayout(Context context) {
		super(context);
	}
	public ConstRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public ConstRelativeLayout(Context context, AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
	}
	@Override
	protected void onSizeChanged(final int w, final int h, int oldw, int oldh) {
		// A value of zero means no height has been recorded yet.
		if (screenHeight == 0){
			screenHeight = h;
		}
		// This is posted so that setLayoutParams runs after the current layout pass instead of
		// inside onSizeChanged. The new params also replace any earlier margins or gravity.
		handler.post(new Runnable(){
			@Override
			public void run() {
				setLayoutParams(new FrameLayout.LayoutParams(w,screenHeight));
			}			
		});
	
	}
	
}
