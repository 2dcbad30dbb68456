/*
 * Shows one row per album of a MediaBucket: the album's first item as cover, its display name and
 * its item count. Covers load once per album through the shared AsyncThumbnailLoader and are
 * cached by bucket id. A finished load finds its row again through the tag on the image view.
 * dispose recycles the cached covers and should come last, since getView needs the cache.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * The album list: a row per album with its newest photo as cover, its name and its photo count.
 */
public class BucketListAdapter extends BaseAdapter {
    private Context mContext;
    private ListView mListView;
    private MediaBucket mBuckets;
    // Album covers by bucket id; a null value marks a cover still loading.
    private HashMap<String, Bitmap> mCovers = new HashMap<String, Bitmap>();

    public BucketListAdapter(Context context) {
        mContext = context;
    }

    public void setListView(ListView listView) {
        mListView = listView;
    }

    public void setBuckets(MediaBucket buckets) {
        mBuckets = buckets;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mBuckets == null ? 0 : mBuckets.getBucketList().size();
    }

    /**
     * The album's photos, a List<MediaItem>.
     */
    @Override
    public Object getItem(int position) {
        return mBuckets.getMediaItems(mBuckets.getBucketList().get(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    public String getBuckDisName(int position) {
        // Reads the first item, so every album must hold at least one item.
        return ((List<MediaItem>) getItem(position)).get(0).getBuketDisplayName();
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.bucket_list_item, parent, false);
        }
        List<MediaItem> items = (List<MediaItem>) getItem(position);
        final String buketId = mBuckets.getBucketList().get(position);
        ImageView imgIcon = (ImageView) convertView.findViewById(R.id.img_icon);
        // A recycled row gets the new id, so a late cover for the row's old album no longer finds
        // it.
        imgIcon.setTag(buketId);
        // The cached cover is null while it is loading or not yet requested, which clears any
        // cover left by a recycled row.
        imgIcon.setImageBitmap(mCovers.get(buketId));
        ((TextView) convertView.findViewById(R.id.tx_name)).setText(getBuckDisName(position));
        ((TextView) convertView.findViewById(R.id.tx_count)).setText(String.valueOf(items.size()));
        AsyncThumbnailLoader loader = AsyncThumbnailLoader.getInstance();
        // Without an initialised loader no cover is requested, and the album is retried on a later
        // bind.
        if (!mCovers.containsKey(buketId) && loader != null) {
            // The null placeholder marks the request, so binding the row again does not start a
            // second load.
            mCovers.put(buketId, null);
            loader.loadThumbnail(mContext, items.get(0), 120, new AsyncThumbnailLoader.OnThumbnailLoadListener() {
                @Override
                public void onThumbnailLoad(Bitmap bmp) {
                    // A cover that comes back after dispose is no longer shown.
                    if (mCovers == null) {
                        if (bmp != null)
                            bmp.recycle();
                        return;
                    }
                    mCovers.put(buketId, bmp);
                    View img = mListView == null ? null : mListView.findViewWithTag(buketId);
                    if (img != null)
                        ((ImageView) img).setImageBitmap(bmp);
                }
            });
        }
        return convertView;
    }

    public void dispose() {
        for (Bitmap bmp : mCovers.values()) {
            if (bmp != null && !bmp.isRecycled())
                bmp.recycle();
        }
        // Nulling the map tells callbacks still in flight to recycle their bitmap.
        mCovers = null;
        mBuckets = null;
    }
}
