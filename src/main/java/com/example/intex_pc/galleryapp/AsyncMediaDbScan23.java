/*
 * Runs a MediaDbScan's scan on AsyncTask's background thread and hands the resulting MediaBucket
 * to the listener on the main thread in onPostExecute.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Runs a MediaDbScan as an AsyncTask (the scanner for API level 10 and below).
 */
public class AsyncMediaDbScan23 extends AsyncTask<Void, Void, MediaBucket> {
    Context mContext;
    MediaDbScan mScan;
    OnMediaDbScanListener mListener;

    public AsyncMediaDbScan23(Context context, MediaDbScan scan) {
        mContext = context;
        mScan = scan;
    }

    public void setOnMediaDbScanListener(OnMediaDbScanListener listener) {
        mListener = listener;
    }

    @Override
    protected MediaBucket doInBackground(Void... params) {
        return mScan.scan(mContext);
    }

    @Override
    protected void onPostExecute(MediaBucket result) {
        // With no listener set, the scan result is dropped.
        if (mListener != null) {
            mListener.onMediaDbScanFinish(result);
        }
    }
}
