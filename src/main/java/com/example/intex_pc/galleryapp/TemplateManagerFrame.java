package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import android.graphics.Point;

//对应特殊模板的管理
/**
 * Builds the list of collage templates for a given photo count; each template pairs a preview
 * asset with one polygon per photo slot.
 */
/**
 * Keeps the template list that the builder methods append to. Each template is stored with the
 * index it was given.
 */
/**
 * Holds the collage templates in the order they are added. The index passed to initAssetItem for
 * each template follows that order.
 */
/**
 * Builds collage templates on a 3060 by 3060 coordinate canvas and collects them in resList, each
 * with its ordered list of image cells.
 */
public class TemplateManagerFrame implements WBManager {


    /**
     * Replaced in place by CreatResList, which clears it first, so entries from an earlier photo
     * count never remain.
     */
    /**
     * Entries are only ever appended, never cleared here. Calling a builder twice adds every
     * template again, each with a new index.
     */
    /**
     * Every call to withfiveImageTpl appends to this list and never clears it. Calling the method
     * twice adds each template a second time.
     */
    /**
     * This list is shared, so every with-image builder appends to it. Calling a builder twice adds
     * its templates twice.
     */
    //模板列表
    private List<TemplateRes> resList = new ArrayList<TemplateRes>();

    /**
     * Passed to the LibCollageInfo constructors that load a mask asset, so it must be set before
     * any mask template is built.
     */
    /**
     * The mask-based regions read mask images with this context. It must be set before
     * withfourImageTpl runs.
     */
    /**
     * mContext is passed to every masked LibCollageInfo, so it must be set before any builder
     * runs.
     */
    private Context mContext;

