/*
 * Converts between density-independent units and pixels using the display density.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

public class ScreenInfoUtil {
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 60dp at density 2.625 gives 157.5 + 0.5, which
        // truncates to 158.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int screenWidthDp(Context context) {
        // Truncates: 1080 px at density 2.625 gives 411.
        return (int) (screenWidth(context) / context.getResources().getDisplayMetrics().density);
    }

    public static int screenHeightDp(Context context) {
        return (int) (screenHeight(context) / context.getResources().getDisplayMetrics().density);
    }
}
