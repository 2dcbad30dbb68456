package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

//对应特殊模板的管理
public class TemplateManagerFrame implements WBManager {


    private List<TemplateRes> resList = new ArrayList<TemplateRes>();

    private Context mContext;

    //自定义分辨率
    private int customResWidth = 0;
    private int customResHight = 0;

    /**
     * Defaults to two images.
     */
    public TemplateManagerFrame(Context context){
        mContext  = context;
        // A radius of 0 dp gives 0 px, so corners are square. The same frame width is passed for
        // both frame arguments.
        int roundRadius = ScreenInfoUtil.dip2px(mContext,0);
        int frameWidth = ScreenInfoUtil.dip2px(mContext,10);
        CreatResList(frameWidth,frameWidth,roundRadius,2);
    }

    public TemplateManagerFrame(Context context, int imageNum){
        mContext  = context;
        int roundRadius = ScreenInfoUtil.dip2px(mContext,0);
        int frameWidth = ScreenInfoUtil.dip2px(mContext,10);
        CreatResList(frameWidth,frameWidth,roundRadius,imageNum);
    }

    /**
     * Custom resolution is applied only for single-image templates, and before CreatResList so the
     * list is built with it. A zero width or height falls back to 300 x 400.
     */
    public TemplateManagerFrame(Context context, int imageNum, int resWidth, int resHight){
        mContext  = context;
        int roundRadius = ScreenInfoUtil.dip2px(mContext,0);
        int frameWidth = ScreenInfoUtil.dip2px(mContext,10);
        if(imageNum == 1){
            if(resWidth == 0 || resHight == 0){
                resWidth = 300;
                resHight = 400;
            }
            setCustomRes(resWidth, resHight);
        }
        CreatResList(frameWidth,frameWidth,roundRadius,imageNum);
    }

    /**
     * frameWidth is used as given, with no dip-to-pixel conversion, unlike the other constructors.
     */
    public TemplateManagerFrame(Context context,  int frameWidth, int imageNum){
        mContext  = context;
        int roundRadius = ScreenInfoUtil.dip2px(mContext,0);
        CreatResList(frameWidth,frameWidth,roundRadius,imageNum);
    }

    protected TemplateRes initAssetItem(String name, WBImageRes.FitType fitType, String iconName,
            List<LibCollageInfo> collageInfo, int radius, int index, int framewidth){
        TemplateRes item = new TemplateRes();
        item.setName(name);
        item.setIconFileName(iconName);
        item.setIconType(WBRes.LocationType.ASSERT);
        item.setOutFrameWidth(framewidth);
        item.setInnerFrameWidth(framewidth);
        item.setCollageInfo(collageInfo);
        item.setRoundRadius(radius);
        item.setFrameWidth(framewidth);
        item.setImage(iconName);
        item.setImageType(WBRes.LocationType.ASSERT);
        item.setScaleType(fitType);
        return item;
    }


    /**
     * The first argument is stored as the custom width and the second as the custom height.
     */
    public void setCustomRes(int frameWidth, int roundRadius){
        customResWidth = frameWidth;
        customResHight = roundRadius;

    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public TemplateRes getRes(int pos) {
        // Returns null only when the list is empty. An out-of-range pos on a non-empty list throws
        // IndexOutOfBoundsException.
        if(resList != null && resList.size() > 0)
            return resList.get(pos);
        return null;
    }

    @Override
    public TemplateRes getRes(String resName) {

        for(int i = 0; i< resList.size();i++ ){
            TemplateRes item = resList.get(i);
            // Exact name match, and the first match wins. A null resName makes compareTo throw.
            if(item.getName().compareTo(resName) == 0){
                return item;
            }
        }

        return null;
    }


    /*
        检测当前生成模板中是否含有某种资源，例如 字体资源
     */
    @Override
    public boolean isRes(String resName) {
        // Always reports false here.
        return false;
    }
}
