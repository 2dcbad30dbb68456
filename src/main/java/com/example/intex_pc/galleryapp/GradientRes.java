/*
 * Holds a gradient's colours and direction and builds a drawable from them on request.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.drawable.GradientDrawable;

/**
 * A gradient background: its colours and direction.
 */
public class GradientRes extends WBRes {
    private int[] colors;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    public void setGradient(int[] colors, GradientDrawable.Orientation orientation) {
        this.colors = colors;
        this.orientation = orientation;
    }

    public GradientDrawable getGradientDrawable() {
        // Each call returns a new drawable, so callers never share one.
        return new GradientDrawable(orientation, colors);
    }
}
