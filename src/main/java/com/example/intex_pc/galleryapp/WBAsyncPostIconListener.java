/*
 * Callback that receives an icon bitmap once it has been posted.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;

public interface WBAsyncPostIconListener {
    void postIcon(Bitmap icon);
}
