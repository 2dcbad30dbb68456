package com.example.intex_pc.galleryapp;

/**
 * A solid colour background, kept as a colour resource id.
 */
public class WBColorRes extends WBRes {
    private int colorID;

    public void setColorID(int colorID) {
        this.colorID = colorID;
    }

    public int getColorValue() {
        // Resolved on every call through the resource's context. An id that names no colour throws
        // Resources.NotFoundException.
        return context.getResources().getColor(colorID);
    }
}
