/*
 * Holds a template's cells, which TemplateView draws, along with frame widths and a corner radius.
 * setImage stores its argument as the inherited image file name.
 */
package com.example.intex_pc.galleryapp;

import java.util.List;

/**
 * A collage template: its cells (polygons of the 3060 x 3060 template space) and frame values.
 */
public class TemplateRes extends WBImageRes {
    /**
     * Cell i takes photo i. TemplateView skips cells beyond the photo count and cells of fewer
     * than three points.
     */
    private List<LibCollageInfo> collageInfo;
    private int outFrameWidth;
    private int innerFrameWidth;
    private int frameWidth;
    private int roundRadius;

    public List<LibCollageInfo> getCollageInfo() {
        return collageInfo;
    }

    public void setCollageInfo(List<LibCollageInfo> collageInfo) {
        this.collageInfo = collageInfo;
    }

    public void setOutFrameWidth(int outFrameWidth) {
        this.outFrameWidth = outFrameWidth;
    }

    public void setInnerFrameWidth(int innerFrameWidth) {
        this.innerFrameWidth = innerFrameWidth;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setImage(String image) {
        setImageFileName(image);
    }
}
