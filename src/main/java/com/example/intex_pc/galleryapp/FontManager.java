/*
 * Lists three asset fonts, Mono, MonoBold and Serif, each a FontRes whose file is fonts/<name>.ttf
 * and whose icon type is ASSERT. getRes(String) matches names exactly and returns null when none
 * matches.
 */
package com.example.intex_pc.galleryapp;

import java.util.ArrayList;
import java.util.List;

/**
 * The fonts the text views offer, read from assets/fonts.
 */
public class FontManager implements WBManager {
    private List<FontRes> resList = new ArrayList<FontRes>();

    public FontManager() {
        // The names double as file names, so each needs a matching .ttf file under fonts.
        String[] names = {"Mono", "MonoBold", "Serif"};
        for (String name : names) {
            FontRes item = new FontRes();
            item.setName(name);
            item.setFontFileName("fonts/" + name + ".ttf");
            item.setIconType(WBRes.LocationType.ASSERT);
            resList.add(item);
        }
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public FontRes getRes(int pos) {
        return resList.get(pos);
    }

    @Override
    public FontRes getRes(String name) {
        for (FontRes res : resList) {
            if (res.getName().equals(name))
                return res;
        }
        return null;
    }

    @Override
    public boolean isRes(String name) {
        return getRes(name) != null;
    }
}
