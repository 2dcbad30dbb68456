/*
 * Registers four heart stickers from assets as this manager's resources.
 */
package com.example.intex_pc.galleryapp;

/**
 * The heart stickers in assets/sticker/heart/.
 */
public class HeartStickersManager extends CommonStickersManager {

    @Override
    public void init() {
        // Names run heart_1 to heart_4, matching the file numbers.
        for (int i = 1; i <= 4; i++) {
            String file = "sticker/heart/" + i + ".png";
            resList.add(initAssetItem(getContext(), "heart_" + i, file, file));
        }
    }
}
