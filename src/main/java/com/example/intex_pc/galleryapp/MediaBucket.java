/*
 * Groups photos by album. The photos stay in the order they were added.
 */
package com.example.intex_pc.galleryapp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The phone's albums: bucket ids in the order they were met, and each album's photos.
 */
public class MediaBucket {
    private List<String> bucketList = new ArrayList<String>();
    private HashMap<String, List<MediaItem>> bucketItems = new HashMap<String, List<MediaItem>>();

    public void addMediaItem(MediaItem item) {
        // The first photo of a new bucket id creates that bucket's list and records the id, so
        // bucketList holds each id once.
        List<MediaItem> items = bucketItems.get(item.getBuketId());
        if (items == null) {
            items = new ArrayList<MediaItem>();
            bucketItems.put(item.getBuketId(), items);
            bucketList.add(item.getBuketId());
        }
        items.add(item);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getBucketList() {
        return bucketList;
    }

    /**
     * Null for an id that no photo had.
     */
    public List<MediaItem> getMediaItems(String buketId) {
        return bucketItems.get(buketId);
    }
}
