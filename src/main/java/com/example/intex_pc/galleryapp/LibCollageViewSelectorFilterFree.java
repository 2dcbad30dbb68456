package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The free collage's effect strip: the filter strip plus items that open the activity's blur,
 * contrast, sharpness and blend panels, and a close control.
 */
public class LibCollageViewSelectorFilterFree extends ViewSelectorFilter {

	/**
	 * Close control of the most recently built strip; it hides that strip and the panels it opened.
	 */
	public static View ivCloseEffect;

	/**
	 * In the same order as itemIds in the constructor: the i-th item opens the i-th panel.
	 */
	private static final int[] PANEL_IDS = { R.id.blur_seekbar, R.id.contrast_seekbar, R.id.Sharpness_seekbar,
			R.id.blend_horizontalListView };

	public LibCollageViewSelectorFilterFree(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.view_sel_filter_free, this, true);

		int[] itemIds = { R.id.effect_blur, R.id.effect_contrast, R.id.effect_sharpen, R.id.effect_blend };
		for (int i = 0; i < itemIds.length; i++) {
			final int panelId = PANEL_IDS[i];
			findViewById(itemIds[i]).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					showPanel(panelId);
				}
			});
		}

		// Static, so each newly built strip replaces the previous strip's close control.
		ivCloseEffect = findViewById(R.id.ivCloseEffect);
		ivCloseEffect.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0 matches no panel id, so every panel is hidden.
				showPanel(0);
				setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Shows the panel with this id in the strip's window and hides the other effect panels; 0
	 * hides them all.
	 */
	private void showPanel(int panelId) {
		for (int id : PANEL_IDS) {
			// Searches from the root view because the panels sit outside this strip. Each id must
			// exist there.
			getRootView().findViewById(id).setVisibility(id == panelId ? View.VISIBLE : View.GONE);
		}
	}
}
