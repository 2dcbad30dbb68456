/*
 * Inflates five bar items and ties each view to a FreeBottomItem constant, which a click passes to
 * the listener. Selection is exclusive: setInSelectorStat clears every item before setting the one
 * asked for.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The free collage's main bottom bar: one item per bar it opens. The item whose bar is open is
 * shown selected.
 */
public class ViewFreeBottomBar extends LinearLayout {

    public enum FreeBottomItem {
        Background, label, Frame, Sticker, Common
    }

    public interface OnFreeBottomBarItemClickListener {
        void OnFreeBottomBarItemClick(FreeBottomItem itemId);
    }

    private OnFreeBottomBarItemClickListener mListener;
    /**
     * One view per enum constant, filled in initView and read by getItemView.
     */
    private View ly_background, ly_label, ly_frame, ly_sticker, ly_common;

    public ViewFreeBottomBar(Context context) {
        super(context);
        initView();
    }

    public ViewFreeBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Both constructors run this, so every item view exists before any selection call.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_free_bottom_bar, this, true);
        ly_background = bindItem(R.id.ly_free_background, FreeBottomItem.Background);
        ly_label = bindItem(R.id.ly_free_label, FreeBottomItem.label);
        ly_frame = bindItem(R.id.ly_free_frame, FreeBottomItem.Frame);
        ly_sticker = bindItem(R.id.ly_free_sticker, FreeBottomItem.Sticker);
        ly_common = bindItem(R.id.ly_free_common, FreeBottomItem.Common);
    }

    /**
     * The item is captured per view; clicks are ignored while no listener is set.
     */
    private View bindItem(int id, final FreeBottomItem item) {
        View view = findViewById(id);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.OnFreeBottomBarItemClick(item);
                }
            }
        });
        return view;
    }

    public void setOnFreeBottomBarItemClickListener(OnFreeBottomBarItemClickListener listener) {
        mListener = listener;
    }

    public void setInSelectorStat(FreeBottomItem item, boolean selected) {
        // Because every item is cleared first, passing selected false leaves no item selected.
        resetSelectorStat();
        getItemView(item).setSelected(selected);
    }

    public void resetSelectorStat() {
        ly_background.setSelected(false);
        ly_label.setSelected(false);
        ly_frame.setSelected(false);
        ly_sticker.setSelected(false);
        ly_common.setSelected(false);
    }

    private View getItemView(FreeBottomItem item) {
        switch (item) {
            case Background:
                return ly_background;
            case label:
                return ly_label;
            case Frame:
                return ly_frame;
            case Sticker:
                return ly_sticker;
            // Common has no case of its own and falls to this default branch.
            default:
                return ly_common;
        }
    }
}
