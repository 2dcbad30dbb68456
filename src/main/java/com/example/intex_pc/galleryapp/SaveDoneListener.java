/*
 * Receives the result of SaveToSD.saveImage on the thread that started it.
 */
package com.example.intex_pc.galleryapp;

import android.net.Uri;

public interface SaveDoneListener {
    void onSaveDone(String filePath, Uri fileUri);

    void onSavingException(Exception e);
}
