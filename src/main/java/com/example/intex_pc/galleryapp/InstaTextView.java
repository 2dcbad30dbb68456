package com.example.intex_pc.galleryapp;

import android.graphics.Typeface;

import java.util.List;

/**
 * The text views' shared font list, loaded once by the Application.
 */
public class InstaTextView {
    /**
     * Null until setTfList runs. The list is held as given, not copied.
     */
    static List<Typeface> tfList;

    public static void setTfList(List<Typeface> list) {
        tfList = list;
    }
}
