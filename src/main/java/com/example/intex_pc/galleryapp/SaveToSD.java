/*
 * Writes a bitmap as a timestamp-named file under a folder in the public Pictures directory. The
 * work runs on a new thread, and the result is posted back through a Handler bound to the calling
 * thread, where lastSaveUri is also updated. ShareActivity reads that value when it gets no
 * explicit uri.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves a bitmap into the pictures folder off the main thread and reports back on the caller's
 * thread.
 */
public class SaveToSD {
    /**
     * Written only by the posted success runnable, so it changes on the calling thread; with
     * overlapping saves, the one reported last wins.
     */
    private static Uri lastSaveUri;

    /**
     * Saves into the app's folder, SysConfig.SaveDir.
     */
    public static void saveImage(Context context, Bitmap bitmap, SaveDIR saveDir,
                                 Bitmap.CompressFormat format, SaveDoneListener listener) {
        saveImage(context, bitmap, saveDir, SysConfig.SaveDir, format, listener);
    }

    public static void saveImage(Context context, final Bitmap bitmap, SaveDIR saveDir, String dirName,
                                 final Bitmap.CompressFormat format, final SaveDoneListener listener) {
        // The directory is resolved on the caller's thread and created on the worker thread.
        final File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        // The no-argument Handler binds to the current thread's Looper, so saveImage must be
        // called from a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The mkdirs result is not checked; if the folder is missing, FileOutputStream
                    // throws and the error path reports it.
                    dir.mkdirs();
                    // Only JPEG gets ".jpg"; every other format is named ".png".
                    String ext = format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".png";
                    // A save at time 1700000000000 with JPEG becomes "1700000000000.jpg".
                    final File file = new File(dir, System.currentTimeMillis() + ext);
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        // Compression runs on this worker thread, so the caller must not recycle
                        // the bitmap before a listener call arrives.
                        if (!bitmap.compress(format, 100, out))
                            throw new Exception("compress failed");
                    } finally {
                        // The stream is closed even when compression fails; that failure then goes
                        // to onSavingException.
                        out.close();
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // lastSaveUri is set before the listener runs, so code started from
                            // onSaveDone already sees the new value.
                            lastSaveUri = Uri.fromFile(file);
                            listener.onSaveDone(file.getAbsolutePath(), lastSaveUri);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSavingException(e);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * The picture saved last, or null.
     */
    public static Uri getLastSaveUri() {
        return lastSaveUri;
    }
}
