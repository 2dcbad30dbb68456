/*
 * Feeds a GridView with one album's photos. Thumbnails load asynchronously and are cached in an
 * access-ordered LinkedHashMap capped at mMaxNum, which acts as an LRU. getView shows what the
 * cache holds and starts a load for any id it lacks. The load callback stores the bitmap, evicting
 * and recycling the eldest entry if needed, and puts it into whichever cell still carries that id
 * as its tag. Selection marks are matched by file path (MediaItem data), while thumbnails are
 * keyed by image id.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The photo grid of one album: square cells with the photo's thumbnail, a mark on the selected
 * ones. At most maxNum thumbnails are held; the least recently shown one is freed first.
 */
public class PhotoGridAdapter extends BaseAdapter {
    private Context mContext;
    private GridView mGridView;
    private List<MediaItem> mItems;
    private List<String> mSelectImgList = new ArrayList<String>();
    /**
     * Requested thumbnail size in pixels; setThumbBitmapInfo replaces it and the cache cap.
     */
    private int mThumbWidth = 90;
    /**
     * Cache cap; when a put makes the size exceed it, one entry is evicted.
     */
    private int mMaxNum = 30;
    // Thumbnails by image id in access order; a null value marks a thumbnail still loading.
    private LinkedHashMap<String, Bitmap> mThumbs = new LinkedHashMap<String, Bitmap>(16, 0.75f, true);

    public PhotoGridAdapter(Context context) {
        mContext = context;
    }

    public void setGridView(GridView gridView) {
        mGridView = gridView;
    }

    public void setPhotoItems(List<MediaItem> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    public void setThumbBitmapInfo(int thumbWidth, int maxNum) {
        mThumbWidth = thumbWidth;
        mMaxNum = maxNum;
    }

    public void addToSelectImgList(String path) {
        mSelectImgList.add(path);
        notifyDataSetChanged();
    }

    public void removeFromSelectImgList(String path) {
        mSelectImgList.remove(path);
        notifyDataSetChanged();
    }

    public void resetSelectImgList(List<String> selectedImgList) {
        // Copied, so later changes to the caller's list do not change the marks.
        mSelectImgList = new ArrayList<String>(selectedImgList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Zero before setPhotoItems and after dispose, so an empty grid draws nothing.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.photo_grid_item, parent, false);
        }
        // Height equals the grid's column width, which makes every cell square.
        convertView.setLayoutParams(new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT, mGridView.getColumnWidth()));
        MediaItem item = mItems.get(position);
        final String imgId = item.getImgId();
        // The tag lets the async callback find this cell later; a recycled cell gets a new tag, so
        // an old load will not land in it.
        ImageView imgItem = (ImageView) convertView.findViewById(R.id.img_item);
        imgItem.setTag(imgId);
        // get also refreshes the entry's access order, so shown thumbnails are evicted last. A
        // still-loading id yields null and a blank cell.
        imgItem.setImageBitmap(mThumbs.get(imgId));
        convertView.findViewById(R.id.img_select).setVisibility(
                mSelectImgList.contains(item.getData()) ? View.VISIBLE : View.GONE);
        AsyncThumbnailLoader loader = AsyncThumbnailLoader.getInstance();
        // containsKey does not touch access order. The null placeholder below makes later getView
        // calls for the same id skip a second load.
        if (!mThumbs.containsKey(imgId) && loader != null) {
            // The placeholder counts toward the cap, so it can evict a real thumbnail. If the
            // placeholder is itself evicted, the callback puts the bitmap back.
            putThumb(imgId, null);
            loader.loadThumbnail(mContext, item, mThumbWidth, new AsyncThumbnailLoader.OnThumbnailLoadListener() {
                @Override
                public void onThumbnailLoad(Bitmap bmp) {
                    // A thumbnail that comes back after dispose is no longer shown.
                    if (mThumbs == null) {
                        if (bmp != null)
                            bmp.recycle();
                        return;
                    }
                    // Storing replaces the null placeholder, or re-adds the entry if it was
                    // evicted meanwhile.
                    putThumb(imgId, bmp);
                    // Null when no visible cell holds this id any more; the bitmap then stays
                    // cached for the next getView.
                    View img = mGridView.findViewWithTag(imgId);
                    if (img != null)
                        ((ImageView) img).setImageBitmap(bmp);
                }
            });
        }
        return convertView;
    }

    private void putThumb(String imgId, Bitmap bmp) {
        mThumbs.put(imgId, bmp);
        // Iteration starts at the least recently accessed entry. With mMaxNum 30, the 31st put
        // removes and recycles that eldest bitmap, bringing the size back to 30.
        if (mThumbs.size() > mMaxNum) {
            Iterator<Bitmap> it = mThumbs.values().iterator();
            Bitmap eldest = it.next();
            it.remove();
            if (eldest != null && !eldest.isRecycled())
                eldest.recycle();
        }
    }

    /**
     * Frees every thumbnail held; the shown cells lose their pictures.
     */
    public void clearAll() {
        // Cells release their bitmaps before the bitmaps are recycled, so none draws a recycled
        // one.
        if (mGridView != null) {
            for (int i = 0; i < mGridView.getChildCount(); i++) {
                ((ImageView) mGridView.getChildAt(i).findViewById(R.id.img_item)).setImageBitmap(null);
            }
        }
        for (Bitmap bmp : mThumbs.values()) {
            if (bmp != null && !bmp.isRecycled())
                bmp.recycle();
        }
        mThumbs.clear();
    }

    /**
     * mThumbs becomes null, which is how late load callbacks know to recycle their bitmap. After
     * this, getView and clearAll need mThumbs, so the adapter must not be used again.
     */
    public void dispose() {
        clearAll();
        mThumbs = null;
        mItems = null;
    }
}
