/*
 * Adds an image file, its location type and a fit type to a resource. Both loaders pass these
 * image fields to WBRes.loadBitmap.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A resource with an image beside its icon (a background, a sticker, a border), and how the image
 * fills its area: tiled (TITLE) or scaled (SCALE).
 */
public class WBImageRes extends WBRes {
    public enum FitType {
        TITLE, SCALE
    }

    public interface OnResImageLoadListener {
        void onImageLoadFinish(Bitmap bitmap);

        void onImageLoadFaile();
    }

    private String imageFileName;
    private LocationType imageType;
    /**
     * Written through setScaleType and read by getFitType.
     */
    private FitType fitType;

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public LocationType getImageType() {
        return imageType;
    }

    public void setImageType(LocationType imageType) {
        this.imageType = imageType;
    }

    public FitType getFitType() {
        return fitType;
    }

    public void setScaleType(FitType fitType) {
        this.fitType = fitType;
    }

    /**
     * Uses the context stored on the resource rather than a passed one.
     */
    public Bitmap getLocalImageBitmap() {
        return loadBitmap(context, imageType, imageFileName);
    }

    /**
     * Loads on the calling thread and calls back before returning: finish with a bitmap, the
     * failure method when the load gives null. The listener must not be null.
     */
    public void getImageBitmap(Context context, OnResImageLoadListener listener) {
        Bitmap bmp = loadBitmap(context, imageType, imageFileName);
        if (bmp != null) {
            listener.onImageLoadFinish(bmp);
        } else {
            listener.onImageLoadFaile();
        }
    }
}
