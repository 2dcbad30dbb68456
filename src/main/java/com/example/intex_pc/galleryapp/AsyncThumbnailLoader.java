/*
 * Loads MediaItem thumbnails on a single worker thread, so requests run one at a time in the order
 * they were submitted. Each result is posted to the main looper for its listener.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads photo thumbnails off the main thread and hands them back on it. Holds one process-wide
 * instance; getInstance returns null until initThumbLoader runs and again after shutdownThumbLoder.
 */
public class AsyncThumbnailLoader {
    private static AsyncThumbnailLoader loader;

    private ExecutorService executorService = Executors.newFixedThreadPool(1);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AsyncThumbnailLoader getInstance() {
        return loader;
    }

    public static void initThumbLoader() {
        if (loader == null) {
            loader = new AsyncThumbnailLoader();
        }
    }

    public static void shutdownThumbLoder() {
        if (loader != null) {
            // After shutdown, queued loads still finish but new submits are rejected, so a
            // loadThumbnail call on a reference kept from before throws
            // RejectedExecutionException.
            loader.executorService.shutdown();
        }
        loader = null;
    }

    public void loadThumbnail(final Context context, final MediaItem item, final int width,
                              final OnThumbnailLoadListener listener) {
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                // A null thumbnail is still delivered, so listeners must accept null.
                final Bitmap bmp = item.getThumbnail(context, width);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onThumbnailLoad(bmp);
                    }
                });
            }
        });
    }

    public interface OnThumbnailLoadListener {
        void onThumbnailLoad(Bitmap bmp);
    }
}
