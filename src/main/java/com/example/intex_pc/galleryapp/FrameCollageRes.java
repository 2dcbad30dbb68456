package com.example.intex_pc.galleryapp;

import android.graphics.Rect;

import java.util.List;

/**
 * A frame collage layout: the photo slots (position rects paired by index with their masks) and
 * the pager, the number of photos it takes.
 */
public class FrameCollageRes extends WBImageRes {
    private int pager;
    /**
     * Slot i is posRect.get(i) with shapes.get(i), so both lists must stay in the same order and
     * length.
     */
    private List<Rect> posRect;
    private List<FrameCollageItemRes> shapes;

    public void setPager(int pager) {
        this.pager = pager;
    }

    public void setPosRect(List<Rect> posRect) {
        this.posRect = posRect;
    }

    public void setShapes(List<FrameCollageItemRes> shapes) {
        this.shapes = shapes;
    }
}
