package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;

/**
 * A picture laid on the free collage: a photo or a decoration. Where it sits is kept by its
 * StickerRenderable; the screen width sets how thick its border is drawn.
 */
public class Sticker {

    private Bitmap mBitmap;
    private boolean isShowBorder = false;
    private float mBorderWidth;

    public Sticker(int screenWidth) {
        // The border is 1/80 of the screen width, e.g. 13.5 px on a 1080 px wide screen.
        mBorderWidth = screenWidth / 80f;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    /**
     * Needs a bitmap set; getWidth and getHeight fail before setBitmap.
     */
    public int getWidth() {
        return mBitmap.getWidth();
    }

    public int getHeight() {
        return mBitmap.getHeight();
    }

    public boolean isShowBorder() {
        return isShowBorder;
    }

    public void setIsShowBorder(boolean isShowBorder) {
        this.isShowBorder = isShowBorder;
    }

    public float getBorderWidth() {
        return mBorderWidth;
    }
}
