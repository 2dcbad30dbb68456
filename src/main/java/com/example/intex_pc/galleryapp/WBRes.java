package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import java.io.InputStream;

/**
 * The base of every resource the bars list: a name, an icon (asset, downloaded file or cache)
 * and an optional text label drawn over the icon.
 */
public class WBRes {
    /**
     * ASSERT icons open through the AssetManager; ONLINE and CACHE are both read as plain file
     * paths.
     */
    public enum LocationType {
        ASSERT, ONLINE, CACHE
    }

    protected Context context;
    private String name;
    private String iconFileName;
    private LocationType iconType;
    private String showText;
    private boolean isShowText = false;
    private int textColor = 0;
    private int textBgColor = 0;
    private boolean isSetTextBgColor = false;
    private boolean asyncIcon = false;
    private boolean isCircle = false;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconFileName() {
        return iconFileName;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public LocationType getIconType() {
        return iconType;
    }

    public void setIconType(LocationType iconType) {
        this.iconType = iconType;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public boolean getIsShowText() {
        return isShowText;
    }

    public void setIsShowText(boolean isShowText) {
        this.isShowText = isShowText;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextBgColor() {
        return textBgColor;
    }

    public void setTextBgColor(int textBgColor) {
        // The flag records that a colour was set, so an explicit 0 (transparent) differs from no
        // colour at all.
        this.textBgColor = textBgColor;
        isSetTextBgColor = true;
    }

    public boolean isSetTextBgColor() {
        return isSetTextBgColor;
    }

    public boolean getAsyncIcon() {
        return asyncIcon;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * The icon from where iconType says it is; null when it can't be read.
     */
    public Bitmap getIconBitmap() {
        return loadBitmap(context, iconType, iconFileName);
    }

    /**
     * Reads the icon off the main thread and posts it back to the caller's thread.
     */
    public void getAsyncIconBitmap(final WBAsyncPostIconListener listener) {
        // The Handler binds to the calling thread's Looper, so this must be called from a thread
        // that has one; the listener runs there.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Decoding happens on the worker thread; a null result still reaches the listener.
                final Bitmap bmp = getIconBitmap();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.postIcon(bmp);
                    }
                });
            }
        }).start();
    }

    /**
     * Decodes an asset (ASSERT) or a file path (ONLINE, CACHE); null on any failure.
     */
    public static Bitmap loadBitmap(Context context, LocationType type, String fileName) {
        // A null name returns null before the context is touched.
        if (fileName == null) {
            return null;
        }
        try {
            if (type == LocationType.ASSERT) {
                InputStream in = context.getAssets().open(fileName);
                Bitmap bmp = BitmapFactory.decodeStream(in);
                in.close();
                return bmp;
            }
            // decodeFile returns null itself when the file is missing or not an image.
            return BitmapFactory.decodeFile(fileName);
        } catch (Exception e) {
            return null;
        }
    }
}
