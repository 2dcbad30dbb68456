package com.example.intex_pc.galleryapp;

/**
 * The mask of one photo slot in a frame collage; shapeOuter tells whether the photo fills the
 * outside of the mask instead of the inside.
 */
public class FrameCollageItemRes extends WBImageRes {
    /**
     * Defaults to false, so the photo fills the inside of the mask.
     */
    private boolean shapeOuter;

    public void setShapeOuter(boolean shapeOuter) {
        this.shapeOuter = shapeOuter;
    }
}
