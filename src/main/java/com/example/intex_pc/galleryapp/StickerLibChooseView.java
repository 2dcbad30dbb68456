/*
 * Shows a three-tab sticker picker over a grid. Each tab click rebuilds that group's manager,
 * recycles the previous group's icons and gives the grid a fresh adapter that reads the current
 * manager. Grid taps and the close button go to the listener, and are ignored while none is set.
 * Icons the adapter hands out are collected in mIcons so that a group switch or dispose() can
 * recycle them.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.StickerTypeOperation.StickerType;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker bar: a tab per sticker group and a grid of the chosen group's stickers. A tap on a
 * sticker hands its resource to the listener; close asks the listener to take the bar away.
 */
public class StickerLibChooseView extends FrameLayout {

    public interface OnStickerChooseListener {
        void onStickerChoose(WBRes res);

        void onClose();
    }

    private OnStickerChooseListener mListener;
    private GridView mGridView;
    private View[] mTabs;
    /**
     * Replaced on each tab click; the grid's adapter and its click handler both read it, so a
     * position indexes the group on screen.
     */
    private CommonStickersManager mManager;
    /**
     * Every non-null icon the adapter has shown since the last group switch, kept so it can be
     * recycled.
     */
    private final List<Bitmap> mIcons = new ArrayList<Bitmap>();

    public StickerLibChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_sticker_lib_choose, this, true);
        mGridView = (GridView) findViewById(R.id.sticker_grid);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListener != null) {
                    mListener.onStickerChoose(mManager.getRes(position));
                }
            }
        });
        findViewById(R.id.sticker_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClose();
                }
            }
        });
        // Tabs and types pair by index: tab 0 is EMOJI, 1 HEART, 2 CUTE. Both arrays must keep the
        // same order and length.
        mTabs = new View[]{findViewById(R.id.sticker_tab_emoji), findViewById(R.id.sticker_tab_heart),
                findViewById(R.id.sticker_tab_cute)};
        final StickerType[] types = {StickerType.EMOJI, StickerType.HEART, StickerType.CUTE};
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            mTabs[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showGroup(index, types[index]);
                }
            });
        }
        // Starts on the first tab, so a manager and an adapter exist before any tap.
        showGroup(0, StickerType.EMOJI);
    }

    public void setOnStickerChooseListener(OnStickerChooseListener listener) {
        mListener = listener;
    }

    private void showGroup(int tab, StickerType type) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == tab);
        }
        // A new manager comes on each switch and has no list until init() runs, hence the call
        // before the adapter is set.
        mManager = new StickerTypeOperation(getContext()).getCommonStickerManagerByStickType(type);
        mManager.init();
        // The previous group's icons are recycled and the list cleared before the new adapter
        // starts adding to it.
        recycleIcons();
        mGridView.setAdapter(new StickerAdapter());
    }

    private void recycleIcons() {
        for (int i = 0; i < mIcons.size(); i++) {
            // Skips bitmaps already recycled, so none is recycled twice.
            if (!mIcons.get(i).isRecycled()) {
                mIcons.get(i).recycle();
            }
        }
        mIcons.clear();
    }

    public void dispose() {
        // Detaches the adapter first so the grid stops asking for icons, then recycles them and
        // drops the listener.
        mGridView.setAdapter(null);
        recycleIcons();
        mListener = null;
    }

    class StickerAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mManager.getCount();
        }

        @Override
        public Object getItem(int position) {
            return mManager.getRes(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the cell only if it is an ImageView; the item layout's root must be an
            // ImageView for the cast.
            ImageView view = convertView instanceof ImageView ? (ImageView) convertView
                    : (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.view_sticker_item, parent, false);
            // A null icon is still set on the view but is not kept for recycling.
            Bitmap icon = mManager.getRes(position).getIconBitmap();
            if (icon != null) {
                mIcons.add(icon);
            }
            view.setImageBitmap(icon);
            return view;
        }
    }
}
