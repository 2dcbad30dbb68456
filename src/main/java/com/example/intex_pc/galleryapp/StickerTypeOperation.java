package com.example.intex_pc.galleryapp;

import android.content.Context;

/**
 * The sticker groups and the manager that lists each group's stickers. The manager comes without
 * its list: the caller calls init().
 */
public class StickerTypeOperation {

    public enum StickerType {
        EMOJI, HEART, CUTE
    }

    private Context mContext;

    public StickerTypeOperation(Context context) {
        mContext = context;
    }

    /**
     * Any type other than HEART or CUTE, null included, gives the emoji manager. The manager has
     * its context but no list yet: call init() before getCount or getRes.
     */
    public CommonStickersManager getCommonStickerManagerByStickType(StickerType type) {
        CommonStickersManager manager;
        if (type == StickerType.HEART) {
            manager = new HeartStickersManager();
        } else if (type == StickerType.CUTE) {
            manager = new CuteStickersManager();
        } else {
            manager = new EmojiStickersManager();
        }
        manager.setContext(mContext);
        return manager;
    }
}
