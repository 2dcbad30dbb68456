package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * The backgrounds of a mode: 0 the solid colours, 1 gradients of two of those colours, 2 the image
 * backgrounds of the assets followed by the downloaded ones it is given (may be null).
 */
public class BgManager implements WBManager {
	private List<WBRes> resList = new ArrayList<WBRes>();

	public BgManager(Context context, int mode, List<? extends WBRes> disRess) {
		// Any other mode leaves the list empty.
		if (mode == 0 || mode == 1) {
			NewBgManager colors = new NewBgManager(context, 0);
			int count = colors.getCount();
			if (mode == 0) {
				for (int i = 0; i < count; i++) {
					resList.add(colors.getRes(i));
				}
			} else {
				// each colour runs into the one half the list further on
				for (int i = 0; i < count / 2; i++) {
					GradientRes res = new GradientRes();
					res.setContext(context);
					res.setName("gradient_" + (i + 1));
					// Every entry of NewBgManager's mode 0 must be a WBColorRes, or the cast
					// throws. With 20 colours, gradient_1 runs from colour 0 to 10 and gradient_10
					// from 9 to 19; with an odd count the last colour is never used.
					res.setGradient(new int[]{((WBColorRes) colors.getRes(i)).getColorValue(),
							((WBColorRes) colors.getRes(i + count / 2)).getColorValue()},
							GradientDrawable.Orientation.TOP_BOTTOM);
					resList.add(res);
				}
			}
		} else if (mode == 2) {
			// NewBgManager's image list without its white, black and colour-list entries
			NewBgManager images = new NewBgManager(context, 1);
			for (int i = 3; i < images.getCount(); i++) {
				resList.add(images.getRes(i));
			}
			if (disRess != null) {
				// Downloaded ones come last, so the positions of the asset backgrounds don't move
				// when downloads change.
				resList.addAll(disRess);
			}
		}
	}

	@Override
	public int getCount() {
		return resList.size();
	}

	@Override
	public WBRes getRes(int pos) {
		// A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException.
		return resList.get(pos);
	}

	@Override
	public WBRes getRes(String name) {
		for (int i = 0; i < resList.size(); i++) {
			// Exact match; the first entry with that name wins.
			if (resList.get(i).getName().equals(name)) {
				return resList.get(i);
			}
		}
		return null;
	}

	@Override
	public boolean isRes(String name) {
		return getRes(name) != null;
	}
}
