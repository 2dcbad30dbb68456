package com.example.intex_pc.galleryapp;

/**
 * Where SaveToSD puts a picture. PICTURESAPPDIR: a folder of its own in the pictures folder.
 */
public enum SaveDIR {
    /**
     * Saves into a folder named by dirName under the shared Pictures directory.
     */
    PICTURESAPPDIR
}
