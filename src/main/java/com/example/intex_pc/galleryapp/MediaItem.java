/*
 * Holds one gallery image's MediaStore fields (id, bucket, file data, date added, orientation,
 * selection flag) and turns them into a square, upright thumbnail Bitmap. getThumbnail first
 * resolves a thumbnail file path, querying the Thumbnails table through scaleThumbPath only when
 * none is cached. It then decodes that file, rotates it by orientation and center-crops it. When
 * no path is found or decoding yields nothing, it falls back to BitmapCrop.CropItemImage on the
 * image's content Uri. The cached path and the selection flag are mutable state kept on the item
 * between calls.
 */
package com.example.intex_pc.galleryapp;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

public class MediaItem {
    /**
     * Null means not looked up yet or nothing found, so getThumbnail queries again on its next
     * call.
     */
    private String mThumbPath = null; //缩略图片路径
    private String thumbId;
    private boolean isSelected = false;

    public String getThumbPath() {
        return mThumbPath;
    }

    public void setThumbPath(String thumbPath) {
        mThumbPath = thumbPath;
    }


    public String getImgId() {
        return imgId;
    }


    private String imgId;

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public Uri getImgUri() {
        return Uri.withAppendedPath(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imgId);
    }

    public String getThumbId() {
        return thumbId;
    }

    public void setThumbId(String thumbId) {
        this.thumbId = thumbId;
    }

    private boolean isCamera;

    public boolean isCamera() {
        return isCamera;
    }

    public void setCamera(boolean isCamera) {
        this.isCamera = isCamera;
    }

    private String buketDisplayName;

    public String getBuketDisplayName() {
        return buketDisplayName;
    }

    public void setBuketDisplayName(String bukeDisplayName) {
        this.buketDisplayName = bukeDisplayName;
    }

    private String buketId;

    public String getBuketId() {
        return buketId;
    }

    public void setBuketId(String buketId) {
        this.buketId = buketId;
    }

    public Bitmap getGalleryThumbnail(Context context) {
        // Grid thumbnails use a fixed 120 pixel square.
        return getThumbnail(context, 120);
    }

    /**
     * Returns a bmpWidth by bmpWidth bitmap for the caller; intermediate bitmaps made along the
     * way are recycled when they differ from the result.
     */
    public Bitmap getThumbnail(Context context, int bmpWidth) {
        String bmpPath = getThumbPath();
        Bitmap bmp = null;
        // The lookup result is cached, so later calls skip the ContentResolver query unless it
        // came back null.
        if (null == bmpPath) {
            bmpPath = scaleThumbPath(context.getContentResolver(), imgId);
            setThumbPath(bmpPath);
        }
        if (null != bmpPath) {
            BitmapFactory.Options factoryOptions = new BitmapFactory.Options();
            factoryOptions.inDither = false;
            // RGB_565 without dithering uses two bytes per pixel instead of four, with no alpha
            // channel.
            factoryOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            factoryOptions.outHeight = bmpWidth;
            factoryOptions.outWidth = bmpWidth;
            bmp = BitmapFactory.decodeFile(bmpPath, factoryOptions);
        }
        // A null bitmap here means no thumbnail file or a failed decode, which sends control to
        // the fallback branch.
        if (null != bmp && !bmp.isRecycled()) {
            // Both 0 and -1 are treated as no rotation.
            if (-1 != orientation && 0 != orientation) {
                Matrix m = new Matrix();
                m.setRotate(orientation, (float) bmp.getWidth(), (float) bmp.getHeight());
                // createBitmap applies the rotation and shifts the result into view, so a 160x120
                // bitmap rotated by 90 becomes 120x160; the unrotated source is then recycled.
                Bitmap tmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
                if (null != bmp && !bmp.isRecycled()) {
                    bmp.recycle();
                }
                bmp = tmp;
            }
            //确保显示是正方形
            if (bmp.getWidth() != bmp.getHeight() || bmp.getWidth() != bmpWidth) {
                // Scales and center-crops anything not already bmpWidth square, e.g. 120x160
                // becomes 120x120 at the gallery size.
                Bitmap tmp = bmp;
                bmp = ThumbnailUtils.extractThumbnail(tmp, bmpWidth, bmpWidth);
                // The source is recycled only when a different bitmap came back, so the one
                // returned is never freed.
                if (tmp != bmp) {
                    tmp.recycle();
                }
            }
        } else {
            // Fallback path: builds a bitmap from the image's content Uri with
            // BitmapCrop.CropItemImage and 180, then crops it to a bmpWidth square.
            Bitmap tmp = BitmapCrop.CropItemImage(context, getImgUri(), 180);
            bmp = ThumbnailUtils.extractThumbnail(tmp, bmpWidth, bmpWidth);
            if (tmp != bmp) {
                tmp.recycle();
            }

        }
        return bmp;
    }


    private String data;
    private long dateAdded;
    /**
     * Defaults to 0, so an item whose orientation was never set is not rotated.
     */
    private int orientation;


    /**
     * Returns the DATA path of the first Thumbnails row whose IMAGE_ID equals imageId, or null
     * when the cursor is null or empty.
     */
    private String scaleThumbPath(ContentResolver resolver, String imageId) {
        String[] projectionT = new String[]{MediaStore.Images.Thumbnails.DATA,
                MediaStore.Images.Thumbnails.KIND,
                MediaStore.Images.Thumbnails._ID};

        Cursor cursor = resolver.query(
                MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                projectionT,
                MediaStore.Images.Thumbnails.IMAGE_ID + "=" + imageId,
                null, null);
        String thumb_path = null;

        if (cursor != null) {
            if ((cursor.getCount() > 0)) {
                // The body runs at most once: it moves to the first row, reads its path and
                // breaks, so further thumbnail rows for the same image are ignored.
                for (int jj = cursor.getCount(); jj > 0; jj--) {
                    cursor.moveToFirst();
                    int columnIndex = cursor
                            .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    thumb_path = cursor.getString(columnIndex);
                    break;
                }
            }
            // Closed whether or not a row was found.
            cursor.close();
        }
        return thumb_path;

    }

    /**
     * Same query and first-row result as scaleThumbPath, but it leaves the cached thumbnail path
     * unchanged.
     */
    public String thumbPath(ContentResolver resolver, String imageId) {
        String[] projectionT = new String[]{MediaStore.Images.Thumbnails.DATA,
                MediaStore.Images.Thumbnails.KIND,
                MediaStore.Images.Thumbnails._ID};

        Cursor cursor = resolver.query(
                MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                projectionT,
                MediaStore.Images.Thumbnails.IMAGE_ID + "=" + imageId,
                null, null);
        String thumb_path = null;

        if (cursor != null) {
            if ((cursor.getCount() > 0)) {
                for (int jj = cursor.getCount(); jj > 0; jj--) {
                    cursor.moveToFirst();
                    int columnIndex = cursor
                            .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    thumb_path = cursor.getString(columnIndex);
                    break;
                }
            }
            cursor.close();
        }

        return thumb_path;

    }


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
