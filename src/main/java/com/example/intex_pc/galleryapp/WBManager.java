package com.example.intex_pc.galleryapp;

/**
 * A list of resources that a bar or a screen shows: counted, taken by position or by name.
 */
public interface WBManager {
    /**
     * Positions for getRes(int) run from 0 to getCount() - 1.
     */
    int getCount();

    WBRes getRes(int pos);

    WBRes getRes(String name);

    boolean isRes(String name);
}
