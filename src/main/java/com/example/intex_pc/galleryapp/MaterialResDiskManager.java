package com.example.intex_pc.galleryapp;

import java.util.Iterator;
import java.util.List;

/**
 * The downloaded materials of a files folder that can still be used.
 */
public class MaterialResDiskManager {
    /**
     * The materials under files/<dirName> whose image is on disk, in name order.
     */
    public static List<WBMaterialRes> getDisRess(String dirName) {
        List<WBMaterialRes> ress = WBMaterialFactory.CreateMaterialFromFilesDir(StylePhotoCollageApplication.getContext(), dirName);
        // Removal goes through the iterator; removing from ress inside a for-each would throw
        // ConcurrentModificationException.
        for (Iterator<WBMaterialRes> ir = ress.iterator(); ir.hasNext(); ) {
            if (!ir.next().isContentExist()) {
                ir.remove();
            }
        }
        return ress;
    }
}
