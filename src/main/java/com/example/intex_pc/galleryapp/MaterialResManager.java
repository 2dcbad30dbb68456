package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The materials a list shows. It keeps the list it is given, so removals made by the owner of
 * that list show here too.
 */
public class MaterialResManager implements WBManager {
    private Context mContext;
    /**
     * Starts empty, so getCount is 0 until setMaterialRess is called.
     */
    private List<WBMaterialRes> resList = new ArrayList<WBMaterialRes>();

    public MaterialResManager(Context context) {
        mContext = context;
    }

    public void setMaterialRess(List<WBMaterialRes> ress) {
        // The list is kept, not copied, so removals made by its owner show in getCount and getRes.
        resList = ress;
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBMaterialRes getRes(int pos) {
        return resList.get(pos);
    }

    @Override
    public WBMaterialRes getRes(String name) {
        // The first material with a matching name wins; null when no name matches.
        for (WBMaterialRes res : resList) {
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
