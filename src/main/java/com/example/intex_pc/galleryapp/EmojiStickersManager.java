/*
 * Adds stickers emoji_1 to emoji_4 to the inherited list, each built by initAssetItem from the
 * single asset path sticker/emoji/N.png.
 */
package com.example.intex_pc.galleryapp;

/**
 * The emoji stickers in assets/sticker/emoji/.
 */
public class EmojiStickersManager extends CommonStickersManager {

    @Override
    public void init() {
        for (int i = 1; i <= 4; i++) {
            String file = "sticker/emoji/" + i + ".png";
            resList.add(initAssetItem(getContext(), "emoji_" + i, file, file));
        }
    }
}
