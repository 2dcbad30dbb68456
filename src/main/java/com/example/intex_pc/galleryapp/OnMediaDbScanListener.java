package com.example.intex_pc.galleryapp;

/**
 * Called when a scan of the phone's photos has finished.
 */
public interface OnMediaDbScanListener {
    /**
     * MediaDbScan.scan can return null, so a listener given its result must accept null buckets.
     */
    void onMediaDbScanFinish(MediaBucket buckets);
}
