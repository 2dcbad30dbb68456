package com.example.intex_pc.galleryapp;

import android.graphics.Point;

/**
 * A corner of a template cell, in the 3060 x 3060 template space.
 */
public class LibCollagePoint {
    // How a coordinate of the point follows when the cells are resized; no template sets one yet.
    public enum LibCollagePointState {
    }

    /**
     * Null until setOriPoint is called.
     */
    private Point oriPoint;
    private LibCollagePointState xState;
    private LibCollagePointState yState;
    /**
     * Defaults to false.
     */
    private boolean isOutRectLinePoint = false;

    public Point getOriPoint() {
        return oriPoint;
    }

    public void setOriPoint(Point oriPoint) {
        this.oriPoint = oriPoint;
    }

    public void setXState(LibCollagePointState xState) {
        this.xState = xState;
    }

    public void setYState(LibCollagePointState yState) {
        this.yState = yState;
    }

    public void setIsOutRectLinePoint(boolean isOutRectLinePoint) {
        this.isOutRectLinePoint = isOutRectLinePoint;
    }
}
