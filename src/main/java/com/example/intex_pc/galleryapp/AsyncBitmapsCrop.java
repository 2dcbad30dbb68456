/*
 * Crops each photo Uri in the list on a new background thread per call and reports to the listener
 * on the thread that made the call. The listener hears onBitmapCropStart at once, then
 * onBitmapCropSuccess or onBitmapCriopFaile once every Uri has been tried.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Crops the chosen photos off the main thread and hands them back on it.
 */
public class AsyncBitmapsCrop {
    public interface OnBitmapCropListener {
        void onBitmapCropStart();

        void onBitmapCropSuccess(List<Bitmap> bmps);

        void onBitmapCriopFaile();
    }

    public static void AsyncBitmapCropExecute(final Context context, final List<Uri> uris, final int size,
                                              final OnBitmapCropListener listener) {
        // Binds to the caller's Looper, so the call must come from a thread that has one, such as
        // the main thread.
        final Handler handler = new Handler();
        listener.onBitmapCropStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Bitmap> bmps = new ArrayList<Bitmap>();
                for (Uri uri : uris) {
                    Bitmap bmp = BitmapCrop.CropItemImage(context, uri, size);
                    // Unreadable photos are dropped, so the list may be shorter than uris.
                    if (bmp != null)
                        bmps.add(bmp);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Success needs just one cropped photo; an empty uris list ends in the
                        // failure callback.
                        if (bmps.size() > 0)
                            listener.onBitmapCropSuccess(bmps);
                        else
                            listener.onBitmapCriopFaile();
                    }
                });
            }
        }).start();
    }
}
