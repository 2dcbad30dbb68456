/*
 * Keeps a font's asset path and builds a new Typeface from it on every getFontTypeface call, with
 * no caching; the path must be set first.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A font resource: its file in assets.
 */
public class FontRes extends WBRes {
    private String fontFileName;

    public void setFontFileName(String fontFileName) {
        this.fontFileName = fontFileName;
    }

    public Typeface getFontTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), fontFileName);
    }
}
