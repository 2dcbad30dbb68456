/*
 * Holds process-wide state for the app. On start it records the application context and sorts the
 * device into a low, middle or large memory tier from its memory class. It also fills in a default
 * auto-save setting and loads every font once for the text views. Static helpers then read these
 * values, and counters kept through StoreUtil decide how often the home and share pages show a
 * native ad. The static context is set only in onCreate, so every StoreUtil-backed helper here
 * needs the application to have been created first.
 */
package com.example.intex_pc.galleryapp;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import java.util.LinkedList;
import java.util.List;

public class StylePhotoCollageApplication extends Application {
    //add memory strategy
    static boolean isLowMemoryDevice=false;
    static boolean islargeMemoryDevice=false;
    static boolean  isMiddleMemoryDevice=false;
    /**
     * Adds one to the stored home-page counter; when nothing is stored yet it writes "0", so the
     * first call starts the count rather than incrementing it.
     */
    public static void setLoadHomePageResumeFacebookAdAgain()
    {
        String   strvalue = StoreUtil.get(getContext(), "FacebookAd", "HomeNativeAdCount");
        if (strvalue != null && strvalue.length() > 0) {
            int count =Integer.valueOf( strvalue);
            count ++ ;
            StoreUtil.save(getContext(), "FacebookAd", "HomeNativeAdCount", count+"");
        }else
        {
            StoreUtil.save(getContext(), "FacebookAd", "HomeNativeAdCount", "0");
        }
    }
    /**
     * Shows the ad when no count is stored or the count is a multiple of 10; for example counts 0,
     * 10 and 20 give true, while 1 to 9 give false.
     */
    public static boolean isShowHomePageResumeFacebookAd()
    {
        boolean ret = false;
        String   strvalue = StoreUtil.get(getContext(), "FacebookAd", "HomeNativeAdCount");
        if (strvalue != null && strvalue.length() > 0) {
            int count =Integer.valueOf( strvalue);
            if(count % 10 == 0) {
                ret = true;
            }
        }else
        {
           ret = true;
        }
             return  ret;
    }
    public static void setLoadSharePageResumeFacebookAdAgain()
    {
        String   strvalue = StoreUtil.get(getContext(), "FacebookShareAd", "ShareNativeAdCount");
        if (strvalue != null && strvalue.length() > 0) {
            int count =Integer.valueOf( strvalue);
            count ++ ;
            StoreUtil.save(getContext(), "FacebookShareAd", "ShareNativeAdCount", count+"");
        }else
        {
            StoreUtil.save(getContext(), "FacebookShareAd", "ShareNativeAdCount", "0");
        }
    }
    /**
     * Uses the same rule as the home page with its own counter but a period of 2, so a missing
     * count or any even count shows the ad.
     */
    public static boolean isShowSharePageResumeFacebookAd()
    {
        boolean ret = false;
        String   strvalue = StoreUtil.get(getContext(), "FacebookShareAd", "ShareNativeAdCount");
        if (strvalue != null && strvalue.length() > 0) {
            int count =Integer.valueOf( strvalue);
            if(count % 2 == 0) {
                ret = true;
            }
        }else
        {
            ret = true;
        }
        return  ret;
    }
    static Context context=null;
    public static Context getContext()
    {
        return context;
    }
    public static Typeface uiTypeface = null;
    static public Bitmap getSwapBitmap() {
        return swapBitmap;
    }

    /**
     * Low-memory devices get RGB_565, which uses 2 bytes per pixel instead of the 4 of ARGB_8888,
     * halving bitmap memory.
     */
    static public Bitmap.Config getBestBitmapConfig() {
        return isLowMemoryDevice?Bitmap.Config.RGB_565:Bitmap.Config.ARGB_8888;
    }

    static private Bitmap swapBitmap;

    /**
     * Passing null recycles the held bitmap, unless it is already recycled, and then clears it;
     * passing a new bitmap replaces the reference without recycling the old one, so the caller
     * must release that one.
     */
    static public void setSwapBitmap(Bitmap b) {
        if(b == null && swapBitmap != null) {
            if (!swapBitmap.isRecycled())
                swapBitmap.recycle();
            swapBitmap = null;
        }
        swapBitmap = b;
    }

    public static boolean isLowMemoryDevice() {
        return isLowMemoryDevice;
    }
    public static boolean isLargeMemoryDevice() {
        return  islargeMemoryDevice;
    }
    public static boolean isMiddleMemoryDevice() {
        return  isMiddleMemoryDevice;
    }
    int memoryVolume;
    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any StoreUtil call below, since those calls read the context through
        // getContext.
        context=getApplicationContext();
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        memoryVolume = activityManager.getMemoryClass();
        // The memory class is the per-app heap limit in megabytes; for example 48 leaves the low
        // and large flags false and sets isMiddleMemoryDevice.
        isLowMemoryDevice = (activityManager.getMemoryClass()<=32 ? true : false);

        islargeMemoryDevice = (activityManager.getMemoryClass()>=64 ? true : false);
        isMiddleMemoryDevice = (activityManager.getMemoryClass()>32 &&activityManager.getMemoryClass()< 64 ? true : false);

        // Writes "ON" only when the setting is absent or empty, so an earlier user choice is kept.
        String strvalue = StoreUtil.get(getContext(), "Setting", "AutoSave");
        if (strvalue == null || strvalue.length() <= 0)
            StoreUtil.save(getContext(), "Setting", "AutoSave", "ON");

        //initLoad create fonts list
        List<Typeface> tfList = new LinkedList<>();
        FontManager fManager = new FontManager();
        int count=fManager.getCount();
        // Builds the typeface list once and hands the same list to both InstaTextView and
        // FontList, so the two share the loaded fonts instead of each loading them.
        for(int i=0; i<count; i++){
            tfList.add(fManager.getRes(i).getFontTypeface(getApplicationContext()));
        }
        //set so it load one times.
        InstaTextView.setTfList(tfList);
        FontList.setTfList(tfList);
        uiTypeface  =  Typeface.createFromAsset(getAssets(), "ui/home/MavenProLight-200.otf");

    }

    /*-----------for pager shared--------------------*/
    public int getPagerFromSaved() {
        // Returns 0 when no page is stored; it reads the static context, so onCreate must have
        // run.
        int pagerPos=0;
        String strPos= StoreUtil.get(context, "Pager", "pageValue");
        if(strPos!=null&&strPos.length()>0){
            pagerPos = Integer.valueOf(strPos);
        }
        return pagerPos;
    }

    /*-----------for select fgRes shared--------------------*/
    public int getFgResItemFromSaved() {
        // Reads the foreground resource position saved by setFgResItem2Save the same way, with the
        // same default of 0.
        int pagerPos=0;
        String strPos= StoreUtil.get(context, "fgResPos", "pos");
        if(strPos!=null&&strPos.length()>0){
            pagerPos = Integer.valueOf(strPos);
        }
        return pagerPos;
    }

    public void setFgResItem2Save(int pos) {
        StoreUtil.save(context, "fgResPos", "pos", String.valueOf(pos));
    }


    public void setPager2Save(int pager) {
        StoreUtil.save(context, "Pager", "pageValue", String.valueOf(pager));
    }

    private static FrameCollageRes collageResTemp = null;

    public static FrameCollageRes getCollageResTemp() {
        return collageResTemp;
    }

    public static void setCollageResTemp(FrameCollageRes collageResTemp) {
    }


    private static FrameBorderRes borderResTemp = null;

    public static FrameBorderRes getBorderResTemp() {
        return borderResTemp;
    }

    public static void setBorderResTemp(FrameBorderRes borderResTemp) {
    }
}
