package com.example.intex_pc.galleryapp;

import android.graphics.Typeface;

import java.util.List;

/**
 * The font picker's list, loaded once by the Application.
 */
public class FontList {
    /**
     * Null until setTfList runs; the list given is kept, not copied.
     */
    static List<Typeface> tfList;

    public static void setTfList(List<Typeface> list) {
        tfList = list;
    }
}
