/*
 * Groups ComposeLayoutInfo_Free entries under one WBRes; addLayoutInfo appends in call order and
 * keeps duplicates and nulls.
 */
package com.example.intex_pc.galleryapp;

import java.util.ArrayList;

public class FrameLayoutInfo_Free extends WBRes {
    public ArrayList<ComposeLayoutInfo_Free> layoutInfoes = new ArrayList<ComposeLayoutInfo_Free>();

    public void addLayoutInfo(ComposeLayoutInfo_Free layoutInfo) {
        this.layoutInfoes.add(layoutInfo);
    }
}
