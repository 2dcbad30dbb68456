/*
 * Builds the fixed catalogue of background choices for one mode and serves it by position or by
 * name through the WBManager interface. Mode 0 yields solid colors taken from color resources, and
 * mode 1 yields white and black followed by image backgrounds read from the common_bg asset
 * folder; any other mode leaves the list empty. Both factory helpers give every item a white label
 * over the same label background color, so only the label text differs between the two kinds. The
 * list is filled once in the constructor and never changed afterwards.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class NewBgManager implements WBManager{
    private Context mContext;
    private List<WBRes> resList = new ArrayList<WBRes>();

    /**
     * The list is complete when the constructor returns; callers such as NewBgAdapter read its
     * size once and copy the items in order.
     */
    public NewBgManager(Context context, int mMode) {
        mContext = context;
        resList.clear();
        // Each index is turned into a label by initItem as index minus one, so indices 2 to 29
        // give labels C1 to C28.
        if(mMode == 0) {
            //color
            resList.add(initItem("bg_fresh1", R.color.collage_bg_fresh1, 2));
            resList.add(initItem("bg_fresh2", R.color.collage_bg_fresh2, 3));
            resList.add(initItem("bg_fresh3", R.color.collage_bg_fresh3, 4));
            resList.add(initItem("bg_fresh4", R.color.collage_bg_fresh4, 5));
            resList.add(initItem("bg_fresh5", R.color.collage_bg_fresh5, 6));
            resList.add(initItem("bg_fresh6", R.color.collage_bg_fresh6, 7));
            resList.add(initItem("bg_fresh7", R.color.collage_bg_fresh7, 8));
            resList.add(initItem("bg_fresh8", R.color.collage_bg_fresh8, 9));
            resList.add(initItem("bg_fresh9", R.color.collage_bg_fresh9, 10));
            resList.add(initItem("bg_fresh10", R.color.collage_bg_fresh10, 11));
            resList.add(initItem("bg_fresh11", R.color.collage_bg_fresh11, 12));
            resList.add(initItem("bg_fresh12", R.color.collage_bg_fresh12, 13));
            resList.add(initItem("bg_fresh13", R.color.collage_bg_fresh13, 14));
            resList.add(initItem("bg_fresh14", R.color.collage_bg_fresh14, 15));
            resList.add(initItem("bg_fresh15", R.color.collage_bg_fresh15, 16));
            resList.add(initItem("bg_fresh16", R.color.collage_bg_fresh16, 17));
            resList.add(initItem("bg_fresh17", R.color.collage_bg_fresh17, 18));
            resList.add(initItem("bg_fresh18", R.color.collage_bg_fresh18, 19));
            resList.add(initItem("bg_fresh19", R.color.collage_bg_fresh19, 20));
            resList.add(initItem("bg_fresh20", R.color.collage_bg_fresh20, 21));
            resList.add(initItem("bg_fresh21", R.color.collage_bg_fresh21, 22));
            resList.add(initItem("bg_fresh22", R.color.collage_bg_fresh22, 23));
            resList.add(initItem("bg_fresh23", R.color.collage_bg_fresh23, 24));
            resList.add(initItem("bg_fresh24", R.color.collage_bg_fresh24, 25));
            resList.add(initItem("bg_fresh25", R.color.collage_bg_fresh25, 26));
            resList.add(initItem("bg_fresh27", R.color.collage_bg_fresh27, 27));
            resList.add(initItem("bg_fresh28", R.color.collage_bg_fresh28, 28));
            resList.add(initItem("bg_fresh29", R.color.collage_bg_fresh29, 29));
        }
        else if(mMode == 1) {
            // White and black use indices 2 and 3, so their labels are C1 and C2, the same as the
            // first two colors of mode 0.
            resList.add(initItem("bg_fresh0", R.color.white, 2));
            resList.add(initItem("bg_fresh30", R.color.black, 3));
            // Asset paths are relative to this folder; each entry pairs a small icon file ending
            // in _i.png with the full image.
            String backfolder = "common_bg";

            // Index -1 makes this item's label "Color"; its icon and image share one file.
            resList.add(initAssetItem("basic_color", WBImageRes.FitType.TITLE, backfolder + "/color_icon.png", backfolder + "/color_icon.png", -1));

            // Indices 0 to 28 run in list order and become labels P1 to P29; every one of these
            // items is named basic_01.
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_61_i.png",backfolder + "/basic/basic_61.jpg", 0));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_62_i.png",backfolder + "/basic/basic_62.jpg", 1));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_7_i.png",backfolder + "/basic/basic_7.jpg", 2));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_70_i.png",backfolder + "/basic/basic_70.jpg", 3));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_71_i.png",backfolder + "/basic/basic_71.jpg", 4));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_16_i.png",backfolder + "/basic/basic_16.jpg", 5));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_33_i.png",backfolder + "/basic/basic_33.jpg", 6));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_32_i.png",backfolder + "/basic/basic_32.jpg", 7));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_50_i.png",backfolder + "/basic/basic_50.jpg", 8));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_51_i.png",backfolder + "/basic/basic_51.jpg", 9));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_52_i.png",backfolder + "/basic/basic_52.jpg", 10));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_53_i.png",backfolder + "/basic/basic_53.jpg", 11));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.TITLE, backfolder + "/basic/basic_60_i.png",backfolder + "/basic/basic_60.jpg", 12));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_20_i.png",backfolder + "/basic/basic_20.jpg", 13));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_21_i.png",backfolder + "/basic/basic_21.jpg", 14));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_22_i.png",backfolder + "/basic/basic_22.jpg", 15));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_23_i.png",backfolder + "/basic/basic_23.jpg", 16));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_24_i.png",backfolder + "/basic/basic_24.jpg", 17));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_25_i.png",backfolder + "/basic/basic_25.jpg", 18));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_26_i.png",backfolder + "/basic/basic_26.jpg", 19));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_31_i.png",backfolder + "/basic/basic_31.jpg", 20));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_40_i.png",backfolder + "/basic/basic_40.jpg", 21));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_41_i.png",backfolder + "/basic/basic_41.jpg", 22));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_42_i.png",backfolder + "/basic/basic_42.jpg", 23));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_43_i.png",backfolder + "/basic/basic_43.jpg", 24));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_44_i.png",backfolder + "/basic/basic_44.jpg", 25));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_45_i.png",backfolder + "/basic/basic_45.jpg", 26));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_46_i.png",backfolder + "/basic/basic_46.jpg", 27));
            resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE, backfolder + "/basic/basic_30_i.png",backfolder + "/basic/basic_30.jpg", 28));

        }
    }

    /**
     * Makes an image background whose icon and full image both load from assets, with the given
     * fit type; the index only chooses the label.
     */
    protected BgRes initAssetItem(String name, WBImageRes.FitType sType, String iName, String bName, int index) {
        BgRes item = new BgRes();
        item.setContext(mContext);
        item.setName(name);
        item.setIconFileName(iName);
        item.setIconType(WBRes.LocationType.ASSERT);
        item.setImageFileName(bName);
        item.setImageType(WBRes.LocationType.ASSERT);
        item.setScaleType(sType);

        // For example, index -1 gives "Color", index 0 gives "P1" and index 28 gives "P29".
        if(index == -1)
            item.setShowText("Color");
        else
            item.setShowText("P" + (index + 1));
        item.setIsShowText(true);
        item.setTextColor(Color.WHITE);
        // The label background color is read from resources when the item is built, so the context
        // must already be able to resolve resources.
        item.setTextBgColor(mContext.getResources().getColor(R.color.collage_new_text_bg_color));
        return item;
    }

    /**
     * Makes a solid color item from a color resource id; the name is stored for getRes(String) and
     * the index only sets the label.
     */
    protected WBColorRes initItem(String name, int colorID, int index) {
        WBColorRes item = new WBColorRes();
        item.setContext(mContext);
        item.setName(name);
        item.setColorID(colorID);
        // For example, index 2 gives "C1" and index 29 gives "C28".
        item.setShowText("C" + (index-1));
        item.setIsShowText(true);
        item.setTextColor(Color.WHITE);
        item.setTextBgColor(mContext.getResources().getColor(R.color.collage_new_text_bg_color));
        return item;
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBRes getRes(int pos) {
        // Positions must be from 0 up to getCount minus one; anything else makes List.get throw
        // IndexOutOfBoundsException.
        return resList.get(pos);
    }

    @Override
    public WBRes getRes(String name) {
        // A linear scan that returns the first item whose name equals the argument exactly, or
        // null when none matches.
        WBRes res = null;
        for(int i = 0; i < resList.size(); i++) {
            res = resList.get(i);
            // Because all image items in mode 1 share the name basic_01, a lookup by that name
            // always returns the P1 item.
            if(res.getName().compareTo(name) == 0) {
                return res;
            }
        }
        return null;
    }

    @Override
    public boolean isRes(String name) {
        // Returns false for every name, including names that getRes(String) would find.
        return false;
    }
}
