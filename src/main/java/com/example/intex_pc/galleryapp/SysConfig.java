/*
 * Static configuration and device checks used across the app: placeholder ad and analytics ids,
 * the save folder name, screen-size tests for ads and tablet layout, and a network check. It also
 * picks the output image size from a quality name and the memory tier set by
 * StylePhotoCollageApplication. Settings are read through StoreUtil with that application's stored
 * context, so these helpers depend on it having been created first.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SysConfig {

    static  final String prefsName="Config";
    static final String key_save_pix="key_save_pix";

    public static final String flurry_id="YOUR_FLURRY_API_KEY" ;
    public static final String admob_id="YOUR_ADMOB_AD_UNIT_ID" ;
    public static final String admob_immedia_id="YOUR_ADMOB_AD_UNIT_ID" ;


    public static final String facebook_nativead_chart_id="YOUR_ADMOB_AD_UNIT_ID";
    public static final String facebook_square_bannerad_id="YOUR_ADMOB_AD_UNIT_ID";
    public static final String facebook_frame_bannerad_id="YOUR_ADMOB_AD_UNIT_ID";

    public static final String SaveDir="CollagePro";

    public static final  String app_id="com.baiwang.stylephotocollage";

    /**
     * Ads are shown only when the screen height exceeds 450 dp.
     */
    public static boolean isShowAd(Context context)
    {
        return  ScreenInfoUtil.screenHeightDp(context) >450;
    }



    public static String getAppid()
    {
        return app_id;
    }
    
    /**
     * Falls back to 960 when no value is stored or the stored text does not parse; an empty string
     * also gives 960, because parseInt throws and the exception is swallowed.
     */
    public static int getImageQuality() {
        int ret = 960;
        String strvalue = StoreUtil.get(StylePhotoCollageApplication.getContext(), "Setting", "ImgQuality");
        if (strvalue != null) {
            try {
                ret = Integer.parseInt(strvalue);
            } catch (Exception e) {
            }
        }
        return ret;
    }
    
    /*
   输出分辨率
   和手机的内存大小
   * set  for imagequality standard
     */
    public static int getImageQuality(String st) {
        // Maps a quality name and the memory tier to a pixel size. Names are tested with contains
        // in the order high, middle, lower, and any other name yields 960. For example "high"
        // gives 800, 960 and 1280 on low, middle and large-memory devices, and "middle" gives 600,
        // 800 and 960.
        int ret = 960;
        if(st.contains("high")){
            if(StylePhotoCollageApplication.isLowMemoryDevice())
                ret = 800;
            else
            {
                if(StylePhotoCollageApplication.isLargeMemoryDevice())
                    ret = 1280;
            }
        }else if(st.contains("middle")){
            if(StylePhotoCollageApplication.isLowMemoryDevice())
                ret = 600;
            else
            {
                if(!StylePhotoCollageApplication.isLargeMemoryDevice())
                    ret = 800;
            }
        }else if(st.contains("lower")){
            if(StylePhotoCollageApplication.isLowMemoryDevice())
                ret = 480;
            else
            {
                if(StylePhotoCollageApplication.isLargeMemoryDevice())
                    ret = 800;
                else
                    ret = 612;
            }
        }
        return ret;
    } 
  
  
  
  /**
   * Treats a screen height of at least 800 dp as tablet mode.
   */
  public static boolean isPadScreenMode(Context contex)
  {
      return ScreenInfoUtil.screenHeightDp(contex)>=800?true:false;
  }
  
  /**
   * Returns true when either the Wi-Fi or the mobile network is connected or connecting; a null
   * context or a missing ConnectivityManager gives false.
   */
  public static boolean checkNetwork(Context activity)
    {
        boolean ret=false;
        if (activity != null) {
            ConnectivityManager connManager = (ConnectivityManager) activity
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {

                boolean isConnect_wifi=false;
                boolean isConnect_2G3G=false;
                NetworkInfo   wifiNetworkInfo=connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (wifiNetworkInfo != null) {
                    isConnect_wifi=wifiNetworkInfo.isConnectedOrConnecting();
                }
                if (mobileNetworkInfo != null) {
                    isConnect_2G3G=mobileNetworkInfo.isConnectedOrConnecting();
                }
                if (isConnect_wifi || isConnect_2G3G) {
                    ret=true;
                }
            }
        } 
        return ret;
    }


   /*for save_pix*/
    public  void setSavePix(Context context,int   value) {
        StoreUtil.save(context,prefsName, key_save_pix,value + "");
    }
    /**
     * Defaults to 612 when nothing is stored or the value fails to parse; unlike the rest of the
     * class, this pair are instance methods.
     */
    public  int getSavePix(Context context) {
        int ret = 612;
      String strvalue = StoreUtil.get(context, prefsName, key_save_pix);
        if (strvalue != null) {
            try {
                ret = Integer.parseInt(strvalue);
            } catch (Exception e) {
            }
        }
        return ret;
    }

  


}
