/*
 * Adds stickers cute_1 to cute_4 to the inherited list, each built by initAssetItem from the
 * single asset path sticker/cute/N.png.
 */
package com.example.intex_pc.galleryapp;

/**
 * The cute stickers in assets/sticker/cute/.
 */
public class CuteStickersManager extends CommonStickersManager {

    @Override
    public void init() {
        for (int i = 1; i <= 4; i++) {
            String file = "sticker/cute/" + i + ".png";
            resList.add(initAssetItem(getContext(), "cute_" + i, file, file));
        }
    }
}
