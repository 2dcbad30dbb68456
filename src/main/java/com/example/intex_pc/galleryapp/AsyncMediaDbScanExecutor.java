/*
 * Runs a media database scan on one background thread and delivers the resulting bucket to a
 * listener on the thread that created the executor. initThumbLoader creates the static instance,
 * and shutdownThumbLoder clears it. execute submits a ScanTask whose result FinishTask posts
 * through the handler. initExecutor must run before execute.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncMediaDbScanExecutor {
    private static AsyncMediaDbScanExecutor loader;

    OnMediaDbScanListener mListener;
    MediaDbScan mScan;

    Context mContext;
    MediaBucket mBucket;

    public static AsyncMediaDbScanExecutor getInstance() {
        return loader;
    }

    /**
     * Creates the shared instance once, but every call replaces its pool, shutting down the
     * previous one.
     */
    public static void initThumbLoader(Context context, MediaDbScan scan) {
        if (loader == null) {
            loader = new AsyncMediaDbScanExecutor(context, scan);
        }
        loader.initExecutor();
    }

    public static void shutdownThumbLoder() {
        if (loader != null) {
            loader.shutDownExecutor();
        }
        // getInstance returns null from here until initThumbLoader runs again.
        loader = null;
    }
    public AsyncMediaDbScanExecutor(Context context, MediaDbScan scan) {
        mContext = context;
        mScan = scan;
    }

    private ExecutorService executorService;
    /**
     * Built without a Looper argument, so posted callbacks run on the creating thread's looper.
     */
    private final Handler handler = new Handler();

    /**
     * 스레드 초기화
     *
     * */
    public void initExecutor() {
        if (executorService != null) {
            executorService.shutdown();
        }
        // A single worker runs scans one at a time, in submission order.
        executorService = Executors.newFixedThreadPool(1);
    }

    /**
     * 스레드 종료
     *
     * */
    public void shutDownExecutor() {
        if (executorService != null) {
            executorService.shutdown();
        }
        mContext = null;
    }

    /**
     * 스캔이 끝났을 때 불릴 리스너를 등록한다.
     * 콜백은 handler.post 를 통해 호출된다.
     * */
    public void setOnMediaDbScanListener(OnMediaDbScanListener listener) {
        mListener = listener;
    }

    public void execute() {
        executorService.submit(new ScanTask());
    }

    class ScanTask implements Runnable {

        @Override
        public void run() {

            // The scan runs on the worker thread, and only the result delivery is posted back.
            handler.post(new FinishTask(mScan.scan(mContext)));

        }

        class FinishTask implements Runnable {

            FinishTask(MediaBucket bucket) {
                // Written on the worker thread and read later in run on the handler thread,
                // through the shared field.
                mBucket = bucket;
            }
            @Override
            public void run() {
                // 리스너에는 새로 스캔한 결과를 넘긴다.
                if (mListener != null) {
                    mListener.onMediaDbScanFinish(mBucket);
                }
            }
        }
    }
}
