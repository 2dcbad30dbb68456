package com.example.intex_pc.galleryapp;

import java.io.File;

/**
 * An image background.
 */
public class BgRes extends WBImageRes {

    /**
     * Assets and cache files are always there; an online image only once its file is downloaded.
     */
    public boolean isDownloadRes() {
        // The existence check reads storage on each call, so it follows downloads and deletions
        // without a refresh.
        return getImageType() != LocationType.ONLINE || new File(getImageFileName()).exists();
    }

    /**
     * No background is downloaded in this app, so none is ever in progress.
     */
    public boolean isDownloading() {
        return false;
    }
}
