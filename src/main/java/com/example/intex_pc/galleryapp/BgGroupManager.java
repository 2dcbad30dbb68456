package com.example.intex_pc.galleryapp;

/**
 * The pages of the background groups (the modes of BgManager), 12 backgrounds to a page.
 */
public class BgGroupManager {
    private static final int PAGE_ITEM_COUNT = 12;

    /**
     * Pages of the mode's backgrounds, the downloaded ones included; a partial last page counts.
     */
    public static int getPagerCount(int mode) {
        BgManager bm = new BgSelectOperation(StylePhotoCollageApplication.getContext()).getManagerByPage(-1, mode);
        // Rounds up: 25 backgrounds give (25 + 11) / 12 = 3 pages, and none gives 0.
        return (bm.getCount() + PAGE_ITEM_COUNT - 1) / PAGE_ITEM_COUNT;
    }
}
