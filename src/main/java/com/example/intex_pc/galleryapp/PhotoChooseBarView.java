/*
 * Holds the chosen photos as two parallel sequences: a MediaItem list and a row of thumbnail
 * views, kept index for index. addItem appends to both and starts an async thumbnail load. A tap
 * removes the same index from both and frees the bitmap. ClickToNext passes the result to the
 * listener, and dispose empties everything.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar of chosen photos: one thumbnail each, up to max; a tap on one takes it out again.
 */
public class PhotoChooseBarView extends HorizontalScrollView {

    /**
     * ItemDelete fires after a tap removes a photo. ClickToNext calls choosedClick and then
     * choosedClick2.
     */
    public interface OnChooseClickListener {
        void choosedClick(List<Uri> paths);

        void choosedClick2(List<Uri> paths, List<MediaItem> itemlist);

        void ItemDelete();
    }

    /**
     * Child i of this row shows items.get(i). The tap handler removes by the same index from both,
     * so any change must keep the two in step.
     */
    private LinearLayout mViewItems;
    private List<MediaItem> items = new ArrayList<MediaItem>();
    /**
     * With the default of 1, only one photo can be chosen until setMax is called.
     */
    private int max = 1;
    private OnChooseClickListener mListener;

    public PhotoChooseBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        mViewItems = new LinearLayout(getContext());
        mViewItems.setOrientation(LinearLayout.HORIZONTAL);
        addView(mViewItems);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        mListener = listener;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Refused once max photos are chosen.
     */
    public void addItem(MediaItem item) {
        // The check is >=, so lowering max below the current count keeps the photos already chosen
        // and refuses new ones.
        if (items.size() >= max)
            return;
        items.add(item);
        // Thumbnails are 60dp squares; at density 2.0 this is 120 px, and the same size is passed
        // to the loader.
        int size = ScreenInfoUtil.dip2px(getContext(), 60);
        final ImageView img = new ImageView(getContext());
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up at tap time, not captured when the view was added,
                // because earlier removals shift later photos left.
                int index = mViewItems.indexOfChild(v);
                mViewItems.removeViewAt(index);
                items.remove(index);
                // The view is already out of the row, so its bitmap can be freed.
                recycleImage((ImageView) v);
                if (mListener != null)
                    mListener.ItemDelete();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        lp.setMargins(4, 4, 4, 4);
        mViewItems.addView(img, lp);
        AsyncThumbnailLoader loader = AsyncThumbnailLoader.getInstance();
        // Without a loader the cell stays blank, but the photo still counts as chosen.
        if (loader != null) {
            loader.loadThumbnail(getContext(), item, size, new AsyncThumbnailLoader.OnThumbnailLoadListener() {
                @Override
                public void onThumbnailLoad(Bitmap bmp) {
                    // The photo may have been taken out while its thumbnail loaded.
                    if (mViewItems.indexOfChild(img) < 0) {
                        if (bmp != null)
                            bmp.recycle();
                        return;
                    }
                    img.setImageBitmap(bmp);
                }
            });
        }
    }

    public int getItemCount() {
        return items.size();
    }

    public List<Uri> getChoosedUris() {
        List<Uri> uris = new ArrayList<Uri>();
        for (MediaItem item : items) {
            uris.add(item.getImgUri());
        }
        return uris;
    }

    /**
     * Hands the chosen photos to the listener; nothing happens with none chosen.
     */
    public void ClickToNext() {
        // Both calls get the same uri list, and choosedClick2 gets the bar's own items list, not a
        // copy.
        if (items.size() > 0 && mListener != null) {
            List<Uri> uris = getChoosedUris();
            mListener.choosedClick(uris);
            mListener.choosedClick2(uris, items);
        }
    }

    private void recycleImage(ImageView img) {
        Drawable d = img.getDrawable();
        // The view lets go of the bitmap before it is recycled, so it never tries to draw a
        // recycled bitmap.
        img.setImageBitmap(null);
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null)
            ((BitmapDrawable) d).getBitmap().recycle();
    }

    /**
     * Thumbnails still loading are freed by their callback, since their views are no longer
     * children once this runs.
     */
    public void dispose() {
        for (int i = 0; i < mViewItems.getChildCount(); i++) {
            recycleImage((ImageView) mViewItems.getChildAt(i));
        }
        mViewItems.removeAllViews();
        items.clear();
    }
}
