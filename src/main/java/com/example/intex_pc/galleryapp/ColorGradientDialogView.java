/*
 * Lets the user choose the two colours of a gradient, top then bottom, with a preview strip above
 * two hue sliders that run from 0 to 360. Each slider rewrites only the hue of its colour and
 * keeps its saturation and value. Every change repaints the preview, and getGradientDrawable
 * builds a new drawable from the current pair.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Picks the two colours of a gradient background, top and bottom: a hue slider for each under a
 * preview of the gradient.
 */
public class ColorGradientDialogView extends LinearLayout {
	private int[] mColors;
	private View mViewPreview;

	public ColorGradientDialogView(Context context, int[] colors) {
		super(context);
		// Copies the first two entries so slider moves never write into the caller's array; colors
		// must hold at least two.
		mColors = new int[]{colors[0], colors[1]};
		initView();
	}

	private void initView() {
		setOrientation(VERTICAL);
		int padding = ScreenInfoUtil.dip2px(getContext(), 16);
		setPadding(padding, padding, padding, padding);
		mViewPreview = new View(getContext());
		addView(mViewPreview, new LayoutParams(LayoutParams.MATCH_PARENT, ScreenInfoUtil.dip2px(getContext(), 80)));
		addHueBar(0);
		addHueBar(1);
		updateGradient();
	}

	private void addHueBar(final int index) {
		float[] hsv = new float[3];
		Color.colorToHSV(mColors[index], hsv);
		SeekBar seekBar = new SeekBar(getContext());
		seekBar.setMax(360);
		// The hue is cut to whole degrees for the slider.
		seekBar.setProgress((int) hsv[0]);
		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				float[] hsv = new float[3];
				// Reads the colour's current saturation and value each time, so only the hue
				// changes; a grey, with saturation 0, stays grey at any hue.
				Color.colorToHSV(mColors[index], hsv);
				hsv[0] = progress;
				mColors[index] = Color.HSVToColor(hsv);
				updateGradient();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.topMargin = ScreenInfoUtil.dip2px(getContext(), 16);
		addView(seekBar, lp);
	}

	public GradientDrawable getGradientDrawable() {
		return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, mColors.clone());
	}

	public void updateGradient() {
		mViewPreview.setBackgroundDrawable(getGradientDrawable());
	}
}
