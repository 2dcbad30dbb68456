/*
 * Stores the settings of one collage border as plain fields with getters and setters, and holds no
 * logic: nothing is checked or derived, and each setter replaces its value outright. Every
 * reference field stays null until set. defaultColor starts at 0, which as an ARGB colour is fully
 * transparent.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/**
 * A border around the collage: one image (IMAGE) or eight edge and corner pieces (NINE), with a
 * background behind it (a colour, a gradient or an image).
 */
public class FrameBorderRes extends WBImageRes {
    public enum BorderType {
        IMAGE, NINE
    }

    public enum BackgroundType {
        NORMAL, GRADIENT, BGIMAGE
    }

    /**
     * Both types are null until set, and a Java switch on a null enum throws NullPointerException,
     * so code that switches on them must handle null.
     */
    private BorderType borderType;
    private BackgroundType backgroundType;
    /**
     * Colours of the gradient background, in the order given to the setter. The list object itself
     * is stored, not copied, so later edits by the caller show through.
     */
    private List<Integer> gradientColorArray;
    /**
     * Direction of that gradient; null until set.
     */
    private GradientDrawable.Orientation orientation;
    private int defaultColor;
    private String bgAssetPath;
    /**
     * Edge pieces of a NINE border, kept as strings and never parsed here.
     */
    private String leftUri, rightUri, topUri, bottomUri;
    /**
     * Corner pieces; the Cornor spelling is part of the accessor names, so callers must use it
     * too.
     */
    private String leftTopCornorUri, leftBottomCornorUri, rightTopCornorUri, rightBottomCornorUri;

    public BorderType getBorderType() {
        return borderType;
    }

    public void setBorderType(BorderType borderType) {
        this.borderType = borderType;
    }

    public BackgroundType getBackgroundType() {
        return backgroundType;
    }

    public void setBackgroundType(BackgroundType backgroundType) {
        this.backgroundType = backgroundType;
    }

    public List<Integer> getGradientColorArray() {
        return gradientColorArray;
    }

    public void setGradientColorArray(List<Integer> gradientColorArray) {
        this.gradientColorArray = gradientColorArray;
    }

    public GradientDrawable.Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
    }

    public void setBgAssetPath(String bgAssetPath) {
        this.bgAssetPath = bgAssetPath;
    }

    public String getLeftUri() {
        return leftUri;
    }

    public void setLeftUri(String leftUri) {
        this.leftUri = leftUri;
    }

    public String getRightUri() {
        return rightUri;
    }

    public void setRightUri(String rightUri) {
        this.rightUri = rightUri;
    }

    public String getTopUri() {
        return topUri;
    }

    public void setTopUri(String topUri) {
        this.topUri = topUri;
    }

    public String getBottomUri() {
        return bottomUri;
    }

    public void setBottomUri(String bottomUri) {
        this.bottomUri = bottomUri;
    }

    public String getLeftTopCornorUri() {
        return leftTopCornorUri;
    }

    public void setLeftTopCornorUri(String leftTopCornorUri) {
        this.leftTopCornorUri = leftTopCornorUri;
    }

    public String getLeftBottomCornorUri() {
        return leftBottomCornorUri;
    }

    public void setLeftBottomCornorUri(String leftBottomCornorUri) {
        this.leftBottomCornorUri = leftBottomCornorUri;
    }

    public String getRightTopCornorUri() {
        return rightTopCornorUri;
    }

    public void setRightTopCornorUri(String rightTopCornorUri) {
        this.rightTopCornorUri = rightTopCornorUri;
    }

    public String getRightBottomCornorUri() {
        return rightBottomCornorUri;
    }

    public void setRightBottomCornorUri(String rightBottomCornorUri) {
        this.rightBottomCornorUri = rightBottomCornorUri;
    }
}
