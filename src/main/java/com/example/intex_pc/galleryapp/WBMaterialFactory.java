package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds material resources from the folders a material zip unpacks to: each folder under
 * files/<dirName> holds icon.png and image.jpg.
 */
public class WBMaterialFactory {
    public static final String ICON_FILE = "icon.png";
    public static final String IMAGE_FILE = "image.jpg";

    /**
     * One resource per folder under files/<dirName>, in name order; empty when there is no such
     * folder. Folders whose image is gone are still listed (see isContentExist).
     */
    public static List<WBMaterialRes> CreateMaterialFromFilesDir(Context context, String dirName) {
        List<WBMaterialRes> ress = new ArrayList<WBMaterialRes>();
        // listFiles() gives null when the folder is missing or unreadable, and an empty list comes
        // back.
        File[] folders = new File(context.getFilesDir(), dirName).listFiles();
        if (folders == null) {
            return ress;
        }
        // Files sort by path name as text, so the order is the same each time, and "10" comes
        // before "9".
        Arrays.sort(folders);
        for (File folder : folders) {
            // Loose files beside the folders are skipped.
            if (!folder.isDirectory()) {
                continue;
            }
            WBMaterialRes res = new WBMaterialRes();
            res.setContext(context);
            res.setName(folder.getName());
            res.setContentFilePath(folder.getAbsolutePath());
            res.setIconFileName(new File(folder, ICON_FILE).getAbsolutePath());
            // ONLINE marks icon and image as files given by absolute path. Neither file is checked
            // for existence here.
            res.setIconType(WBRes.LocationType.ONLINE);
            res.setImageFileName(new File(folder, IMAGE_FILE).getAbsolutePath());
            res.setImageType(WBRes.LocationType.ONLINE);
            res.setScaleType(WBImageRes.FitType.SCALE);
            ress.add(res);
        }
        return ress;
    }
}