    //自定义分辨率
    /**
     * A custom width and height are used only when both are above zero; otherwise the one-photo
     * case skips the custom-ratio template.
     */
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
    public void setCustomRes(int width, int height){
        customResWidth = width;
        customResHight = height;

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

    /**
     * Rebuilds resList for imgNum photos. Counts 1, 3 and 6 to 9 are laid out here, 2, 4 and 5 go
     * to helper methods, and any other count leaves the list empty. Most slot polygons use a 3060
     * x 3060 canvas, with corners listed clockwise from the top-left.
     */
    public void CreatResList(int maskInner, int maskOuter, int deRadius, int imgNum) {
        // Cleared before the switch, so an unsupported imgNum leaves resList empty rather than
        // holding the previous result.
        resList.clear();

        // The position each template is given in resList. It is passed to initAssetItem and
        // advanced after each add.
        int index = 0;
        List<LibCollageInfo> listCollage = new ArrayList<>();
        List<LibCollagePoint> listPoint = new ArrayList<>();
        // Placeholder only; every branch that uses it assigns a new instance first.
        LibCollageInfo tmpLibCollageInfo = new LibCollageInfo();

        switch (imgNum) {
            case 1:
                // This template appears only after a custom size is known, so every later
                // one-photo template starts at index 1 instead of 0.
                if (customResWidth > 0 && customResHight > 0) {
                    // fit the custom resource's aspect ratio into the 3060 canvas, centered
                    int resWidth = 3060;
                    int resHight = 3060;
                    int x = 0;
                    int y = 0;

                    // The longer side fills the full 3060, and the shorter side is scaled to keep
                    // the ratio and is centred.
                    if(customResHight > customResWidth){
                        resHight = 3060;
                        // Adding 0.5 before the int cast rounds to the nearest pixel. Example:
                        // 1000 x 2000 gives 3060 * 1000 / 2000 = 1530, so x = (3060 - 1530) / 2 =
                        // 765.
                        resWidth = (int)(3060.0f * customResWidth / customResHight + 0.5f);
                        x = (3060 - resWidth)/2;
                        y = 0;
                    }else{
                        resWidth = 3060;
                        // Example: 4000 x 3000 gives 3060 * 3000 / 4000 = 2295, so y = (3060 -
                        // 2295) / 2 = 382 after integer division.
                        resHight = (int)(3060.0f * customResHight/customResWidth + 0.5f);
                        x = 0;
                        y = (3060 - resHight)/2;
                    }

                    listCollage = new ArrayList<>();
                    listPoint = new ArrayList<>();
                    // The rectangle lies wholly inside the canvas: x + resWidth and y + resHight
                    // never go past 3060.
                    listPoint.add(initCollagePoint(x, y));
                    listPoint.add(initCollagePoint(x + resWidth, y));
                    listPoint.add(initCollagePoint(x + resWidth, y + resHight));
                    listPoint.add(initCollagePoint(x, y + resHight));
                    // The plain four-argument constructor gives this slot no mask image, unlike
                    // the shape templates that follow.
                    tmpLibCollageInfo = new LibCollageInfo(listPoint, 0, 0, 0);
                    listCollage.add(tmpLibCollageInfo);
                    resList.add(initAssetItem("g1_n_c", WBImageRes.FitType.TITLE, "template/g1_n_c.png", listCollage, 10, index, maskOuter));
                    index++;
                }

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                // Each of these one-photo templates covers the whole canvas, and its shape comes
                // from the mask PNG loaded through mContext.
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/mask_heart.png", mContext);
                // Shadow is turned on for every masked single-photo template.
                tmpLibCollageInfo.setIsCanShadow(true);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_6", WBImageRes.FitType.TITLE, "template/g1_n_6.png", listCollage, 10, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/mask_circle.png", mContext);
                tmpLibCollageInfo.setIsCanShadow(true);
                // Corner rounding is turned off for the masks that follow, while the heart mask
                // above keeps the default.
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", listCollage, 10, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/mask_square.png", mContext);
                tmpLibCollageInfo.setIsCanShadow(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", listCollage, 10, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/mask_star.png", mContext);
                tmpLibCollageInfo.setIsCanShadow(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", listCollage, 10, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/shape3.png", mContext);
                tmpLibCollageInfo.setIsCanShadow(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", listCollage, 10, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/shape4.png", mContext);
                tmpLibCollageInfo.setIsCanShadow(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", listCollage, 10, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, 10, 30, 30, "template/mask/shape5.png", mContext);
                tmpLibCollageInfo.setIsCanShadow(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", listCollage, 10, index, maskOuter));
                index++;

                break;
            case 2:
                // The two-photo layouts come from a separate method that is given the same mask
                // and radius values, with a start index of 0.
                withTwoImageTpl(maskInner, maskOuter, deRadius, 0);
                break;

            case 3:

                // The first three-photo layout is three equal 1020-wide columns: 0, 1020, 2040 and
                // 3060.
                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                // Registered at position 0 directly, and index is then set to 1 for the layouts
                // that follow.
                resList.add(initAssetItem("g3_2", WBImageRes.FitType.TITLE, "template/g3_2.png", listCollage, deRadius, 0, maskOuter));
                index = 1;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // The three frames step down and to the right by about 350 units each, so they
                // overlap only in their vertical range.
                listPoint.add(initCollagePoint(190, 260));
                listPoint.add(initCollagePoint(960, 260));
                listPoint.add(initCollagePoint(960, 2100));
                listPoint.add(initCollagePoint(190, 2100));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1150, 610));
                listPoint.add(initCollagePoint(1920, 610));
                listPoint.add(initCollagePoint(1920, 2450));
                listPoint.add(initCollagePoint(1150, 2450));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2110, 970));
                listPoint.add(initCollagePoint(2880, 970));
                listPoint.add(initCollagePoint(2880, 2710));
                listPoint.add(initCollagePoint(2110, 2710));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3X_12", WBImageRes.FitType.TITLE, "template/Artboard3_12.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A left half-width column, and a right column split at y 1020 into a one-third
                // and a two-thirds part.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_5", WBImageRes.FitType.TITLE, "template/g3_5.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_7", WBImageRes.FitType.TITLE, "template/g3_7.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three quadrilaterals sharing the inner point (1444, 1502) and the edge from (0,
                // 1020) to (3060, 2040), so together they cover the canvas with no gaps.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(1444, 1502));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1444, 1502));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_n_2", WBImageRes.FitType.TITLE, "template/new/3/g3_n_2.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Two triangles at the top and bottom with a parallelogram between them, all cut
                // along diagonals through (0, 1530) and (3060, 1530).
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 3060));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_n_1", WBImageRes.FitType.TITLE, "template/new/3/g3_n_1.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three columns whose shared edges run between y offsets 0/620 and 2440/3060,
                // giving a zig-zag seam.
                listPoint.add(initCollagePoint(0, 620));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 2440));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 620));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 2440));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 620));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 2440));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_n_3", WBImageRes.FitType.TITLE, "template/g3_n_3.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // The first slot fills the whole canvas and the later slots sit on top of it, so
                // the order in the list sets the layering.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                // A diamond with its centre at (1530, 1530) and its points 1190 from the centre.
                listPoint.add(initCollagePoint(1530, 340));
                listPoint.add(initCollagePoint(2720, 1530));
                listPoint.add(initCollagePoint(1530, 2720));
                listPoint.add(initCollagePoint(340, 1530));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner);
                // The inset shapes show a frame and are not rounded, because a rounded corner
                // would distort their points.
                tmpLibCollageInfo.setIsShowFrame(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                listPoint = new ArrayList<>();
                // A smaller diamond, rotated relative to the one above, with points 1076 from the
                // centre.
                listPoint.add(initCollagePoint(455, 1530));
                listPoint.add(initCollagePoint(1530, 455));
                listPoint.add(initCollagePoint(2606, 1530));
                listPoint.add(initCollagePoint(1530, 2606));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner);
                tmpLibCollageInfo.setIsShowFrame(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g3_n_4", WBImageRes.FitType.TITLE, "template/g3_n_4.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                // Two hexagons in the right-hand third. Each has a width of 948 and a height of
                // 1094, and the second is the first moved down 1394.
                listPoint.add(initCollagePoint(1880, 559));
                listPoint.add(initCollagePoint(2354, 286));
                listPoint.add(initCollagePoint(2828, 559));
                listPoint.add(initCollagePoint(2828, 1107));
                listPoint.add(initCollagePoint(2354, 1380));
                listPoint.add(initCollagePoint(1880, 1107));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner);
                tmpLibCollageInfo.setIsShowFrame(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1880, 1953));
                listPoint.add(initCollagePoint(2354, 1680));
                listPoint.add(initCollagePoint(2828, 1953));
                listPoint.add(initCollagePoint(2828, 2501));
                listPoint.add(initCollagePoint(2354, 2774));
                listPoint.add(initCollagePoint(1880, 2501));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner);
                tmpLibCollageInfo.setIsShowFrame(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g3_n_5", WBImageRes.FitType.TITLE, "template/g3_n_5.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                // The two irregular polygons nearly mirror each other about x of about 1530, and
                // each has seven vertices.
                listPoint.add(initCollagePoint(386, 932));
                listPoint.add(initCollagePoint(926, 475));
                listPoint.add(initCollagePoint(1490, 757));
                listPoint.add(initCollagePoint(1566, 1500));
                listPoint.add(initCollagePoint(1452, 2244));
                listPoint.add(initCollagePoint(1494, 2722));
                listPoint.add(initCollagePoint(386, 1740));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1527, 776));
                listPoint.add(initCollagePoint(2133, 475));
                listPoint.add(initCollagePoint(2674, 932));
                listPoint.add(initCollagePoint(2674, 1740));
                listPoint.add(initCollagePoint(1532, 2756));
                listPoint.add(initCollagePoint(1487, 2244));
                listPoint.add(initCollagePoint(1600, 1500));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                resList.add(initAssetItem("g3_n_6", WBImageRes.FitType.TITLE, "template/g3_n_6.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Inset squares with a 270 margin and a 270 gap: the 1120 sides come from (3060 -
                // 3 * 270) / 2 = 1125, rounded down.
                listPoint.add(initCollagePoint(270, 270));
                listPoint.add(initCollagePoint(1390, 270));
                listPoint.add(initCollagePoint(1390, 1390));
                listPoint.add(initCollagePoint(270, 1390));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(270, 1660));
                listPoint.add(initCollagePoint(1390, 1660));
                listPoint.add(initCollagePoint(1390, 2780));
                listPoint.add(initCollagePoint(270, 2780));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1660, 270));
                listPoint.add(initCollagePoint(2780, 270));
                listPoint.add(initCollagePoint(2780, 2810));
                listPoint.add(initCollagePoint(1660, 2810));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3X_10", WBImageRes.FitType.TITLE, "template/Artboard3_10.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(270, 270));
                listPoint.add(initCollagePoint(1390, 270));
                listPoint.add(initCollagePoint(1390, 2810));
                listPoint.add(initCollagePoint(270, 2810));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1660, 270));
                listPoint.add(initCollagePoint(2780, 270));
                listPoint.add(initCollagePoint(2780, 1380));
                listPoint.add(initCollagePoint(1660, 1380));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1660, 1660));
                listPoint.add(initCollagePoint(2780, 1660));
                listPoint.add(initCollagePoint(2780, 2780));
                listPoint.add(initCollagePoint(1660, 2780));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_13", WBImageRes.FitType.TITLE, "template/Artboard3_13.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three 860-square frames placed in a diagonal from the top-left to the
                // bottom-right.
                listPoint.add(initCollagePoint(240, 120));
                listPoint.add(initCollagePoint(1100, 120));
                listPoint.add(initCollagePoint(1100, 960));
                listPoint.add(initCollagePoint(240, 960));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1100, 1100));
                listPoint.add(initCollagePoint(1960, 1100));
                listPoint.add(initCollagePoint(1960, 1960));
                listPoint.add(initCollagePoint(1100, 1960));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1950, 2080));
                listPoint.add(initCollagePoint(2810, 2080));
                listPoint.add(initCollagePoint(2810, 2940));
                listPoint.add(initCollagePoint(1950, 2940));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3X_4", WBImageRes.FitType.TITLE, "template/Artboard3_4.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three full-width bands, each 1020 tall.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_1", WBImageRes.FitType.TITLE, "template/g3_1.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_6", WBImageRes.FitType.TITLE, "template/g3_6.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three bands of 612, 1224 and 1224 in height, which add up to 3060.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 612));
                listPoint.add(initCollagePoint(0, 612));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 612));
                listPoint.add(initCollagePoint(3060, 612));
                listPoint.add(initCollagePoint(3060, 1836));
                listPoint.add(initCollagePoint(0, 1836));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1836));
                listPoint.add(initCollagePoint(3060, 1836));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g3_3", WBImageRes.FitType.TITLE, "template/g3_3.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(455, 1530));
                listPoint.add(initCollagePoint(1530, 455));
                listPoint.add(initCollagePoint(2606, 1530));
                listPoint.add(initCollagePoint(1530, 2606));
                tmpLibCollageInfo = new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner);
                tmpLibCollageInfo.setIsShowFrame(true);
                tmpLibCollageInfo.setIsCanCorner(false);
                listCollage.add(tmpLibCollageInfo);
                resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2208, 0));
                listPoint.add(initCollagePoint(2208, 2335));
                listPoint.add(initCollagePoint(0, 2335));
                // The heart mask decides each slot's visible shape; the radius is 0 and maskOuter
                // is passed in both mask arguments.
                listCollage.add(new LibCollageInfo(listPoint, 0, maskOuter, maskOuter, "template/mask/mask_heart1.png", mContext));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(696, 923));
                listPoint.add(initCollagePoint(2364, 923));
                listPoint.add(initCollagePoint(2364, 2469));
                listPoint.add(initCollagePoint(696, 2469));
                listCollage.add(new LibCollageInfo(listPoint, 0, maskOuter, maskOuter, "template/mask/mask_heart1.png", mContext));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1682, 1723));
                listPoint.add(initCollagePoint(2950, 1723));
                listPoint.add(initCollagePoint(2950, 2869));
                listPoint.add(initCollagePoint(1682, 2869));
                listCollage.add(new LibCollageInfo(listPoint, 0, maskOuter, maskOuter, "template/mask/mask_heart1.png", mContext));
                resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, deRadius, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(696, 923));
                listPoint.add(initCollagePoint(2364, 923));
                listPoint.add(initCollagePoint(2364, 2469));
                listPoint.add(initCollagePoint(696, 2469));
                listCollage.add(new LibCollageInfo(listPoint, 0, maskOuter, maskOuter, "template/mask/mask_heart1.png", mContext));
                resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", listCollage, deRadius, index, maskOuter));

                break;
            case 4:
                withfourImageTpl(maskInner, maskOuter, deRadius, 0);
                break;
            case 5:
                withfiveImageTpl( maskInner,  maskOuter,  deRadius, 0);
                break;
            case 6:

                // A 3 x 2 grid: columns 1020 wide and rows 1530 tall.
                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(1020, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_1", WBImageRes.FitType.TITLE, "template/g6_1.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // These points use a 0 to 1024 range instead of 0 to 3060 and go through
                // initCollagePoint1024.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(512, 0));
                listPoint.add(initCollagePoint1024(512, 150));
                // The points at 150 and 874 are 362 from the centre line at 512. They cut a tilted
                // square out of the middle, and that square is split into two triangles in the
                // last two slots.
                listPoint.add(initCollagePoint1024(150, 512));
                listPoint.add(initCollagePoint1024(0, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(512, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 512));
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(512, 150));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 512));
                listPoint.add(initCollagePoint1024(150, 512));
                listPoint.add(initCollagePoint1024(512, 874));
                listPoint.add(initCollagePoint1024(512, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(1024, 512));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(512, 1024));
                listPoint.add(initCollagePoint1024(512, 874));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(512, 150));
                listPoint.add(initCollagePoint1024(512, 874));
                listPoint.add(initCollagePoint1024(150, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(512, 150));
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(512, 874));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_n_1", WBImageRes.FitType.TITLE, "template/g6_n_1.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(512, 0));
                listPoint.add(initCollagePoint1024(512, 150));
                listPoint.add(initCollagePoint1024(150, 512));
                listPoint.add(initCollagePoint1024(0, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(512, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 512));
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(512, 150));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 512));
                listPoint.add(initCollagePoint1024(150, 512));
                listPoint.add(initCollagePoint1024(512, 874));
                listPoint.add(initCollagePoint1024(512, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(1024, 512));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(512, 1024));
                listPoint.add(initCollagePoint1024(512, 874));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                // The same outer four slots as the layout above, but the middle square is split
                // along its horizontal diagonal rather than its vertical one.
                listPoint.add(initCollagePoint1024(512, 150));
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(150, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(150, 512));
                listPoint.add(initCollagePoint1024(874, 512));
                listPoint.add(initCollagePoint1024(512, 874));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_n_2", WBImageRes.FitType.TITLE, "template/g6_n_2.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A 2 x 3 grid: columns 1530 wide and rows 1020 tall.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_2", WBImageRes.FitType.TITLE, "template/g6_2.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_6", WBImageRes.FitType.TITLE, "template/g6_6.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // One 2040 square at the top-left, with five 1020 cells around it along the right
                // side and the bottom.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_3", WBImageRes.FitType.TITLE, "template/g6_3.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A left column 2040 wide split into four 765 bands, and a right column split at y
                // 2295.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_4", WBImageRes.FitType.TITLE, "template/g6_4.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(1530, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_5", WBImageRes.FitType.TITLE, "template/g6_5.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_7", WBImageRes.FitType.TITLE, "template/g6_7.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_8", WBImageRes.FitType.TITLE, "template/g6_8.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(765, 2040));
                listPoint.add(initCollagePoint(765, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(765, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(2295, 0));
                listPoint.add(initCollagePoint(2295, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2295, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_9", WBImageRes.FitType.TITLE, "template/g6_9.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1836));
                listPoint.add(initCollagePoint(1020, 1836));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1836));
                listPoint.add(initCollagePoint(2040, 1836));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1836));
                listPoint.add(initCollagePoint(3060, 1836));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_10", WBImageRes.FitType.TITLE, "template/g6_10.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g6_12", WBImageRes.FitType.TITLE, "template/g6_12.png", listCollage, deRadius, index,maskOuter));

                break;

            case 7:

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Seven cells laid out with 1024-range points: a central hexagon spanning x 206 to
                // 818 and y 225 to 799, with six pieces around it.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(302, 0));
                listPoint.add(initCollagePoint1024(340, 225));
                listPoint.add(initCollagePoint1024(206, 512));
                listPoint.add(initCollagePoint1024(0, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(302, 0));
                listPoint.add(initCollagePoint1024(722, 0));
                listPoint.add(initCollagePoint1024(684, 225));
                listPoint.add(initCollagePoint1024(340, 225));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(722, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 512));
                listPoint.add(initCollagePoint1024(818, 512));
                listPoint.add(initCollagePoint1024(684, 225));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(340, 225));
                listPoint.add(initCollagePoint1024(684, 225));
                listPoint.add(initCollagePoint1024(818, 512));
                listPoint.add(initCollagePoint1024(684, 799));
                listPoint.add(initCollagePoint1024(340, 799));
                listPoint.add(initCollagePoint1024(206, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 512));
                listPoint.add(initCollagePoint1024(206, 512));
                listPoint.add(initCollagePoint1024(340, 799));
                listPoint.add(initCollagePoint1024(302, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(818, 512));
                listPoint.add(initCollagePoint1024(1024, 512));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(722, 1024));
                listPoint.add(initCollagePoint1024(684, 799));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(340, 799));
                listPoint.add(initCollagePoint1024(684, 799));
                listPoint.add(initCollagePoint1024(722, 1024));
                listPoint.add(initCollagePoint1024(302, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g7_n_1", WBImageRes.FitType.TITLE, "template/g7_n_1.png", listCollage, deRadius, index,maskOuter));

                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A hexagon in the middle, near the one above, with triangles and quadrilaterals
                // filling the edges around it.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(582, 0));
                listPoint.add(initCollagePoint1024(684, 225));
                listPoint.add(initCollagePoint1024(0, 225));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(582, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(818, 512));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 799));
                listPoint.add(initCollagePoint1024(684, 799));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(342, 225));
                listPoint.add(initCollagePoint1024(684, 225));
                listPoint.add(initCollagePoint1024(809, 503));
                listPoint.add(initCollagePoint1024(684, 801));
                listPoint.add(initCollagePoint1024(342, 801));
                listPoint.add(initCollagePoint1024(212, 518));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(340, 799));
                listPoint.add(initCollagePoint1024(1024, 799));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(442, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(206, 512));
                listPoint.add(initCollagePoint1024(442, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 225));
                listPoint.add(initCollagePoint1024(340, 225));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_n_2", WBImageRes.FitType.TITLE, "template/g7_n_2.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // The layout above turned 90 degrees: the x and y values are swapped, so the
                // hexagon is upright and points at the top and bottom.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(512, 0));
                listPoint.add(initCollagePoint1024(512, 206));
                listPoint.add(initCollagePoint1024(225, 340));
                listPoint.add(initCollagePoint1024(0, 302));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(512, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 302));
                listPoint.add(initCollagePoint1024(799, 340));
                listPoint.add(initCollagePoint1024(512, 206));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 302));
                listPoint.add(initCollagePoint1024(225, 340));
                listPoint.add(initCollagePoint1024(225, 684));
                listPoint.add(initCollagePoint1024(0, 722));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(225, 340));
                listPoint.add(initCollagePoint1024(512, 206));
                listPoint.add(initCollagePoint1024(799, 340));
                listPoint.add(initCollagePoint1024(799, 684));
                listPoint.add(initCollagePoint1024(512, 818));
                listPoint.add(initCollagePoint1024(225, 684));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(799, 340));
                listPoint.add(initCollagePoint1024(1024, 302));
                listPoint.add(initCollagePoint1024(1024, 722));
                listPoint.add(initCollagePoint1024(799, 684));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 722));
                listPoint.add(initCollagePoint1024(225, 684));
                listPoint.add(initCollagePoint1024(512, 819));
                listPoint.add(initCollagePoint1024(512, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(512, 818));
                listPoint.add(initCollagePoint1024(799, 684));
                listPoint.add(initCollagePoint1024(1024, 722));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(512, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g7_n_3", WBImageRes.FitType.TITLE, "template/g7_n_3.png", listCollage, deRadius, index,maskOuter));

                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A 3 x 2 grid of 1020 cells, with one full-width band across the bottom.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g7_1", WBImageRes.FitType.TITLE, "template/g7_1.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_2", WBImageRes.FitType.TITLE, "template/g7_2.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_3", WBImageRes.FitType.TITLE, "template/g7_3.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                // The top row is split at x 1224 rather than at the third, so its two cells are
                // 1224 and 1836 wide.
                listPoint.add(initCollagePoint(1224, 0));
                listPoint.add(initCollagePoint(1224, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1224, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1224, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_4", WBImageRes.FitType.TITLE, "template/g7_4.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three stacked 2040 x 1020 cells on the left, and four 765-tall cells down the
                // right-hand 1020 column.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_5", WBImageRes.FitType.TITLE, "template/g7_5.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_6", WBImageRes.FitType.TITLE, "template/g7_6.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                // One full-height 765 column, followed by three 765 columns each split in half.
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(765, 0));
                listPoint.add(initCollagePoint(765, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(765, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(765, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(2295, 0));
                listPoint.add(initCollagePoint(2295, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(2295, 1530));
                listPoint.add(initCollagePoint(2295, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2295, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2295, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_7", WBImageRes.FitType.TITLE, "template/g7_7.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                // The right block is split at x 2240 at the top and at x 1840 at the bottom, so
                // its seams are offset from each other.
                listPoint.add(initCollagePoint(2240, 0));
                listPoint.add(initCollagePoint(2240, 1836));
                listPoint.add(initCollagePoint(1020, 1836));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2240, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1836));
                listPoint.add(initCollagePoint(2240, 1836));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1836));
                listPoint.add(initCollagePoint(1840, 1836));
                listPoint.add(initCollagePoint(1840, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1840, 1836));
                listPoint.add(initCollagePoint(3060, 1836));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1840, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g7_8", WBImageRes.FitType.TITLE, "template/g7_8.png", listCollage, deRadius, index,maskOuter));
                index++;

                break;

            case 8:
                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three columns holding 3, 2 and 3 cells: the outer columns use 1020 rows and the
                // middle one uses 1530 halves.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(1020, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                // Registered at position 0 directly, and index is then set to 1 for the layouts
                // that follow.
                resList.add(initAssetItem("g8_13", WBImageRes.FitType.TITLE, "template/g8_13.png", listCollage, deRadius, 0,maskOuter));
                index = 1;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Two columns of four quadrilaterals each. The shared seam runs through x 430,
                // 484, 540 and 582, so the split slants across the canvas.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(370, 0));
                listPoint.add(initCollagePoint1024(430, 290));
                listPoint.add(initCollagePoint1024(0, 323));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(370, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 257));
                listPoint.add(initCollagePoint1024(430, 290));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 322));
                listPoint.add(initCollagePoint1024(430, 289));
                listPoint.add(initCollagePoint1024(484, 556));
                listPoint.add(initCollagePoint1024(0, 522));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(430, 289));
                listPoint.add(initCollagePoint1024(1024, 256));
                listPoint.add(initCollagePoint1024(1024, 602));
                listPoint.add(initCollagePoint1024(484, 556));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 522));
                listPoint.add(initCollagePoint1024(484, 556));
                listPoint.add(initCollagePoint1024(540, 823));
                listPoint.add(initCollagePoint1024(0, 854));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(484, 556));
                listPoint.add(initCollagePoint1024(1024, 602));
                listPoint.add(initCollagePoint1024(1024, 786));
                listPoint.add(initCollagePoint1024(540, 823));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 850));
                listPoint.add(initCollagePoint1024(540, 822));
                listPoint.add(initCollagePoint1024(582, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(540, 823));
                listPoint.add(initCollagePoint1024(1024, 786));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(582, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g8_n_1", WBImageRes.FitType.TITLE, "template/g8_n_1.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // The layout above mirrored left to right: the seam now runs through x 656, 598,
                // 540 and 488 to 448.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(656, 0));
                listPoint.add(initCollagePoint1024(598, 288));
                listPoint.add(initCollagePoint1024(0, 256));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(656, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 316));
                listPoint.add(initCollagePoint1024(598, 288));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 252));
                listPoint.add(initCollagePoint1024(598, 284));
                listPoint.add(initCollagePoint1024(540, 554));
                listPoint.add(initCollagePoint1024(0, 600));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(598, 288));
                listPoint.add(initCollagePoint1024(1024, 316));
                listPoint.add(initCollagePoint1024(1024, 516));
                listPoint.add(initCollagePoint1024(540, 558));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 604));
                listPoint.add(initCollagePoint1024(540, 558));
                listPoint.add(initCollagePoint1024(488, 816));
                listPoint.add(initCollagePoint1024(0, 786));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(540, 558));
                listPoint.add(initCollagePoint1024(1024, 516));
                listPoint.add(initCollagePoint1024(1024, 848));
                listPoint.add(initCollagePoint1024(488, 816));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 786));
                listPoint.add(initCollagePoint1024(488, 816));
                listPoint.add(initCollagePoint1024(448, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(488, 818));
                listPoint.add(initCollagePoint1024(1024, 850));
                listPoint.add(initCollagePoint1024(1024, 1026));
                listPoint.add(initCollagePoint1024(448, 1026));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g8_n_2", WBImageRes.FitType.TITLE, "template/g8_n_2.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Two wide cells stacked on the left, with y split at 1142 and 2295, two 1020
                // cells below them, and four 765 bands on the right.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1142));
                listPoint.add(initCollagePoint(0, 1142));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1142));
                listPoint.add(initCollagePoint(2040, 1142));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g8_1", WBImageRes.FitType.TITLE, "template/g8_1.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Two columns 1530 wide, each split into four 765 bands.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(1530, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(1530, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g8_2", WBImageRes.FitType.TITLE, "template/g8_2.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g8_3", WBImageRes.FitType.TITLE, "template/g8_3.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g8_6", WBImageRes.FitType.TITLE, "template/g8_6.png", listCollage, deRadius, index,maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g8_12", WBImageRes.FitType.TITLE, "template/g8_12.png", listCollage, deRadius, index,maskOuter));
                index++;
                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Four bands of 765, each with one 2040 cell and one 1020 cell, with the wide cell
                // switching sides from band to band.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(1020, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g8_4", WBImageRes.FitType.TITLE, "template/g8_4.png", listCollage, deRadius, index,maskOuter));
                index++;
                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three cells in the top band, two full-width bands, and three cells in the bottom
                // band.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(1020, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));

                resList.add(initAssetItem("g8_5", WBImageRes.FitType.TITLE, "template/g8_5.png", listCollage, deRadius, index,maskOuter));

                break;
            case 9:
                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A 3 x 3 grid of 1020 cells.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2040));
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                // Registered at position 0 directly, and index is then set to 1 for the layouts
                // that follow.
                resList.add(initAssetItem("g9_1", WBImageRes.FitType.TITLE, "template/g9_1.png", listCollage, deRadius, 0, maskOuter));
                index = 1;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A 3 x 3 grid in the 1024 range whose inner lines slant, with the grid points
                // near 330/660 across and 356/678 down.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(290, 0));
                listPoint.add(initCollagePoint1024(330, 358));
                listPoint.add(initCollagePoint1024(0, 390));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(290, 0));
                listPoint.add(initCollagePoint1024(620, 0));
                listPoint.add(initCollagePoint1024(660, 322));
                listPoint.add(initCollagePoint1024(330, 358));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(616, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 288));
                listPoint.add(initCollagePoint1024(656, 324));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 388));
                listPoint.add(initCollagePoint1024(330, 356));
                listPoint.add(initCollagePoint1024(370, 678));
                listPoint.add(initCollagePoint1024(0, 714));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(330, 356));
                listPoint.add(initCollagePoint1024(660, 322));
                listPoint.add(initCollagePoint1024(696, 646));
                listPoint.add(initCollagePoint1024(370, 682));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(658, 322));
                listPoint.add(initCollagePoint1024(1024, 288));
                listPoint.add(initCollagePoint1024(1024, 618));
                listPoint.add(initCollagePoint1024(694, 648));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 710));
                listPoint.add(initCollagePoint1024(370, 676));
                listPoint.add(initCollagePoint1024(412, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(370, 678));
                listPoint.add(initCollagePoint1024(696, 646));
                listPoint.add(initCollagePoint1024(742, 1024));
                listPoint.add(initCollagePoint1024(412, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(696, 646));
                listPoint.add(initCollagePoint1024(1027, 616));
                listPoint.add(initCollagePoint1024(1027, 1024));
                listPoint.add(initCollagePoint1024(742, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_n_1", WBImageRes.FitType.TITLE, "template/g9_n_1.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // The slanted grid above mirrored left to right, with inner points near 372/696
                // across and 320/644 down.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(408, 0));
                listPoint.add(initCollagePoint1024(372, 320));
                listPoint.add(initCollagePoint1024(0, 286));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(408, 0));
                listPoint.add(initCollagePoint1024(736, 0));
                listPoint.add(initCollagePoint1024(696, 352));
                listPoint.add(initCollagePoint1024(372, 320));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(736, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 382));
                listPoint.add(initCollagePoint1024(696, 352));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 286));
                listPoint.add(initCollagePoint1024(372, 320));
                listPoint.add(initCollagePoint1024(330, 644));
                listPoint.add(initCollagePoint1024(0, 616));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(372, 320));
                listPoint.add(initCollagePoint1024(696, 352));
                listPoint.add(initCollagePoint1024(656, 678));
                listPoint.add(initCollagePoint1024(330, 644));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(696, 352));
                listPoint.add(initCollagePoint1024(1024, 382));
                listPoint.add(initCollagePoint1024(1024, 710));
                listPoint.add(initCollagePoint1024(656, 678));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 616));
                listPoint.add(initCollagePoint1024(330, 644));
                listPoint.add(initCollagePoint1024(290, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(330, 644));
                listPoint.add(initCollagePoint1024(656, 678));
                listPoint.add(initCollagePoint1024(622, 1024));
                listPoint.add(initCollagePoint1024(290, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(656, 678));
                listPoint.add(initCollagePoint1024(1024, 710));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(622, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_n_2", WBImageRes.FitType.TITLE, "template/g9_n_2.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A square centre from 298 to 722, with eight pieces around it whose inner corners
                // pull in toward the centre square.
                listPoint.add(initCollagePoint1024(0, 0));
                listPoint.add(initCollagePoint1024(259, 0));
                listPoint.add(initCollagePoint1024(298, 296));
                listPoint.add(initCollagePoint1024(0, 259));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(259, 0));
                listPoint.add(initCollagePoint1024(762, 0));
                listPoint.add(initCollagePoint1024(720, 298));
                listPoint.add(initCollagePoint1024(296, 298));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(758, 0));
                listPoint.add(initCollagePoint1024(1024, 0));
                listPoint.add(initCollagePoint1024(1024, 259));
                listPoint.add(initCollagePoint1024(722, 296));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(722, 298));
                listPoint.add(initCollagePoint1024(1024, 259));
                listPoint.add(initCollagePoint1024(1024, 762));
                listPoint.add(initCollagePoint1024(722, 722));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(298, 298));
                listPoint.add(initCollagePoint1024(722, 298));
                listPoint.add(initCollagePoint1024(722, 722));
                listPoint.add(initCollagePoint1024(298, 722));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 259));
                listPoint.add(initCollagePoint1024(298, 298));
                listPoint.add(initCollagePoint1024(298, 722));
                listPoint.add(initCollagePoint1024(0, 762));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(0, 762));
                listPoint.add(initCollagePoint1024(299, 722));
                listPoint.add(initCollagePoint1024(259, 1024));
                listPoint.add(initCollagePoint1024(0, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(298, 722));
                listPoint.add(initCollagePoint1024(722, 722));
                listPoint.add(initCollagePoint1024(762, 1024));
                listPoint.add(initCollagePoint1024(259, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint1024(722, 722));
                listPoint.add(initCollagePoint1024(1024, 762));
                listPoint.add(initCollagePoint1024(1024, 1024));
                listPoint.add(initCollagePoint1024(762, 1024));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_n_3", WBImageRes.FitType.TITLE, "template/g9_n_3.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A row of three 1020 cells, a row of two 1530 cells, and a row of four 765 cells.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 1020));
                listPoint.add(initCollagePoint(0, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1020));
                listPoint.add(initCollagePoint(1020, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(2040, 1020));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1020));
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(0, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1020));
                listPoint.add(initCollagePoint(3060, 1020));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2040));
                listPoint.add(initCollagePoint(765, 2040));
                listPoint.add(initCollagePoint(765, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 2040));
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(765, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 2040));
                listPoint.add(initCollagePoint(2295, 2040));
                listPoint.add(initCollagePoint(2295, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 2040));
                listPoint.add(initCollagePoint(3060, 2040));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2295, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_2", WBImageRes.FitType.TITLE, "template/g9_2.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Two cells on top, a 2040 x 1530 block in the middle left, three 510-tall cells
                // on its right, and three 1020 cells along the bottom.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(1530, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1275));
                listPoint.add(initCollagePoint(2040, 1275));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1275));
                listPoint.add(initCollagePoint(3060, 1275));
                listPoint.add(initCollagePoint(3060, 1785));
                listPoint.add(initCollagePoint(2040, 1785));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1785));
                listPoint.add(initCollagePoint(3060, 1785));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_3", WBImageRes.FitType.TITLE, "template/g9_3.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // The middle band is split unevenly: the left column at y 1730, and the right
                // block at y 1430.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(1020, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(1020, 765));
                listPoint.add(initCollagePoint(1020, 1730));
                listPoint.add(initCollagePoint(0, 1730));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1730));
                listPoint.add(initCollagePoint(1020, 1730));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1430));
                listPoint.add(initCollagePoint(1020, 1430));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1430));
                listPoint.add(initCollagePoint(3060, 1430));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_4", WBImageRes.FitType.TITLE, "template/g9_4.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // One full-height 612 column, followed by four 612 columns each split in half.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(612, 0));
                listPoint.add(initCollagePoint(612, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(612, 0));
                listPoint.add(initCollagePoint(1224, 0));
                listPoint.add(initCollagePoint(1224, 1530));
                listPoint.add(initCollagePoint(612, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(612, 1530));
                listPoint.add(initCollagePoint(1224, 1530));
                listPoint.add(initCollagePoint(1224, 3060));
                listPoint.add(initCollagePoint(612, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1224, 0));
                listPoint.add(initCollagePoint(1836, 0));
                listPoint.add(initCollagePoint(1836, 1530));
                listPoint.add(initCollagePoint(1224, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1224, 1530));
                listPoint.add(initCollagePoint(1836, 1530));
                listPoint.add(initCollagePoint(1836, 3060));
                listPoint.add(initCollagePoint(1224, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1836, 0));
                listPoint.add(initCollagePoint(2448, 0));
                listPoint.add(initCollagePoint(2448, 1530));
                listPoint.add(initCollagePoint(1836, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1836, 1530));
                listPoint.add(initCollagePoint(2448, 1530));
                listPoint.add(initCollagePoint(2448, 3060));
                listPoint.add(initCollagePoint(1836, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2448, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2448, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2448, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2448, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_5", WBImageRes.FitType.TITLE, "template/g9_5.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A 2040 x 1530 block at the top left, a 2 x 2 grid of 1020 x 765 cells beneath
                // it, and four 765 bands on the right.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(1020, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(2040, 3060));
                listPoint.add(initCollagePoint(1020, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(2040, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2040, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2040, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_7", WBImageRes.FitType.TITLE, "template/g9_7.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // A 3 x 3 grid on 765 and 2295 lines, so the centre cell is 1530 square and the
                // corners are 765.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(765, 0));
                listPoint.add(initCollagePoint(765, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 0));
                listPoint.add(initCollagePoint(2295, 0));
                listPoint.add(initCollagePoint(2295, 765));
                listPoint.add(initCollagePoint(765, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2295, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(765, 765));
                listPoint.add(initCollagePoint(765, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 765));
                listPoint.add(initCollagePoint(2295, 765));
                listPoint.add(initCollagePoint(2295, 2295));
                listPoint.add(initCollagePoint(765, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(2295, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(765, 2295));
                listPoint.add(initCollagePoint(765, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(765, 2295));
                listPoint.add(initCollagePoint(2295, 2295));
                listPoint.add(initCollagePoint(2295, 3060));
                listPoint.add(initCollagePoint(765, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2295, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(2295, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_10", WBImageRes.FitType.TITLE, "template/g9_10.png", listCollage, deRadius, index, maskOuter));
                index++;

                listCollage = new ArrayList<>();
                listPoint = new ArrayList<>();
                // Three cells in the top band, and then three bands each split into two 1530
                // halves.
                listPoint.add(initCollagePoint(0, 0));
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(1020, 765));
                listPoint.add(initCollagePoint(0, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1020, 0));
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(2040, 765));
                listPoint.add(initCollagePoint(1020, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(2040, 0));
                listPoint.add(initCollagePoint(3060, 0));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(2040, 765));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 765));
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(0, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 765));
                listPoint.add(initCollagePoint(3060, 765));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 1530));
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(0, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 1530));
                listPoint.add(initCollagePoint(3060, 1530));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(1530, 2295));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(0, 2295));
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(1530, 3060));
                listPoint.add(initCollagePoint(0, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                listPoint = new ArrayList<>();
                listPoint.add(initCollagePoint(1530, 2295));
                listPoint.add(initCollagePoint(3060, 2295));
                listPoint.add(initCollagePoint(3060, 3060));
                listPoint.add(initCollagePoint(1530, 3060));
                listCollage.add(new LibCollageInfo(listPoint, 10, maskOuter, maskInner));
                resList.add(initAssetItem("g9_11", WBImageRes.FitType.TITLE, "template/g9_11.png", listCollage, deRadius, index, maskOuter));

                break;

            default:

                // Any other count leaves resList empty after the clear above.
                break;


        }
    }

    // Adds the four-image templates to resList and returns the index given to the last one.
    private int withfourImageTpl(int innerFrameWidth, int outsideFrameWidth, int radius, int index) {
        List<LibCollageInfo> collageList;
        List<LibCollagePoint> cPoints;
        LibCollageInfo cInfo;
        // Alias of outsideFrameWidth that is passed as the last argument of every initAssetItem
        // call.
        final int framewidth = outsideFrameWidth;
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        // Each region is a polygon whose points are listed corner by corner, here clockwise from
        // the top-left. Regions go into collageList in the same order they are created, so the
        // order of these blocks is the order of the slots in the template.
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(0, 1530));
        // The literal 10 is passed where other templates pass the radius argument. Such regions
        // keep this fixed value whatever radius the caller gives.
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1530));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(1530, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(1530, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1530, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        // The template's own radius argument is still passed here, even though its regions were
        // built with the literal 10.
        resList.add(initAssetItem("g4_1", WBImageRes.FitType.TITLE, "template/g4_1.png", collageList, radius, index++,framewidth));
        // Same 2 x 2 grid as g4_1, but every slot also gets a mask image.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(0, 1530));
        // The mask file is tied to its slot by list position, not by name. The files are listed 1,
        // 3, 2, 4 because the slots go top-left, bottom-left, top-right, bottom-right.
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask1.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1530));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(1530, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask3.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(1530, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask2.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1530, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask4.png", mContext);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/g4_n_5.png", collageList, radius, index++,framewidth));
        // The first region covers the whole canvas and sits under the three small framed squares
        // that follow it.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        // Unlike the grid templates, these regions take the caller's radius instead of the literal
        // 10.
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);

        // Three squares stacked down the right side, each about 739 x 740 (1985 to 2724 across,
        // 310 to 1050 down). The vertical gaps between them are 110 and 112.
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1985, 310));
        cPoints.add(initCollagePoint(2724, 310));
        cPoints.add(initCollagePoint(2724, 1050));
        cPoints.add(initCollagePoint(1985, 1050));
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        // Only the small overlay slots show a frame and lock their corners. The full-canvas slot
        // underneath keeps the defaults.
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1985, 1160));
        cPoints.add(initCollagePoint(2724, 1160));
        cPoints.add(initCollagePoint(2724, 1900));
        cPoints.add(initCollagePoint(1985, 1900));
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1985, 2012));
        cPoints.add(initCollagePoint(2724, 2012));
        cPoints.add(initCollagePoint(2724, 2752));
        cPoints.add(initCollagePoint(1985, 2752));
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_8", WBImageRes.FitType.TITLE, "template/g4_n_8.png", collageList, radius, index++,framewidth));
        // Full-canvas background slot, followed by three hexagon slots laid over it.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        // Six-point hexagon: top vertex at x 1530, with the side columns pushed out by 8 (947-8
        // and 2114+8) to widen the shape. The trailing numbers give the vertex order.
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(947-8, 649));//1
        cPoints.add(initCollagePoint(1530, 308));//2
        cPoints.add(initCollagePoint(2114+8, 649));//3
        cPoints.add(initCollagePoint(2114+8, 1332));//4
        cPoints.add(initCollagePoint(1530, 1673));//5
        cPoints.add(initCollagePoint(947-8, 1332));//6
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        collageList.add(cInfo);
        // Lower-left hexagon. Its rows 1729 to 2412 and its peaks at 1388 and 2753 match the
        // lower-right hexagon.
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(321, 1729));//1
        cPoints.add(initCollagePoint(912, 1388));//2
        cPoints.add(initCollagePoint(1504, 1729));//3
        cPoints.add(initCollagePoint(1504, 2412));//4
        cPoints.add(initCollagePoint(912, 2753));//5
        cPoints.add(initCollagePoint(321, 2412));//6
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        collageList.add(cInfo);
        // Lower-right hexagon. Its right column is widened by 9 (2730+9); the left column is not.
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1556, 1729));//1
        cPoints.add(initCollagePoint(2147, 1388));//2
        cPoints.add(initCollagePoint(2730+9, 1729));//3
        cPoints.add(initCollagePoint(2730+9, 2412));//4
        cPoints.add(initCollagePoint(2147, 2753));//5
        cPoints.add(initCollagePoint(1556, 2412));//6
        cInfo = new LibCollageInfo(cPoints, radius, outsideFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_9", WBImageRes.FitType.TITLE, "template/g4_n_9.png", collageList, radius, index++,framewidth));
        // Four inset rectangles with a 270 margin at the top and left. The widths are 1130, but
        // the top-right and bottom-left slots are 1160 tall while the other two are 1130, so the
        // slots are not all square.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(270, 270));
        cPoints.add(initCollagePoint(1400, 270));
        cPoints.add(initCollagePoint(1400, 1400));
        cPoints.add(initCollagePoint(270, 1400));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1650, 270));
        cPoints.add(initCollagePoint(2780, 270));
        cPoints.add(initCollagePoint(2780, 1430));
        cPoints.add(initCollagePoint(1650, 1430));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(270, 1650));
        cPoints.add(initCollagePoint(1400, 1650));
        cPoints.add(initCollagePoint(1400, 2810));
        cPoints.add(initCollagePoint(270, 2810));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1650, 1650));
        cPoints.add(initCollagePoint(2780, 1650));
        cPoints.add(initCollagePoint(2780, 2780));
        cPoints.add(initCollagePoint(1650, 2780));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        // The name g4X_2 does not match the preview file Artboard4_2.png. Both strings are passed
        // as written.
        resList.add(initAssetItem("g4X_2", WBImageRes.FitType.TITLE, "template/Artboard4_2.png", collageList, radius, index++,framewidth));
        // The first and third regions overlap (0 to 1980 and 1080 to 3060). The mask images decide
        // what each slot actually shows, so the rectangles are only bounding boxes.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1980, 0));
        cPoints.add(initCollagePoint(1980, 1980));
        cPoints.add(initCollagePoint(0, 1980));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img1.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(1530, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img2.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1080, 1080));
        cPoints.add(initCollagePoint(3060, 1080));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1080, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img3.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1530));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(1530, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img4.png", mContext);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_x", WBImageRes.FitType.TITLE, "template/g4_x.png", collageList, radius, index++,framewidth));
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        // Corner value 0, and outsideFrameWidth is passed in both frame-width positions, so
        // innerFrameWidth has no effect on this template.
        cInfo = new LibCollageInfo(cPoints, 0, outsideFrameWidth, outsideFrameWidth, "template/mask/4/g4_n_3/1.png", mContext);
        collageList.add(cInfo);
        // The slots in this template overlap on purpose: two vertical halves and two horizontal
        // halves each cover part of the same area. Their masks split the visible area. This
        // rectangle is pulled in by 4 at the left edge and at the bottom, and its bottom-right
        // corner is at x 3052 rather than 3056.
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(4, 0));
        cPoints.add(initCollagePoint(3056, 0));
        cPoints.add(initCollagePoint(3052, 1526));
        cPoints.add(initCollagePoint(4, 1526));
        cInfo = new LibCollageInfo(cPoints, 0, outsideFrameWidth, outsideFrameWidth, "template/mask/4/g4_n_3/2.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1530, 3060));
        cInfo = new LibCollageInfo(cPoints, 0, outsideFrameWidth, outsideFrameWidth, "template/mask/4/g4_n_3/3.png", mContext);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        // Inset by 5 at each side and starting at y 1534 rather than 1530, so it sits just inside
        // the halfway line.
        cPoints.add(initCollagePoint(5, 1534));
        cPoints.add(initCollagePoint(3055, 1534));
        cPoints.add(initCollagePoint(3055, 3060));
        cPoints.add(initCollagePoint(5, 3060));
        cInfo = new LibCollageInfo(cPoints, 0, outsideFrameWidth, outsideFrameWidth, "template/mask/4/g4_n_3/4.png", mContext);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_3", WBImageRes.FitType.TITLE, "template/g4_n_3.png", collageList, radius, index++,framewidth));
        // Four slanted strips of width 765. Each strip's shared edge runs between y 578 and y
        // 2482; 578 + 2482 = 3060, so one edge is the other mirrored top to bottom. Neighbouring
        // strips reuse the same points so there is no gap between them.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(765, 578));
        cPoints.add(initCollagePoint(765, 3060));
        cPoints.add(initCollagePoint(0,  2482));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(765, 578));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530,  2482));
        cPoints.add(initCollagePoint(765, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(2295, 578));
        cPoints.add(initCollagePoint(2295, 3060));
        cPoints.add(initCollagePoint(1530, 2482));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2295, 578));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 2482));
        cPoints.add(initCollagePoint(2295, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_4", WBImageRes.FitType.TITLE, "template/g4_n_4.png", collageList, radius, index++,framewidth));
        // Inset layout: one tall slot on the left and three stacked slots on the right. The middle
        // right slot starts at x 1530 while the others start at 1750, so it sits further left.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(180, 160));
        cPoints.add(initCollagePoint(1360, 160));
        cPoints.add(initCollagePoint(1360, 2900));
        cPoints.add(initCollagePoint(180, 2900));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1750, 160));
        cPoints.add(initCollagePoint(2890, 160));
        cPoints.add(initCollagePoint(2890, 960));
        cPoints.add(initCollagePoint(1750, 960));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 1130));
        cPoints.add(initCollagePoint(2680, 1130));
        cPoints.add(initCollagePoint(2680, 1930));
        cPoints.add(initCollagePoint(1530, 1930));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1750, 2100));
        cPoints.add(initCollagePoint(2880, 2100));
        cPoints.add(initCollagePoint(2880, 2900));
        cPoints.add(initCollagePoint(1750, 2900));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4X_1", WBImageRes.FitType.TITLE, "template/Artboard4_1.png", collageList, radius, index++,framewidth));
        // Four quads that all meet at the canvas centre (1530, 1530). The outer points sit at the
        // 1/3 and 2/3 marks in a pinwheel, for example 2040 on the top edge and 1020 on the left
        // edge.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(0, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(1530, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1020));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(1020, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1020, 3060));
        cPoints.add(initCollagePoint(1530, 1530));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(3060, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_1", WBImageRes.FitType.TITLE, "template/new/4/g4_n_1.png", collageList, radius, index++,framewidth));
        // The first slot's right edge runs from (2040, 0) to (1020, 3060), the line x = 2040 -
        // y/3. The three right-hand slots begin on that line: at y 1020 it gives 1700 (used as
        // 1699) and at y 2040 it gives 1360 (used as 1359).
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(1020, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(1699, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1699, 1020));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(1359, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        // This slot's bottom is at 3059, not 3060, while the slot beside it reaches 3060.
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1359, 2040));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(3060, 3059));
        cPoints.add(initCollagePoint(1020, 3059));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_n_2", WBImageRes.FitType.TITLE, "template/new/4/g4_n_2.png", collageList, radius, index++,framewidth));
        // Three 770- or 760-wide slots in a row above one wide slot. All four share the left and
        // right margins of 190 and 2870.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(190, 140));
        cPoints.add(initCollagePoint(960, 140));
        cPoints.add(initCollagePoint(960, 1410));
        cPoints.add(initCollagePoint(190, 1410));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1150, 140));
        cPoints.add(initCollagePoint(1910, 140));
        cPoints.add(initCollagePoint(1910, 1410));
        cPoints.add(initCollagePoint(1150, 1410));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2100, 140));
        cPoints.add(initCollagePoint(2870, 140));
        cPoints.add(initCollagePoint(2870, 1410));
        cPoints.add(initCollagePoint(2100, 1410));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(190, 1530));
        cPoints.add(initCollagePoint(2870, 1530));
        cPoints.add(initCollagePoint(2870, 2930));
        cPoints.add(initCollagePoint(190, 2930));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4X_5", WBImageRes.FitType.TITLE, "template/Artboard4_5.png", collageList, radius, index++,framewidth));
        // Left column split into thirds at 1020 and 2040, with one full-height slot on the right
        // half.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530, 1020));
        cPoints.add(initCollagePoint(0, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1020));
        cPoints.add(initCollagePoint(1530, 1020));
        cPoints.add(initCollagePoint(1530, 2040));
        cPoints.add(initCollagePoint(0, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 2040));
        cPoints.add(initCollagePoint(1530, 2040));
        cPoints.add(initCollagePoint(1530, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1530, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_2", WBImageRes.FitType.TITLE, "template/g4_2.png", collageList, radius, index++,framewidth));
        // Mirror of g4_2: a full-height slot on the left half and thirds on the right.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(1530, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 1020));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(1530, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 2040));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1530, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_3", WBImageRes.FitType.TITLE, "template/g4_3.png", collageList, radius, index++,framewidth));
        // Top half is one slot; the bottom half is split into thirds at 1020 and 2040.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(0, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1530));
        cPoints.add(initCollagePoint(1020, 1530));
        cPoints.add(initCollagePoint(1020, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1020, 1530));
        cPoints.add(initCollagePoint(2040, 1530));
        cPoints.add(initCollagePoint(2040, 3060));
        cPoints.add(initCollagePoint(1020, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 1530));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(2040, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_4", WBImageRes.FitType.TITLE, "template/g4_4.png", collageList, radius, index++,framewidth));
        // Four vertical strips, each 765 wide.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(765, 0));
        cPoints.add(initCollagePoint(765, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(765, 0));
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(1530,  3060));
        cPoints.add(initCollagePoint(765, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 0));
        cPoints.add(initCollagePoint(2295, 0));
        cPoints.add(initCollagePoint(2295, 3060));
        cPoints.add(initCollagePoint(1530, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2295, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(2295, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_5", WBImageRes.FitType.TITLE, "template/g4_5.png", collageList, radius, index++,framewidth));
        // Four horizontal bands, each 765 tall.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 765));
        cPoints.add(initCollagePoint(0, 765));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 765));
        cPoints.add(initCollagePoint(3060, 765));
        cPoints.add(initCollagePoint(3060,  1530));
        cPoints.add(initCollagePoint(0, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1530));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(3060, 2295));
        cPoints.add(initCollagePoint(0, 2295));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 2295));
        cPoints.add(initCollagePoint(3060, 2295));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_6", WBImageRes.FitType.TITLE, "template/g4_6.png", collageList, radius, index++,framewidth));
        // Large 2040 square at the top-left. The other three slots fill the rest of the 3 x 3 grid
        // of 1020 cells.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(2040, 2040));
        cPoints.add(initCollagePoint(0, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 2040));
        cPoints.add(initCollagePoint(2040, 2040));
        cPoints.add(initCollagePoint(2040,  3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(2040, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 2040));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(2040, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_7", WBImageRes.FitType.TITLE, "template/g4_7.png", collageList, radius, index++,framewidth));
        // Small 1020 square at the top-left with the larger slots around it.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1020, 0));
        cPoints.add(initCollagePoint(1020, 1020));
        cPoints.add(initCollagePoint(0, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1020));
        cPoints.add(initCollagePoint(1020, 1020));
        cPoints.add(initCollagePoint(1020,  3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1020, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(1020, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1020, 1020));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1020, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_8", WBImageRes.FitType.TITLE, "template/g4_8.png", collageList, radius, index++,framewidth));
        // Large 2040 square at the top-left, two 1020 cells stacked to its right and a full-width
        // band along the bottom.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(2040, 2040));
        cPoints.add(initCollagePoint(0, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060,  1020));
        cPoints.add(initCollagePoint(2040, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 1020));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(2040, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 2040));
        cPoints.add(initCollagePoint(3060, 2040));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_9", WBImageRes.FitType.TITLE, "template/g4_9.png", collageList, radius, index++,framewidth));
        // Full-width band on top, two 1020 cells down the left and a 2040 square at the
        // bottom-right.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(0, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1020));
        cPoints.add(initCollagePoint(1020, 1020));
        cPoints.add(initCollagePoint(1020,  2040));
        cPoints.add(initCollagePoint(0, 2040));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 2040));
        cPoints.add(initCollagePoint(1020, 2040));
        cPoints.add(initCollagePoint(1020, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1020, 1020));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1020, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_10", WBImageRes.FitType.TITLE, "template/g4_10.png", collageList, radius, index++,framewidth));
        // Three 1020 cells across the top above a single band 2040 tall.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1020, 0));
        cPoints.add(initCollagePoint(1020, 1020));
        cPoints.add(initCollagePoint(0, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1020, 0));
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(2040,  1020));
        cPoints.add(initCollagePoint(1020, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(2040, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(2040, 1020));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1020));
        cPoints.add(initCollagePoint(3060, 1020));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_11", WBImageRes.FitType.TITLE, "template/g4_11.png", collageList, radius, index++,framewidth));
        // Bands 765 tall at the top and bottom with two halves between them, from 765 to 2295.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 765));
        cPoints.add(initCollagePoint(0, 765));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 765));
        cPoints.add(initCollagePoint(1530, 765));
        cPoints.add(initCollagePoint(1530, 2295));
        cPoints.add(initCollagePoint(0, 2295));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1530, 765));
        cPoints.add(initCollagePoint(3060, 765));
        cPoints.add(initCollagePoint(3060, 2295));
        cPoints.add(initCollagePoint(1530, 2295));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 2295));
        cPoints.add(initCollagePoint(3060, 2295));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_12", WBImageRes.FitType.TITLE, "template/g4_12.png", collageList, radius, index++,framewidth));
        // 1224 is 40% and 1836 is 60% of 3060. The left column is cut at 1836 and the right column
        // at 1224, so the two column cuts do not line up.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1224, 0));
        cPoints.add(initCollagePoint(1224, 1836));
        cPoints.add(initCollagePoint(0, 1836));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1836));
        cPoints.add(initCollagePoint(1224, 1836));
        cPoints.add(initCollagePoint(1224, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1224, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1224));
        cPoints.add(initCollagePoint(1224, 1224));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1224, 1224));
        cPoints.add(initCollagePoint(3060, 1224));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1224, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        resList.add(initAssetItem("g4_13", WBImageRes.FitType.TITLE, "template/g4_13.png", collageList, radius, index++,framewidth));
        // Top row cut at 1836 and bottom row at 1224, both along x. This is the same 0.6 and 0.4
        // split as g4_13, turned on its side.
        collageList = new ArrayList<LibCollageInfo>();
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 0));
        cPoints.add(initCollagePoint(1836, 0));
        cPoints.add(initCollagePoint(1836, 1530));
        cPoints.add(initCollagePoint(0, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1836, 0));
        cPoints.add(initCollagePoint(3060, 0));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(1836, 1530));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(0, 1530));
        cPoints.add(initCollagePoint(1224, 1530));
        cPoints.add(initCollagePoint(1224, 3060));
        cPoints.add(initCollagePoint(0, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        cPoints = new ArrayList<LibCollagePoint>();
        cPoints.add(initCollagePoint(1224, 1530));
        cPoints.add(initCollagePoint(3060, 1530));
        cPoints.add(initCollagePoint(3060, 3060));
        cPoints.add(initCollagePoint(1224, 3060));
        cInfo = new LibCollageInfo(cPoints, 10, outsideFrameWidth, innerFrameWidth);
        collageList.add(cInfo);
        // Last template: index is passed without ++, so the returned value equals the index given
        // to g4_14.
        resList.add(initAssetItem("g4_14", WBImageRes.FitType.TITLE, "template/g4_14.png", collageList, radius, index,framewidth));

        return index;
    }

    // Adds the five-image templates with indexes starting at i; returns the index given to the last one
    private int withfiveImageTpl(int innerFrameWidth,int outterFrameWidth,int Radius,int i )
    {
        // All five slot lists below are collected here. The list is replaced with a new one before
        // each template, so no slot is shared between templates.
        int framewidth=outterFrameWidth;
        List<LibCollageInfo> lstCollageInfo=new ArrayList<>();
        //模板1
        List<LibCollagePoint> lstCollagePoints=new ArrayList<>();
        // Points for initCollagePoint are on a 0 to 3060 square. 1530 is half of it, so these four
        // points outline the top-left quarter.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(0,1530));
        // The constant 10 is passed where templates 6 and 7 pass Radius for some slots. Changing
        // it here affects only this slot.
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5_h/img1.png",mContext));
        // A fresh point list is needed for every slot. Reusing the old list would change the
        // points of the slot already added.
        lstCollagePoints=new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,1530));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5_h/img4.png",mContext));

        // This is the top-right quarter. It is added third, after the bottom-left, so the slot
        // order does not follow reading order. The mask file names img1, img4, img2 and img3
        // follow that same order.
        lstCollagePoints=new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5_h/img2.png",mContext));

        lstCollagePoints=new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5_h/img3.png",mContext));
        lstCollagePoints=new ArrayList<>();
        // This slot overlaps the four quarters. It spans x 622 to 2437 and y 764 to 2295, which is
        // 1815 wide by 1531 tall, so it is not square. It is added last, after the quarters it
        // covers.
        lstCollagePoints.add(initCollagePoint(622,764));
        lstCollagePoints.add(initCollagePoint(2437,764));
        lstCollagePoints.add(initCollagePoint(2437,2295));
        lstCollagePoints.add(initCollagePoint(622,2295));
        LibCollageInfo cInfo=new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5_h/img5.png",mContext);
        // Corners are turned off only for the overlapping centre slots, not for the quarters
        // beneath them.
        cInfo.setIsCanCorner(false);
        lstCollageInfo.add(cInfo);

        // The last argument is 0 here instead of framewidth. i++ gives this template the starting
        // index and moves i on by one.
        resList.add(initAssetItem("g5_n_0",WBImageRes.FitType.TITLE, "template/g5_n_0.png", lstCollageInfo, Radius,i++,0));
        //模板2
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The top trapezoid runs from the full top edge down to an inner square whose corners are
        // about 934 and 2123 on each axis.
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        // The inner corners vary by a few units between slots: 2122, 2123, 2124 and 2125 on x, and
        // 934, 935 and 937. The edges of neighbouring pieces therefore meet only roughly.
        lstCollagePoints.add(initCollagePoint(2123, 935));
        lstCollagePoints.add(initCollagePoint(934, 935));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,0,outterFrameWidth,outterFrameWidth,"template/mask/5/g5_n_3/1.png",mContext));


        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(2123, 2124));
        lstCollagePoints.add(initCollagePoint(2122, 934));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,0,outterFrameWidth,outterFrameWidth,"template/mask/5/g5_n_3/2.png",mContext));



        // The bottom piece is added before the left piece, and its mask is 4.png. Mask 3.png goes
        // to the centre slot, so the mask numbers do not match the order of the slots.
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(934, 2123));
        lstCollagePoints.add(initCollagePoint(2125, 2123));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,0,outterFrameWidth,outterFrameWidth,"template/mask/5/g5_n_3/4.png",mContext));



        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(937, 935));
        lstCollagePoints.add(initCollagePoint(937, 2123));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,0,outterFrameWidth,outterFrameWidth,"template/mask/5/g5_n_3/5.png",mContext));

        lstCollagePoints=new ArrayList<>();
        // The centre square spans 689 to 2372, which is 1683 on each side. It lies inside the
        // inner square, whose corners are about 934 and 2123 on each axis, so it covers only part
        // of the trapezoid area.
        lstCollagePoints.add(initCollagePoint(689,689));
        lstCollagePoints.add(initCollagePoint(2372,689));
        lstCollagePoints.add(initCollagePoint(2372,2372));
        lstCollagePoints.add(initCollagePoint(689,2372));
        LibCollageInfo cInfo6=new LibCollageInfo(lstCollagePoints,0,outterFrameWidth,outterFrameWidth,"template/mask/5/g5_n_3/3.png",mContext);
        cInfo6.setIsCanCorner(false);
        lstCollageInfo.add(cInfo6);
        resList.add(initAssetItem("g5_n_3",WBImageRes.FitType.TITLE, "template/g5_n_3.png", lstCollageInfo, Radius,i++,framewidth));
        //模板3
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(0,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5x/img2.png",mContext));
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1530));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5x/img3.png",mContext));
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5x/img4.png",mContext));
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/5/g_5x/img5.png",mContext));
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(838,838));
        lstCollagePoints.add(initCollagePoint(2222,838));
        lstCollagePoints.add(initCollagePoint(2222,2222));
        lstCollagePoints.add(initCollagePoint(838,2222));
        // The mask path sits outside the template/mask/5 folder, so other code using
        // mask_circle.png depends on this same file.
        LibCollageInfo cInfo1=new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth,"template/mask/mask_circle.png",mContext);
        cInfo1.setIsCanCorner(false);
        lstCollageInfo.add(cInfo1);
        resList.add(initAssetItem("g5_n_1",WBImageRes.FitType.TITLE, "template/g5_n_1.png", lstCollageInfo, Radius,i++,framewidth));

        //模板四
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //上
        lstCollagePoints.add(initCollagePoint1024(0,0));
        lstCollagePoints.add(initCollagePoint1024(1024,0));
        lstCollagePoints.add(initCollagePoint1024(768,256));
        lstCollagePoints.add(initCollagePoint1024(256,256));
        // From here on, slots are built without a mask path or Context. Only templates 1 to 3 give
        // each slot a mask image.
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //左
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint1024(0,0));
        lstCollagePoints.add(initCollagePoint1024(256,256));
        lstCollagePoints.add(initCollagePoint1024(256,768));
        lstCollagePoints.add(initCollagePoint1024(0,1024));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //右
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint1024(1024,0));
        lstCollagePoints.add(initCollagePoint1024(1024,1024));
        lstCollagePoints.add(initCollagePoint1024(768,768));
        lstCollagePoints.add(initCollagePoint1024(768,256));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint1024(256,768));
        lstCollagePoints.add(initCollagePoint1024(768,768));
        lstCollagePoints.add(initCollagePoint1024(1024,1024));
        lstCollagePoints.add(initCollagePoint1024(0,1024));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //中间
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The centre square shares its corners with the inner corners of the four trapezoids, so
        // the five pieces tile the square exactly.
        lstCollagePoints.add(initCollagePoint1024(256,256));
        lstCollagePoints.add(initCollagePoint1024(768,256));
        lstCollagePoints.add(initCollagePoint1024(768,768));
        lstCollagePoints.add(initCollagePoint1024(256,768));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_n_2",WBImageRes.FitType.TITLE, "template/g5_n_2.png", lstCollageInfo, Radius,i++,framewidth));


        //模板5
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //左上
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //右上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中中
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));



        resList.add(initAssetItem("g5_14",WBImageRes.FitType.TITLE, "template/g5_14.png", lstCollageInfo, Radius,i++,framewidth));
        //模板6
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The first slot covers the whole 0 to 3060 square and is drawn under the four diamonds
        // that follow. It takes Radius instead of the constant 10.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,Radius,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // This is the top diamond with its centre at x 1530. Its points are 648 apart on each
        // axis, from 882 to 2178 on x and from 201 to 1497 on y.
        lstCollagePoints.add(initCollagePoint(882, 849));
        lstCollagePoints.add(initCollagePoint(1530, 201));
        lstCollagePoints.add(initCollagePoint(2178, 849));
        lstCollagePoints.add(initCollagePoint(1530, 1497));
        // Only this diamond uses Radius. The other three diamonds pass 10, so changing Radius
        // changes this one and the background slot only.
        LibCollageInfo cInfo2=new LibCollageInfo(lstCollagePoints,Radius,outterFrameWidth,innerFrameWidth);
        // The frame is shown only for slots that overlap the full-size background.
        cInfo2.setIsShowFrame(true);
        cInfo2.setIsCanCorner(false);
        lstCollageInfo.add(cInfo2);


        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // This is the right diamond, centred at (2211, 1530); the bottom diamond below is centred
        // at (1530, 2211), each with a half-diagonal of 648.
        lstCollagePoints.add(initCollagePoint(1563, 1530));
        lstCollagePoints.add(initCollagePoint(2211, 882));
        lstCollagePoints.add(initCollagePoint(2859, 1530));
        lstCollagePoints.add(initCollagePoint(2211, 2178));
        LibCollageInfo cInfo3=new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth);
        cInfo3.setIsShowFrame(true);
        cInfo3.setIsCanCorner(false);
        lstCollageInfo.add(cInfo3);

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(882, 2211));
        lstCollagePoints.add(initCollagePoint(1530, 1563));
        lstCollagePoints.add(initCollagePoint(2178, 2211));
        lstCollagePoints.add(initCollagePoint(1530,2859));
        LibCollageInfo cInfo4=new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth);
        cInfo4.setIsShowFrame(true);
        cInfo4.setIsCanCorner(false);
        lstCollageInfo.add(cInfo4);

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(201, 1530));
        lstCollagePoints.add(initCollagePoint(849, 882));
        lstCollagePoints.add(initCollagePoint(1497, 1530));
        lstCollagePoints.add(initCollagePoint(849,2178));
        LibCollageInfo cInfo5=new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth);
        cInfo5.setIsShowFrame(true);
        cInfo5.setIsCanCorner(false);
        lstCollageInfo.add(cInfo5);
        resList.add(initAssetItem("g5_n_4",WBImageRes.FitType.TITLE, "template/g5_n_4.png", lstCollageInfo, Radius,i++,framewidth));
        //模板7
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // As in template 6, a full-square slot using Radius sits under four smaller shapes.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,Radius,outterFrameWidth,innerFrameWidth));

        //左上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // Each of these shapes has eight points instead of four. The points run clockwise from the
        // left shoulder, through a dip in the middle of the top edge at 441, down to the bottom
        // point.
        lstCollagePoints.add(initCollagePoint(271, 519));
        lstCollagePoints.add(initCollagePoint(538, 294));
        lstCollagePoints.add(initCollagePoint(834, 441));
        lstCollagePoints.add(initCollagePoint(1133, 294));
        lstCollagePoints.add(initCollagePoint(1400, 519));
        lstCollagePoints.add(initCollagePoint(1400, 919));
        lstCollagePoints.add(initCollagePoint(834, 1420));
        lstCollagePoints.add(initCollagePoint(271, 919));
        // Only the top-left shape uses Radius. The other three pass 10.
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,Radius,outterFrameWidth,innerFrameWidth));

        //右上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The right-hand shapes are the left ones shifted by 1388 on x, but their bottom point is
        // at 2222 and not at 834 + 1388 = 2222. The top-middle dip is at 2225, not at 1133 + 1388
        // = 2521. The outline is therefore not an exact copy.
        lstCollagePoints.add(initCollagePoint(1659, 519));
        lstCollagePoints.add(initCollagePoint(1926, 294));
        lstCollagePoints.add(initCollagePoint(2225, 441));
        lstCollagePoints.add(initCollagePoint(2521, 294));
        lstCollagePoints.add(initCollagePoint(2788, 519));
        lstCollagePoints.add(initCollagePoint(2788, 919));
        lstCollagePoints.add(initCollagePoint(2222, 1420));
        lstCollagePoints.add(initCollagePoint(1659, 919));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The lower shapes are the upper ones shifted down by about 1345 on y. For example, 519
        // becomes 1864 and 1420 becomes 2766.
        lstCollagePoints.add(initCollagePoint(271, 1864));
        lstCollagePoints.add(initCollagePoint(538, 1640));
        lstCollagePoints.add(initCollagePoint(834, 1788));
        lstCollagePoints.add(initCollagePoint(1133, 1640));
        lstCollagePoints.add(initCollagePoint(1400, 1864));
        lstCollagePoints.add(initCollagePoint(1400, 2265));
        lstCollagePoints.add(initCollagePoint(834, 2766));
        lstCollagePoints.add(initCollagePoint(271, 2265));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1659, 1864));
        lstCollagePoints.add(initCollagePoint(1926, 1640));
        lstCollagePoints.add(initCollagePoint(2225, 1788));
        lstCollagePoints.add(initCollagePoint(2521, 1640));
        lstCollagePoints.add(initCollagePoint(2788, 1864));
        lstCollagePoints.add(initCollagePoint(2788, 2265));
        lstCollagePoints.add(initCollagePoint(2222, 2766));
        lstCollagePoints.add(initCollagePoint(1659, 2265));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_n_5",WBImageRes.FitType.TITLE, "template/g5_n_5.png", lstCollageInfo, Radius,i++,framewidth));
        //模板8
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //上
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //中左
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中右
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1530,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_1",WBImageRes.FitType.TITLE, "template/g5_1.png", lstCollageInfo, Radius,i++,framewidth));

        //模板9
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The left column is 1224 wide, which is 40% of 3060, and is split in half at 1530. The
        // right column is split into thirds at 1020 and 2040.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1224,0));
        lstCollagePoints.add(initCollagePoint(1224,1530));
        lstCollagePoints.add(initCollagePoint(0,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1530));
        lstCollagePoints.add(initCollagePoint(1224,1530));
        lstCollagePoints.add(initCollagePoint(1224,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1224,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(1224,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1224,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(1224,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1224,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1224,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        resList.add(initAssetItem("g5_2",WBImageRes.FitType.TITLE, "template/g5_2.png", lstCollageInfo, Radius,i++,framewidth));
        //模板10
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // This is a full-height left column 1020 wide, with two more columns to its right. Each of
        // those columns is split at 1530.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1020,0));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,0));
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(2040,1530));
        lstCollagePoints.add(initCollagePoint(1020,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,1530));
        lstCollagePoints.add(initCollagePoint(2040,1530));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(2040,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,1530));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        resList.add(initAssetItem("g5_10",WBImageRes.FitType.TITLE, "template/g5_10.png", lstCollageInfo, Radius,i++,framewidth));
        //模板11
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //左上
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        //右上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中左
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中右
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1530,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(1530,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        //下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_16",WBImageRes.FitType.TITLE, "template/g5_16.png", lstCollageInfo, Radius,i++,framewidth));

        //模板12
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The large square is 2040 on each side, two thirds of 3060. The strip to its right and
        // the three cells below fill the rest.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        resList.add(initAssetItem("g5_5",WBImageRes.FitType.TITLE, "template/g5_5.png", lstCollageInfo, Radius,i++,framewidth));
        //模板13
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        // The left block is 2040 wide and full height. The right strip is split into four cells of
        // 765, which is 3060 divided by 4.
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,765));
        lstCollagePoints.add(initCollagePoint(2040,765));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,765));
        lstCollagePoints.add(initCollagePoint(3060,765));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(2040,1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,1530));
        lstCollagePoints.add(initCollagePoint(3060,1530));
        lstCollagePoints.add(initCollagePoint(3060,2295));
        lstCollagePoints.add(initCollagePoint(2040,2295));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,2295));
        lstCollagePoints.add(initCollagePoint(3060,2295));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_6",WBImageRes.FitType.TITLE, "template/g5_6.png", lstCollageInfo, Radius,i++,framewidth));

        //模板14
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //左上
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1020,0));
        lstCollagePoints.add(initCollagePoint(1020,1020));
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //右上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(1020,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中中
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_3",WBImageRes.FitType.TITLE, "template/g5_3.png", lstCollageInfo, Radius,i++,framewidth));

        //模板15
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //左上
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));



        //右上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(2040,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中右
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_7",WBImageRes.FitType.TITLE, "template/g5_7.png", lstCollageInfo, Radius,i++,framewidth));

        //模板16
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //上
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中左
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,1020));
        lstCollagePoints.add(initCollagePoint(1020,1020));
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //中右
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,2040));
        lstCollagePoints.add(initCollagePoint(3060,2040));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(2040,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        resList.add(initAssetItem("g5_8",WBImageRes.FitType.TITLE, "template/g5_8.png", lstCollageInfo, Radius,i++,framewidth));


        //模板17
        lstCollageInfo=new ArrayList<LibCollageInfo>();
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //左上
        lstCollagePoints.add(initCollagePoint(0,0));
        // The left column splits at 2040, and the large cell at the bottom right is 2040 on each
        // side. The slot order mixes left and right pieces, as the comments on each piece show.
        lstCollagePoints.add(initCollagePoint(1020,0));
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //左下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0,2040));
        lstCollagePoints.add(initCollagePoint(1020,2040));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        //中上
        lstCollagePoints.add(initCollagePoint(1020,0));
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(2040,1020));
        lstCollagePoints.add(initCollagePoint(1020,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));


        //右上
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(2040,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(2040,1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));

        //右下
        lstCollagePoints=new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(1020,1020));
        lstCollagePoints.add(initCollagePoint(3060,1020));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1020,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints,10,outterFrameWidth,innerFrameWidth));




        // This is the only call that passes i without ++. The last template gets the final index
        // and i is not moved past it. Seventeen templates starting at s use s through s + 16.
        resList.add(initAssetItem("g5_15",WBImageRes.FitType.TITLE, "template/g5_15.png", lstCollageInfo, Radius,i,framewidth));
        // This returns the index of the last template, not the next free index. A caller that
        // starts the next group at this value must add 1 to avoid a duplicate index.
        return i;

    }

    /**
     * Adds the two-image collage templates to resList and returns the next free index.
     */
    private int withTwoImageTpl(int innerFrameWidth, int outterFrameWidth, int Radius, int i){
        // framewidth is a plain copy of outterFrameWidth. It is passed to every initAssetItem call
        // as the template-level frame width.
        int framewidth = outterFrameWidth;
        List<LibCollageInfo> lstCollageInfo = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints = new ArrayList<>();
        // Each cell is a polygon whose vertices are given in drawing order around its outline. The
        // four corners below form the left half, 0 to 1530 across and the full 3060 down.
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(1530, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints1 = new ArrayList<>();
        // The right half starts at x = 1530, the same line where the left half ends, so the two
        // cells touch with no gap or overlap.
        lstCollagePoints1.add(initCollagePoint(1530, 0));
        lstCollagePoints1.add(initCollagePoint(3060, 0));
        lstCollagePoints1.add(initCollagePoint(3060, 3060));
        lstCollagePoints1.add(initCollagePoint(1530, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints1, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", lstCollageInfo, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo1 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints2 = new ArrayList<>();
        // This is the same half split as above but horizontal, with the boundary at y = 1530.
        lstCollagePoints2.add(initCollagePoint(0, 0));
        lstCollagePoints2.add(initCollagePoint(3060, 0));
        lstCollagePoints2.add(initCollagePoint(3060, 1530));
        lstCollagePoints2.add(initCollagePoint(0, 1530));
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints2, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints3 = new ArrayList<>();
        lstCollagePoints3.add(initCollagePoint(0, 1530));
        lstCollagePoints3.add(initCollagePoint(3060, 1530));
        lstCollagePoints3.add(initCollagePoint(3060, 3060));
        lstCollagePoints3.add(initCollagePoint(0, 3060));
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints3, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_1", WBImageRes.FitType.TITLE, "template/g2_1.png", lstCollageInfo1, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo2 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints4 = new ArrayList<>();
        // The two cells are the same size, 1250 by 1980, and are offset diagonally. Neither
        // touches the canvas edge, so the template background shows around them.
        lstCollagePoints4.add(initCollagePoint(170, 880));
        lstCollagePoints4.add(initCollagePoint(1420, 880));
        lstCollagePoints4.add(initCollagePoint(1420, 2860));
        lstCollagePoints4.add(initCollagePoint(170, 2860));
        lstCollageInfo2.add(new LibCollageInfo(lstCollagePoints4, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints5 = new ArrayList<>();
        lstCollagePoints5.add(initCollagePoint(1610, 210));
        lstCollagePoints5.add(initCollagePoint(2860, 210));
        lstCollagePoints5.add(initCollagePoint(2860, 2190));
        lstCollagePoints5.add(initCollagePoint(1610, 2190));
        lstCollageInfo2.add(new LibCollageInfo(lstCollagePoints5, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_3", WBImageRes.FitType.TITLE, "template/Artboard2_3.png", lstCollageInfo2, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo3 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints6 = new ArrayList<>();
        // The two cells are 1970 by 1230 and are staggered. The first is shifted left and the
        // second right, with a 200 gap between y = 1430 and y = 1630.
        lstCollagePoints6.add(initCollagePoint(240, 200));
        lstCollagePoints6.add(initCollagePoint(2210, 200));
        lstCollagePoints6.add(initCollagePoint(2210, 1430));
        lstCollagePoints6.add(initCollagePoint(240, 1430));
        lstCollageInfo3.add(new LibCollageInfo(lstCollagePoints6, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints7 = new ArrayList<>();
        lstCollagePoints7.add(initCollagePoint(830, 1630));
        lstCollagePoints7.add(initCollagePoint(2800, 1630));
        lstCollagePoints7.add(initCollagePoint(2800, 2860));
        lstCollagePoints7.add(initCollagePoint(830, 2860));
        lstCollageInfo3.add(new LibCollageInfo(lstCollagePoints7, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_x", WBImageRes.FitType.TITLE, "template/Artboard2_1.png", lstCollageInfo3, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo4 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints8 = new ArrayList<>();
        lstCollagePoints8.add(initCollagePoint(108, 208));
        lstCollagePoints8.add(initCollagePoint(2316, 208));
        lstCollagePoints8.add(initCollagePoint(2316, 2127));
        lstCollagePoints8.add(initCollagePoint(108, 2127));
        // Masked cells pass a radius of 0 and use outterFrameWidth for both frame widths instead
        // of innerFrameWidth. The mask image from the assets, loaded with mContext, shapes the
        // cell.
        lstCollageInfo4.add(new LibCollageInfo(
                lstCollagePoints8, 0, outterFrameWidth, outterFrameWidth, "template/mask/mask_heart1.png", mContext));
        List<LibCollagePoint> lstCollagePoints9 = new ArrayList<>();
        // The second heart uses the same mask file on a smaller box, 1268 by 1146 against 2208 by
        // 1919 for the first, placed bottom right.
        lstCollagePoints9.add(initCollagePoint(1682, 1723));
        lstCollagePoints9.add(initCollagePoint(2950, 1723));
        lstCollagePoints9.add(initCollagePoint(2950, 2869));
        lstCollagePoints9.add(initCollagePoint(1682, 2869));
        lstCollageInfo4.add(new LibCollageInfo(
                lstCollagePoints9, 0, outterFrameWidth, outterFrameWidth, "template/mask/mask_heart1.png", mContext));
        resList.add(initAssetItem("g2_n_7", WBImageRes.FitType.TITLE, "template/g2_n_7.png", lstCollageInfo4, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo5 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints10 = new ArrayList<>();
        // The first cell covers the whole canvas, and the second sits on top of it as an inset.
        lstCollagePoints10.add(initCollagePoint(0, 0));
        lstCollagePoints10.add(initCollagePoint(3060, 0));
        lstCollagePoints10.add(initCollagePoint(3060, 3060));
        lstCollagePoints10.add(initCollagePoint(0, 3060));
        lstCollageInfo5.add(new LibCollageInfo(lstCollagePoints10, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints11 = new ArrayList<>();
        // This is an 847 by 847 square in the lower right. With corner rounding turned off and the
        // frame shown, it stays sharp-edged while carrying a border.
        lstCollagePoints11.add(initCollagePoint(1744, 1744));
        lstCollagePoints11.add(initCollagePoint(2591, 1744));
        lstCollagePoints11.add(initCollagePoint(2591, 2591));
        lstCollagePoints11.add(initCollagePoint(1744, 2591));
        LibCollageInfo cInfo = new LibCollageInfo(lstCollagePoints11, Radius, outterFrameWidth, innerFrameWidth);
        // Both flags are set on the inset only. The full-canvas background cell keeps the
        // LibCollageInfo defaults.
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        lstCollageInfo5.add(cInfo);
        resList.add(initAssetItem("g2_n_8", WBImageRes.FitType.TITLE, "template/g2_n_8.png", lstCollageInfo5, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo6 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints12 = new ArrayList<>();
        lstCollagePoints12.add(initCollagePoint(0, 0));
        lstCollagePoints12.add(initCollagePoint(3060, 0));
        lstCollagePoints12.add(initCollagePoint(3060, 3060));
        lstCollagePoints12.add(initCollagePoint(0, 3060));
        lstCollageInfo6.add(new LibCollageInfo(lstCollagePoints12, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints13 = new ArrayList<>();
        // The four points form a diamond with its vertices at the edge midpoints of an inset
        // square centred on 1530. Rounding is disabled for it, as for the other insets.
        lstCollagePoints13.add(initCollagePoint(1530, 340));
        lstCollagePoints13.add(initCollagePoint(2720, 1530));
        lstCollagePoints13.add(initCollagePoint(1530, 2720));
        lstCollagePoints13.add(initCollagePoint(340, 1530));
        LibCollageInfo cInfo1 = new LibCollageInfo(lstCollagePoints13, Radius, outterFrameWidth, innerFrameWidth);
        cInfo1.setIsShowFrame(true);
        cInfo1.setIsCanCorner(false);
        lstCollageInfo6.add(cInfo1);
        resList.add(initAssetItem("g2_n_9", WBImageRes.FitType.TITLE, "template/g2_n_9.png", lstCollageInfo6, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo7 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints14 = new ArrayList<>();
        lstCollagePoints14.add(initCollagePoint(0, 0));
        lstCollagePoints14.add(initCollagePoint(3060, 0));
        lstCollagePoints14.add(initCollagePoint(3060, 3060));
        lstCollagePoints14.add(initCollagePoint(0, 3060));
        lstCollageInfo7.add(new LibCollageInfo(lstCollagePoints14, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints15 = new ArrayList<>();
        // This is a three-point cell, a downward triangle. It is not given the frame and corner
        // flags that the other insets get.
        lstCollagePoints15.add(initCollagePoint(398, 760));
        lstCollagePoints15.add(initCollagePoint(2662, 760));
        lstCollagePoints15.add(initCollagePoint(1530, 2720));
        lstCollageInfo7.add(new LibCollageInfo(lstCollagePoints15, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_10", WBImageRes.FitType.TITLE, "template/g2_n_10.png", lstCollageInfo7, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo8 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints16 = new ArrayList<>();
        lstCollagePoints16.add(initCollagePoint(0, 0));
        lstCollagePoints16.add(initCollagePoint(3060, 0));
        lstCollagePoints16.add(initCollagePoint(3060, 3060));
        lstCollagePoints16.add(initCollagePoint(0, 3060));
        lstCollageInfo8.add(new LibCollageInfo(lstCollagePoints16, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints17 = new ArrayList<>();
        // This is a hexagon centred near x = 1530 with vertical sides at x = 450 and x = 2610.
        lstCollagePoints17.add(initCollagePoint(450, 906));
        lstCollagePoints17.add(initCollagePoint(1530, 284));
        lstCollagePoints17.add(initCollagePoint(2610, 906));
        lstCollagePoints17.add(initCollagePoint(2610, 2154));
        lstCollagePoints17.add(initCollagePoint(1530, 2777));
        lstCollagePoints17.add(initCollagePoint(450, 2154));
        LibCollageInfo cInfo2 = new LibCollageInfo(lstCollagePoints17, Radius, outterFrameWidth, innerFrameWidth);
        cInfo2.setIsShowFrame(true);
        cInfo2.setIsCanCorner(false);
        lstCollageInfo8.add(cInfo2);
        resList.add(initAssetItem("g2_n_11", WBImageRes.FitType.TITLE, "template/g2_n_11.png", lstCollageInfo8, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo9 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints18 = new ArrayList<>();
        lstCollagePoints18.add(initCollagePoint(0, 0));
        lstCollagePoints18.add(initCollagePoint(3060, 0));
        lstCollagePoints18.add(initCollagePoint(3060, 3060));
        lstCollagePoints18.add(initCollagePoint(0, 3060));
        lstCollageInfo9.add(new LibCollageInfo(lstCollagePoints18, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints19 = new ArrayList<>();
        // This is an eight-vertex outline over the full-canvas cell. It is symmetric about x =
        // 1530, with a notch at (1530, 776) and a point at the bottom.
        lstCollagePoints19.add(initCollagePoint(386, 932));
        lstCollagePoints19.add(initCollagePoint(926, 475));
        lstCollagePoints19.add(initCollagePoint(1530, 776));
        lstCollagePoints19.add(initCollagePoint(2133, 475));
        lstCollagePoints19.add(initCollagePoint(2674, 932));
        lstCollagePoints19.add(initCollagePoint(2674, 1740));
        lstCollagePoints19.add(initCollagePoint(1530, 2756));
        lstCollagePoints19.add(initCollagePoint(386, 1740));
        lstCollageInfo9.add(new LibCollageInfo(lstCollagePoints19, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_12", WBImageRes.FitType.TITLE, "template/g2_n_12.png", lstCollageInfo9, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo10 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints20 = new ArrayList<>();
        // The two cells share the slanted edge from (1530, 0) to (1530, 2478). Each mirrors the
        // other across x = 1530.
        lstCollagePoints20.add(initCollagePoint(0, 682));
        lstCollagePoints20.add(initCollagePoint(1530, 0));
        lstCollagePoints20.add(initCollagePoint(1530, 2478));
        lstCollagePoints20.add(initCollagePoint(0, 3060));
        lstCollageInfo10.add(new LibCollageInfo(lstCollagePoints20, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints21 = new ArrayList<>();
        lstCollagePoints21.add(initCollagePoint(1530, 0));
        lstCollagePoints21.add(initCollagePoint(3060, 682));
        lstCollagePoints21.add(initCollagePoint(3060, 3060));
        lstCollagePoints21.add(initCollagePoint(1530, 2478));
        lstCollageInfo10.add(new LibCollageInfo(lstCollagePoints21, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_6", WBImageRes.FitType.TITLE, "template/g2_n_6.png", lstCollageInfo10, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo11 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints22 = new ArrayList<>();
        // The top cell spans y 0 to 1872 and the bottom spans y 1188 to 3060, so they overlap by
        // 684. The per-cell masks decide what shows in that shared band.
        lstCollagePoints22.add(initCollagePoint(0, 0));
        lstCollagePoints22.add(initCollagePoint(3060, 0));
        lstCollagePoints22.add(initCollagePoint(3060, 1872));
        lstCollagePoints22.add(initCollagePoint(0, 1872));
        lstCollageInfo11.add(new LibCollageInfo(
                lstCollagePoints22, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_4/img1.png", mContext));
        List<LibCollagePoint> lstCollagePoints23 = new ArrayList<>();
        lstCollagePoints23.add(initCollagePoint(0, 1188));
        lstCollagePoints23.add(initCollagePoint(3060, 1188));
        lstCollagePoints23.add(initCollagePoint(3060, 3060));
        lstCollagePoints23.add(initCollagePoint(0, 3060));
        lstCollageInfo11.add(new LibCollageInfo(
                lstCollagePoints23, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_4/img2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo11, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo12 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints24 = new ArrayList<>();
        // This is the vertical form of the overlap: x 0 to 1872 and x 1188 to 3060, again
        // overlapping by 684 under masks.
        lstCollagePoints24.add(initCollagePoint(0, 0));
        lstCollagePoints24.add(initCollagePoint(1872, 0));
        lstCollagePoints24.add(initCollagePoint(1872, 3060));
        lstCollagePoints24.add(initCollagePoint(0, 3060));
        lstCollageInfo12.add(new LibCollageInfo(
                lstCollagePoints24, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_5/1.png", mContext));
        List<LibCollagePoint> lstCollagePoints25 = new ArrayList<>();
        lstCollagePoints25.add(initCollagePoint(1188, 0));
        lstCollagePoints25.add(initCollagePoint(3060, 0));
        lstCollagePoints25.add(initCollagePoint(3060, 3060));
        lstCollagePoints25.add(initCollagePoint(1188, 3060));
        lstCollageInfo12.add(new LibCollageInfo(
                lstCollagePoints25, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_5/2.png", mContext));
        resList.add(initAssetItem("g2_n_5", WBImageRes.FitType.TITLE, "template/g2_n_5.png", lstCollageInfo12, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo13 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints26 = new ArrayList<>();
        // This mirrors the g2_n_x layout, with the upper cell shifted right and the lower cell
        // shifted left.
        lstCollagePoints26.add(initCollagePoint(830, 200));
        lstCollagePoints26.add(initCollagePoint(2800, 200));
        lstCollagePoints26.add(initCollagePoint(2800, 1430));
        lstCollagePoints26.add(initCollagePoint(830, 1430));
        lstCollageInfo13.add(new LibCollageInfo(lstCollagePoints26, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints27 = new ArrayList<>();
        lstCollagePoints27.add(initCollagePoint(240, 1630));
        lstCollagePoints27.add(initCollagePoint(2210, 1630));
        lstCollagePoints27.add(initCollagePoint(2210, 2860));
        lstCollagePoints27.add(initCollagePoint(240, 2860));
        lstCollageInfo13.add(new LibCollageInfo(lstCollagePoints27, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_2", WBImageRes.FitType.TITLE, "template/Artboard2_2.png", lstCollageInfo13, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo14 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints28 = new ArrayList<>();
        lstCollagePoints28.add(initCollagePoint(180, 210));
        lstCollagePoints28.add(initCollagePoint(1430, 210));
        lstCollagePoints28.add(initCollagePoint(1430, 2190));
        lstCollagePoints28.add(initCollagePoint(180, 2190));
        lstCollageInfo14.add(new LibCollageInfo(lstCollagePoints28, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints29 = new ArrayList<>();
        lstCollagePoints29.add(initCollagePoint(1640, 940));
        lstCollagePoints29.add(initCollagePoint(2890, 940));
        lstCollagePoints29.add(initCollagePoint(2890, 2920));
        lstCollagePoints29.add(initCollagePoint(1640, 2920));
        lstCollageInfo14.add(new LibCollageInfo(lstCollagePoints29, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_4", WBImageRes.FitType.TITLE, "template/Artboard2_4.png", lstCollageInfo14, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo15 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints30 = new ArrayList<>();
        // The two 1220 and 1200 wide columns have a 200 gap between x = 1440 and x = 1640, with
        // margins of 220 at the sides and 290 at the top and bottom.
        lstCollagePoints30.add(initCollagePoint(220, 290));
        lstCollagePoints30.add(initCollagePoint(1440, 290));
        lstCollagePoints30.add(initCollagePoint(1440, 2810));
        lstCollagePoints30.add(initCollagePoint(220, 2810));
        lstCollageInfo15.add(new LibCollageInfo(lstCollagePoints30, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints31 = new ArrayList<>();
        lstCollagePoints31.add(initCollagePoint(1640, 290));
        lstCollagePoints31.add(initCollagePoint(2840, 290));
        lstCollagePoints31.add(initCollagePoint(2840, 2810));
        lstCollagePoints31.add(initCollagePoint(1640, 2810));
        lstCollageInfo15.add(new LibCollageInfo(lstCollagePoints31, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_6", WBImageRes.FitType.TITLE, "template/Artboard2_6.png", lstCollageInfo15, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo16 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints32 = new ArrayList<>();
        // The two full-width bands are 2540 by 1250, separated by a 190 gap.
        lstCollagePoints32.add(initCollagePoint(260, 180));
        lstCollagePoints32.add(initCollagePoint(2800, 180));
        lstCollagePoints32.add(initCollagePoint(2800, 1430));
        lstCollagePoints32.add(initCollagePoint(260, 1430));
        lstCollageInfo16.add(new LibCollageInfo(lstCollagePoints32, Radius, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints33 = new ArrayList<>();
        lstCollagePoints33.add(initCollagePoint(260, 1620));
        lstCollagePoints33.add(initCollagePoint(2800, 1620));
        lstCollagePoints33.add(initCollagePoint(2800, 2870));
        lstCollagePoints33.add(initCollagePoint(260, 2870));
        lstCollageInfo16.add(new LibCollageInfo(lstCollagePoints33, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_10", WBImageRes.FitType.TITLE, "template/Artboard2_10.png", lstCollageInfo16, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo17 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints34 = new ArrayList<>();
        // The upper cell's lower edge zigzags across the canvas between y = 1310 and y = 1747. Its
        // vertices step about 437 apart in x. These cells use a fixed radius of 10, not the Radius
        // argument.
        lstCollagePoints34.add(initCollagePoint(0, 0));
        lstCollagePoints34.add(initCollagePoint(0, 1310));
        // Points passed true are flagged with setIsOutRectLinePoint. The flags differ between the
        // two cells even where they share a coordinate.
        lstCollagePoints34.add(initCollagePoint(437, 1747, true));
        lstCollagePoints34.add(initCollagePoint(874, 1310, true));
        lstCollagePoints34.add(initCollagePoint(1310, 1747));
        lstCollagePoints34.add(initCollagePoint(1747, 1310));
        lstCollagePoints34.add(initCollagePoint(2184, 1747));
        lstCollagePoints34.add(initCollagePoint(2620, 1310, true));
        lstCollagePoints34.add(initCollagePoint(3060, 1747, true));
        lstCollagePoints34.add(initCollagePoint(3060, 0));
        lstCollageInfo17.add(new LibCollageInfo(lstCollagePoints34, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints35 = new ArrayList<>();
        // The lower cell walks the same zigzag vertices as the upper cell, closing at the bottom
        // edge. Editing a vertex in one cell without the other opens a gap or an overlap along the
        // shared edge.
        lstCollagePoints35.add(initCollagePoint(0, 3060));
        lstCollagePoints35.add(initCollagePoint(0, 1310, true));
        lstCollagePoints35.add(initCollagePoint(437, 1747, true));
        lstCollagePoints35.add(initCollagePoint(874, 1310));
        lstCollagePoints35.add(initCollagePoint(1310, 1747));
        lstCollagePoints35.add(initCollagePoint(1747, 1310));
        lstCollagePoints35.add(initCollagePoint(2184, 1747, true));
        lstCollagePoints35.add(initCollagePoint(2620, 1310, true));
        lstCollagePoints35.add(initCollagePoint(3060, 1747));
        lstCollagePoints35.add(initCollagePoint(3060, 3060));
        lstCollageInfo17.add(new LibCollageInfo(lstCollagePoints35, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_1", WBImageRes.FitType.TITLE, "template/g2_n_1.png", lstCollageInfo17, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo18 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints36 = new ArrayList<>();
        // This is a staircase split with steps of 765, a quarter of 3060. The upper-right cell and
        // the lower-left cell share the step vertices.
        lstCollagePoints36.add(initCollagePoint(0, 0));
        lstCollagePoints36.add(initCollagePoint(0, 3060));
        lstCollagePoints36.add(initCollagePoint(765, 3060, true));
        lstCollagePoints36.add(initCollagePoint(765, 2295, true));
        lstCollagePoints36.add(initCollagePoint(1530, 2295));
        lstCollagePoints36.add(initCollagePoint(1530, 1530));
        lstCollagePoints36.add(initCollagePoint(2295, 1530));
        lstCollagePoints36.add(initCollagePoint(2295, 765, true));
        lstCollagePoints36.add(initCollagePoint(3060, 765, true));
        lstCollagePoints36.add(initCollagePoint(3060, 0));
        lstCollageInfo18.add(new LibCollageInfo(lstCollagePoints36, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints37 = new ArrayList<>();
        // This cell repeats the step corners from (765, 3060) to (3060, 765) so that it fits
        // against the previous cell.
        lstCollagePoints37.add(initCollagePoint(765, 3060));
        lstCollagePoints37.add(initCollagePoint(765, 2295, true));
        lstCollagePoints37.add(initCollagePoint(1530, 2295, true));
        lstCollagePoints37.add(initCollagePoint(1530, 1530));
        lstCollagePoints37.add(initCollagePoint(2295, 1530, true));
        lstCollagePoints37.add(initCollagePoint(2295, 765, true));
        lstCollagePoints37.add(initCollagePoint(3060, 765));
        lstCollagePoints37.add(initCollagePoint(3060, 3060));
        lstCollageInfo18.add(new LibCollageInfo(lstCollagePoints37, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_2", WBImageRes.FitType.TITLE, "template/g2_n_2.png", lstCollageInfo18, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo19 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints38 = new ArrayList<>();
        // These points are written in 1024 units and scaled to 3060. For example, 256 becomes 765,
        // 512 becomes 1530, 768 becomes 2295 and 1024 becomes 3060, which matches the staircase of
        // g2_n_2.
        lstCollagePoints38.add(initCollagePoint1024(0, 0));
        lstCollagePoints38.add(initCollagePoint1024(1024, 0));
        lstCollagePoints38.add(initCollagePoint1024(1024, 1024));
        lstCollagePoints38.add(initCollagePoint1024(768, 1024, true));
        lstCollagePoints38.add(initCollagePoint1024(768, 768, true));
        lstCollagePoints38.add(initCollagePoint1024(512, 768));
        lstCollagePoints38.add(initCollagePoint1024(512, 512));
        lstCollagePoints38.add(initCollagePoint1024(256, 512));
        lstCollagePoints38.add(initCollagePoint1024(256, 256, true));
        lstCollagePoints38.add(initCollagePoint1024(0, 256, true));
        lstCollageInfo19.add(new LibCollageInfo(lstCollagePoints38, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints39 = new ArrayList<>();
        lstCollagePoints39.add(initCollagePoint1024(0, 256));
        lstCollagePoints39.add(initCollagePoint1024(256, 256, true));
        lstCollagePoints39.add(initCollagePoint1024(256, 512, true));
        lstCollagePoints39.add(initCollagePoint1024(512, 512));
        lstCollagePoints39.add(initCollagePoint1024(512, 768, true));
        lstCollagePoints39.add(initCollagePoint1024(768, 768, true));
        lstCollagePoints39.add(initCollagePoint1024(768, 1024));
        lstCollagePoints39.add(initCollagePoint1024(0, 1024));
        lstCollageInfo19.add(new LibCollageInfo(lstCollagePoints39, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_3", WBImageRes.FitType.TITLE, "template/g2_n_3.png", lstCollageInfo19, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo20 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints40 = new ArrayList<>();
        lstCollagePoints40.add(initCollagePoint(0, 0));
        // The split at 1020 is one third of 3060, giving a 1:2 column split. g2_6 uses 2040 for
        // 2:1, and g2_3 and g2_4 use the same values vertically.
        lstCollagePoints40.add(initCollagePoint(1020, 0));
        lstCollagePoints40.add(initCollagePoint(1020, 3060));
        lstCollagePoints40.add(initCollagePoint(0, 3060));
        lstCollageInfo20.add(new LibCollageInfo(lstCollagePoints40, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints41 = new ArrayList<>();
        lstCollagePoints41.add(initCollagePoint(1020, 0));
        lstCollagePoints41.add(initCollagePoint(3060, 0));
        lstCollagePoints41.add(initCollagePoint(3060, 3060));
        lstCollagePoints41.add(initCollagePoint(1020, 3060));
        lstCollageInfo20.add(new LibCollageInfo(lstCollagePoints41, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_5", WBImageRes.FitType.TITLE, "template/g2_5.png", lstCollageInfo20, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo21 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints42 = new ArrayList<>();
        lstCollagePoints42.add(initCollagePoint(0, 0));
        lstCollagePoints42.add(initCollagePoint(2040, 0));
        lstCollagePoints42.add(initCollagePoint(2040, 3060));
        lstCollagePoints42.add(initCollagePoint(0, 3060));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints42, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints43 = new ArrayList<>();
        lstCollagePoints43.add(initCollagePoint(2040, 0));
        lstCollagePoints43.add(initCollagePoint(3060, 0));
        lstCollagePoints43.add(initCollagePoint(3060, 3060));
        lstCollagePoints43.add(initCollagePoint(2040, 3060));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints43, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_6", WBImageRes.FitType.TITLE, "template/g2_6.png", lstCollageInfo21, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo22 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints44 = new ArrayList<>();
        lstCollagePoints44.add(initCollagePoint(0, 0));
        lstCollagePoints44.add(initCollagePoint(3060, 0));
        lstCollagePoints44.add(initCollagePoint(3060, 1020));
        lstCollagePoints44.add(initCollagePoint(0, 1020));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints44, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints45 = new ArrayList<>();
        lstCollagePoints45.add(initCollagePoint(0, 1020));
        lstCollagePoints45.add(initCollagePoint(3060, 1020));
        lstCollagePoints45.add(initCollagePoint(3060, 3060));
        lstCollagePoints45.add(initCollagePoint(0, 3060));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints45, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_3", WBImageRes.FitType.TITLE, "template/g2_3.png", lstCollageInfo22, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo23 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints46 = new ArrayList<>();
        lstCollagePoints46.add(initCollagePoint(0, 0));
        lstCollagePoints46.add(initCollagePoint(3060, 0));
        lstCollagePoints46.add(initCollagePoint(3060, 2040));
        lstCollagePoints46.add(initCollagePoint(0, 2040));
        lstCollageInfo23.add(new LibCollageInfo(lstCollagePoints46, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints47 = new ArrayList<>();
        lstCollagePoints47.add(initCollagePoint(0, 2040));
        lstCollagePoints47.add(initCollagePoint(3060, 2040));
        lstCollagePoints47.add(initCollagePoint(3060, 3060));
        lstCollagePoints47.add(initCollagePoint(0, 3060));
        lstCollageInfo23.add(new LibCollageInfo(lstCollagePoints47, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_4", WBImageRes.FitType.TITLE, "template/g2_4.png", lstCollageInfo23, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo24 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints48 = new ArrayList<>();
        lstCollagePoints48.add(initCollagePoint(0, 0));
        lstCollagePoints48.add(initCollagePoint(3060, 0));
        // The split at 2295 is three quarters of the height, giving a 3:1 row split.
        lstCollagePoints48.add(initCollagePoint(3060, 2295));
        lstCollagePoints48.add(initCollagePoint(0, 2295));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints48, 10, outterFrameWidth, innerFrameWidth));
        List<LibCollagePoint> lstCollagePoints49 = new ArrayList<>();
        lstCollagePoints49.add(initCollagePoint(0, 2295));
        lstCollagePoints49.add(initCollagePoint(3060, 2295));
        lstCollagePoints49.add(initCollagePoint(3060, 3060));
        lstCollagePoints49.add(initCollagePoint(0, 3060));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints49, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_7", WBImageRes.FitType.TITLE, "template/g2_7.png", lstCollageInfo24, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo25 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints50 = new ArrayList<>();
        // The following masked templates reuse the name "g2_n_4" and its preview image but differ
        // in their mask files. The name alone does not identify these entries in resList.
        lstCollagePoints50.add(initCollagePoint(0, 0));
        lstCollagePoints50.add(initCollagePoint(3060, 0));
        lstCollagePoints50.add(initCollagePoint(3060, 1872));
        lstCollagePoints50.add(initCollagePoint(0, 1872));
        lstCollageInfo25.add(new LibCollageInfo(
                lstCollagePoints50, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_9_1.png", mContext));
        List<LibCollagePoint> lstCollagePoints51 = new ArrayList<>();
        lstCollagePoints51.add(initCollagePoint(0, 1188));
        lstCollagePoints51.add(initCollagePoint(3060, 1188));
        lstCollagePoints51.add(initCollagePoint(3060, 3060));
        lstCollagePoints51.add(initCollagePoint(0, 3060));
        lstCollageInfo25.add(new LibCollageInfo(
                lstCollagePoints51, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_9_2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo25, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo26 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints52 = new ArrayList<>();
        // The vertices are listed in the order top-left, bottom-left, bottom-right, top-right.
        // That is the reverse of the usual order in this file, but the box is the same.
        lstCollagePoints52.add(initCollagePoint(0, 0));
        lstCollagePoints52.add(initCollagePoint(0, 3060));
        lstCollagePoints52.add(initCollagePoint(1872, 3060));
        lstCollagePoints52.add(initCollagePoint(1872, 0));
        lstCollageInfo26.add(new LibCollageInfo(
                lstCollagePoints52, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_10_1.png", mContext));
        List<LibCollagePoint> lstCollagePoints53 = new ArrayList<>();
        lstCollagePoints53.add(initCollagePoint(1188, 0));
        lstCollagePoints53.add(initCollagePoint(1188, 3060));
        lstCollagePoints53.add(initCollagePoint(3060, 3060));
        lstCollagePoints53.add(initCollagePoint(3060, 0));
        lstCollageInfo26.add(new LibCollageInfo(
                lstCollagePoints53, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_10_2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo26, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo27 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints54 = new ArrayList<>();
        lstCollagePoints54.add(initCollagePoint(0, 0));
        lstCollagePoints54.add(initCollagePoint(3060, 0));
        lstCollagePoints54.add(initCollagePoint(3060, 1872));
        lstCollagePoints54.add(initCollagePoint(0, 1872));
        lstCollageInfo27.add(new LibCollageInfo(
                lstCollagePoints54, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_13_1.png", mContext));
        List<LibCollagePoint> lstCollagePoints55 = new ArrayList<>();
        lstCollagePoints55.add(initCollagePoint(0, 1188));
        lstCollagePoints55.add(initCollagePoint(3060, 1188));
        lstCollagePoints55.add(initCollagePoint(3060, 3060));
        lstCollagePoints55.add(initCollagePoint(0, 3060));
        lstCollageInfo27.add(new LibCollageInfo(
                lstCollagePoints55, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_13_2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo27, Radius, i++, framewidth));

        List<LibCollageInfo> lstCollageInfo28 = new ArrayList<>();
        List<LibCollagePoint> lstCollagePoints56 = new ArrayList<>();
        lstCollagePoints56.add(initCollagePoint(0, 0));
        lstCollagePoints56.add(initCollagePoint(3060, 0));
        lstCollagePoints56.add(initCollagePoint(3060, 1872));
        lstCollagePoints56.add(initCollagePoint(0, 1872));
        lstCollageInfo28.add(new LibCollageInfo(
                lstCollagePoints56, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_14_1.png", mContext));
        List<LibCollagePoint> lstCollagePoints57 = new ArrayList<>();
        lstCollagePoints57.add(initCollagePoint(0, 1188));
        lstCollagePoints57.add(initCollagePoint(3060, 1188));
        lstCollagePoints57.add(initCollagePoint(3060, 3060));
        lstCollagePoints57.add(initCollagePoint(0, 3060));
        lstCollageInfo28.add(new LibCollageInfo(
                lstCollagePoints57, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_14_2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo28, Radius, i++, framewidth));

        // Callers use this return value as the first free index for any later group of templates.
        return i;
    }

    /**
     * 初始化拼图点坐标
     */
    protected LibCollagePoint initCollagePoint(Point point,
                                               LibCollagePoint.LibCollagePointState xState,
                                               LibCollagePoint.LibCollagePointState yState) {
        // The point is stored as given, without scaling to 3060. The caller must supply canvas
        // coordinates.
        LibCollagePoint cp = new LibCollagePoint();
        cp.setOriPoint(point);
        cp.setXState(xState);
        cp.setYState(yState);

        return cp;
    }

    /**
     * 初始化拼图点坐标
     */
    protected LibCollagePoint initCollagePoint(int x,
                                               int y,
                                               LibCollagePoint.LibCollagePointState xState,
                                               LibCollagePoint.LibCollagePointState yState) {
        LibCollagePoint cp = new LibCollagePoint();
        // A new Point is created from x and y, so the caller keeps no reference to the stored
        // point.
        cp.setOriPoint(new Point(x, y));
        cp.setXState(xState);
        cp.setYState(yState);

        return cp;
    }

    /**
     * 初始化1024坐标点（拼图点坐标兼容<1024的素材,素材统一按照3060px处理）
     */
    protected LibCollagePoint initCollagePoint1024(int x, int y) {
        LibCollagePoint cp = new LibCollagePoint();
        // The scale is 3060/1024 = 2.98828125, and adding 0.5 before truncation rounds to the
        // nearest integer for non-negative values. For example, 100 becomes 298.83, which rounds
        // to 299. A negative input rounds toward zero instead.
        cp.setOriPoint(new Point((int) (x * (3060 / 1024f) + 0.5f), (int) (y * (3060 / 1024f) + 0.5f)));

        return cp;
    }

    protected LibCollagePoint initCollagePoint(int x, int y) {
        LibCollagePoint cp = new LibCollagePoint();
        // The factor is exactly 1, so for int input the +0.5 and truncation return x and y
        // unchanged. This keeps the same form as initCollagePoint1024 for canvas units.
        cp.setOriPoint(new Point((int) (x * (3060 / 3060f) + 0.5f), (int) (y * (3060 / 3060f) + 0.5f)));

        return cp;
    }

    /**
     * 初始化1024坐标点（拼图点坐标兼容<1024的素材,素材统一按照3060px处理）
     */
    protected LibCollagePoint initCollagePoint1024(int x, int y, boolean isOutRectLinePoint) {
        LibCollagePoint cp = new LibCollagePoint();
        // The scaling and rounding match the two-argument initCollagePoint1024. This overload also
        // records the outline-point flag.
        Point point = new Point((int) (x * (3060 / 1024f) + 0.5f), (int) (y * (3060 / 1024f) + 0.5f));
        // The flag is set before the point; the two setters do not depend on each other.
        cp.setIsOutRectLinePoint(isOutRectLinePoint);
        cp.setOriPoint(point);

        return cp;
    }

    protected LibCollagePoint initCollagePoint(int x, int y, boolean isOutRectLinePoint) {
        LibCollagePoint cp = new LibCollagePoint();
        // The coordinates are unchanged as in initCollagePoint(int, int). Only the
        // isOutRectLinePoint flag differs from that overload.
        Point point = new Point((int) (x * (3060 / 3060f) + 0.5f), (int) (y * (3060 / 3060f) + 0.5f));
        cp.setIsOutRectLinePoint(isOutRectLinePoint);
        cp.setOriPoint(point);

        return cp;
    }
}
