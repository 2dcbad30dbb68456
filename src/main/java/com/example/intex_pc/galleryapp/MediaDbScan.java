/*
 * Queries the system image table once and turns each row into a MediaItem, grouped by bucket. With
 * the newest-first sort, every album's list starts with its newest photo, and albums are ordered
 * by their newest photo. The query runs on the calling thread.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

/**
 * Reads the albums and their photos from MediaStore.Images, newest first.
 */
public class MediaDbScan {

    /**
     * Also stores the result in Constant.mediaBucket; null when there are no photos.
     */
    public MediaBucket scan(Context context) {
        // The cursor is read by column index below, so this order must match indexes 0 to 5.
        String[] projection = new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.ORIENTATION};
        // A null cursor, as when the query cannot run, leaves the result null.
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // Created lazily, so an empty table yields null rather than an empty bucket.
        MediaBucket buckets = null;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                MediaItem item = new MediaItem();
                item.setImgId(cursor.getString(0));
                item.setBuketId(cursor.getString(1));
                item.setBuketDisplayName(cursor.getString(2));
                item.setData(cursor.getString(3));
                item.setDateAdded(cursor.getLong(4));
                item.setOrientation(cursor.getInt(5));
                if (buckets == null) {
                    buckets = new MediaBucket();
                }
                buckets.addMediaItem(item);
            }
            cursor.close();
        }
        // Written even when null, replacing any earlier scan result.
        Constant.mediaBucket = buckets;
        return buckets;
    }
}
