/*
 * Holds the geometry and styling of one template cell: its corner points, corner radius and frame
 * widths, an optional mask loaded from assets, and flags for rounded corners, shadow and frame
 * display. The constructors set all the fields except the three flags, which have their own
 * setters.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of a template: its polygon, corner radius, frame widths and an optional mask image
 * that cuts the photo to a shape inside the cell.
 */
public class LibCollageInfo {
    /**
     * Starts as an empty list so a cell built with the no-argument constructor returns no null
     * here; the other constructors replace it with the caller's list.
     */
    private List<LibCollagePoint> collagePoints = new ArrayList<LibCollagePoint>();
    private int radius;
    private int outFrameWidth;
    private int innerFrameWidth;
    private Bitmap maskBitmap;
    /**
     * Corners may be rounded by default, while shadow and frame stay off until set.
     */
    private boolean isCanCorner = true;
    private boolean isCanShadow = false;
    private boolean isShowFrame = false;

    public LibCollageInfo() {
    }

    public LibCollageInfo(List<LibCollagePoint> collagePoints, int radius, int outFrameWidth, int innerFrameWidth) {
        this.collagePoints = collagePoints;
        this.radius = radius;
        this.outFrameWidth = outFrameWidth;
        this.innerFrameWidth = innerFrameWidth;
    }

    public LibCollageInfo(List<LibCollagePoint> collagePoints, int radius, int outFrameWidth, int innerFrameWidth,
                          String maskName, Context context) {
        this(collagePoints, radius, outFrameWidth, innerFrameWidth);
        // The mask comes from assets; with the other constructors maskBitmap stays null.
        maskBitmap = WBRes.loadBitmap(context, WBRes.LocationType.ASSERT, maskName);
    }

    public List<LibCollagePoint> getCollagePoints() {
        return collagePoints;
    }

    public int getRadius() {
        return radius;
    }

    public int getOutFrameWidth() {
        return outFrameWidth;
    }

    public int getInnerFrameWidth() {
        return innerFrameWidth;
    }

    public Bitmap getMaskBitmap() {
        return maskBitmap;
    }

    public boolean isCanCorner() {
        return isCanCorner;
    }

    public void setIsCanCorner(boolean isCanCorner) {
        this.isCanCorner = isCanCorner;
    }

    public boolean isCanShadow() {
        return isCanShadow;
    }

    public void setIsCanShadow(boolean isCanShadow) {
        this.isCanShadow = isCanShadow;
    }

    public boolean isShowFrame() {
        return isShowFrame;
    }

    public void setIsShowFrame(boolean isShowFrame) {
        this.isShowFrame = isShowFrame;
    }
}
