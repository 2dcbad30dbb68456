/*
 * Decodes a photo in two passes. The first reads only its bounds, to pick a power-of-two sample
 * size; the second decodes the pixels, which are then scaled so the longer side equals size if it
 * is still larger. Any failure, including an unreadable stream or a zero-size image, returns null.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Reads a photo from its Uri at a size that fits its longer side into the size asked for.
 */
public class BitmapCrop {
    /**
     * Null when the photo can't be read.
     */
    public static Bitmap CropItemImage(Context context, Uri uri, int size) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            int longer = Math.max(options.outWidth, options.outHeight);
            if (longer <= 0)
                return null;
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Doubles the sample size while the next doubling still leaves the longer side at
            // least size. For example, with longer 3000 and size 700, 3000/2=1500 and 3000/4=750
            // pass but 3000/8=375 fails, so sample 4 decodes about 750.
            while (longer / (options.inSampleSize * 2) >= size)
                options.inSampleSize *= 2;
            options.inPreferredConfig = StylePhotoCollageApplication.getBestBitmapConfig();
            in = context.getContentResolver().openInputStream(uri);
            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
            in.close();
            if (bmp == null)
                return null;
            float scale = (float) size / Math.max(bmp.getWidth(), bmp.getHeight());
            // A bitmap already within size is returned as decoded and never enlarged.
            if (scale >= 1)
                return bmp;
            Bitmap scaled = Bitmap.createScaledBitmap(bmp, Math.max(1, (int) (bmp.getWidth() * scale)),
                    Math.max(1, (int) (bmp.getHeight() * scale)), true);
            if (scaled != bmp)
                bmp.recycle();
            return scaled;
        } catch (Exception e) {
            return null;
        }
    }
}
