package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TemplateManager implements WBManager{

    private List<TemplateRes> resList = new ArrayList<TemplateRes>();



    /**
     * The asset file serves as both icon and image, and one framewidth sets the outer, inner and
     * overall frame widths.
     */
    protected TemplateRes initAssetItem(final String Name, WBImageRes.FitType fitType, final String filename, List<LibCollageInfo> CollageInfoList, final int radius, int photoCount, int framewidth)
    {
        TemplateRes item = new TemplateRes();
        item.setName(Name);
        item.setIconFileName(filename);
        item.setIconType(WBRes.LocationType.ASSERT);
        item.setOutFrameWidth(framewidth);
        item.setInnerFrameWidth(framewidth);
        item.setCollageInfo(CollageInfoList);
        item.setRoundRadius(radius);
        item.setFrameWidth(framewidth);
        item.setImage(filename);
        item.setImageType(WBRes.LocationType.ASSERT);
        item.setScaleType(fitType);
        return item;
    }



    public TemplateManager(Context context, int PhotoCount , int width, int height)
    {
        mContext = context;
        // A radius of 0 dp converts to 0 px, so templates built here have square corners.
        int r = ScreenInfoUtil.dip2px(context,0);
        int framewidth = ScreenInfoUtil.dip2px(context,10);

        // a single photo uses a custom size, defaulting to 300x400
        if(PhotoCount == 1) {
            if(width == 0 || height == 0)
            {
                width = 300;
                height = 400;
            }
            // The custom size is stored before the list is built.
            setCustomRes(width,height);
        }

        CreatResList(framewidth,framewidth,r,PhotoCount);
    }

    public TemplateManager(Context context)
    {
        mContext = context;
        int r = ScreenInfoUtil.dip2px(context,0);
        int framewidth = ScreenInfoUtil.dip2px(context,10);

        // Without a photo count, templates for two photos are built.
        CreatResList(framewidth,framewidth,r,2);
    }

    public TemplateManager(Context context, int photocount)
    {
        mContext = context;
        int r = ScreenInfoUtil.dip2px(context,0);
        int framewidth = ScreenInfoUtil.dip2px(context,10);

        CreatResList(framewidth,framewidth,r,photocount);
    }

    /**
     * framewidth is passed through as given, with no dip-to-pixel conversion.
     */
    public TemplateManager(Context context, int framewidth, int photocount)
    {
        mContext = context;
        int r = ScreenInfoUtil.dip2px(context,0);

        CreatResList(framewidth,framewidth,r,photocount);
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public TemplateRes getRes(int pos) {
        if(resList == null || resList.size() <= 0)
        {
            return null;
        }
        // Only an empty list returns null; any other out-of-range pos throws
        // IndexOutOfBoundsException from ArrayList.get.
        TemplateRes item = resList.get(pos);
        return item;
    }

    @Override
    public TemplateRes getRes(String name) {
        TemplateRes item = null;
        for(int i = 0; i < resList.size(); i ++)
        {
            item = resList.get(i);
            // name must not be null, since String.compareTo throws on a null argument. The first
            // match in list order wins.
            if(item.getName().compareTo(name)==0)
            {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean isRes(String path) {

        return false;
    }

    private int customResWidth = 0;
    private int customResHight = 0;

    public void setCustomRes(int width, int hight)
    {
        this.customResWidth = width;
        this.customResHight = hight ;
    }




    private Context mContext;
}
