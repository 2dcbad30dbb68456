package com.example.intex_pc.galleryapp;

import java.io.File;

/**
 * One downloaded material: a folder on disk holding its icon and its image.
 */
public class WBMaterialRes extends BgRes {
    private String contentFilePath;

    public void setContentFilePath(String contentFilePath) {
        this.contentFilePath = contentFilePath;
    }

    /**
     * True while the folder and the image in it are still on disk.
     */
    public boolean isContentExist() {
        return new File(contentFilePath).isDirectory() && new File(getImageFileName()).exists();
    }

    /**
     * Removes the material's folder with everything in it.
     */
    public void delMaterialFromFile() {
        deleteFile(new File(contentFilePath));
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory; listFiles
     * returns null for a plain file, which ends the recursion.
     */
    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
