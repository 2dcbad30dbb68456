/*
 * Builds an in-memory list of photo-collage templates for one photo count and answers lookups on
 * it by position or by name. Each constructor stores the Context and then calls CreatResList,
 * which clears resList and fills it through the two-, four- or five-photo builder. A builder lists
 * polygon cells as LibCollagePoint vertices on a 3060 by 3060 canvas, wraps each cell in a
 * LibCollageInfo, and passes the cell list to initAssetItem to form one TemplateRes. mContext must
 * be set before CreatResList runs, because masked cells receive it. getCount and both getRes
 * overloads then read resList in insertion order.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import android.graphics.Point;

/**
 * Keeps one template list per instance. CreatResList clears resList before it builds, so calling
 * it again on the same object replaces the templates instead of adding to them, and positions
 * restart at 0.
 */
public class TemplateManager implements WBManager{

    /**
     * Ordered store of every TemplateRes built for the current photo count. The builders append in
     * a fixed sequence, so a template's position here is the pos that getRes(int) expects, and
     * getCount reports the size. Entries may share a name; getRes(String) then finds only the
     * earliest.
     */
    private List<TemplateRes> resList = new ArrayList<TemplateRes>();



    /**
     * Wraps one finished cell list into a TemplateRes. The same filename serves as both icon and
     * image, and both are marked with the ASSERT location type, so callers pass asset-relative
     * paths such as template/g2_2.png. radius goes to setRoundRadius and fitType to setScaleType.
     * The builders create a fresh ArrayList for each template before filling it, so no cell list
     * is shared between templates.
     */
    protected TemplateRes initAssetItem(final String Name, WBImageRes.FitType fitType, final String filename, List<LibCollageInfo> CollageInfoList, final int radius, int index, int framewidth)
    {
        // A new TemplateRes is made on every call, so each entry in resList is a separate object
        // even when two entries share a name.
        TemplateRes item = new TemplateRes();
        item.setName(Name);
        item.setIconFileName(filename);
        item.setIconType(WBRes.LocationType.ASSERT);
        // framewidth feeds three setters: outer, inner and general frame width all start with the
        // same value here. The LibCollageInfo cells inside still receive their own inner and outer
        // values from the builder.
        item.setOutFrameWidth(framewidth);
        item.setInnerFrameWidth(framewidth);
        item.setCollageInfo(CollageInfoList);
        item.setRoundRadius(radius);
        item.setFrameWidth(framewidth);
        // The icon path is reused as the main image path, with the same location type set on the
        // next line.
        item.setImage(filename);
        item.setImageType(WBRes.LocationType.ASSERT);
        // The scale type comes from the caller; every call in this file passes FitType.TITLE.
        item.setScaleType(fitType);
        return item;
    }



    /**
     * Builds the template list for PhotoCount photos. width and height are used only when
     * PhotoCount is 1: they are stored through setCustomRes, and CreatResList then adds no
     * templates for a count of 1, so getCount() returns 0 for such an instance. For counts 2, 4
     * and 5 the size arguments are ignored.
     */
    public TemplateManager(Context context, int PhotoCount , int width, int height)
    {
        // The Context is stored first because CreatResList, called at the end, hands mContext to
        // every masked LibCollageInfo; before this assignment the field still holds null.
        mContext = context;
        // r is passed to CreatResList as deRadius, which the builders forward as Radius to
        // initAssetItem and to some LibCollageInfo cells.
        int r = ScreenInfoUtil.dip2px(context,0);
        // The result of ScreenInfoUtil.dip2px for 10 is later used for both the inner and the
        // outer frame width.
        int framewidth = ScreenInfoUtil.dip2px(context,10);

        // a single photo uses a custom size, defaulting to 300x400
        if(PhotoCount == 1) {
            // If either dimension is zero, both are replaced, not just the missing one: width 0
            // with height 500 becomes 300 by 400, and the 500 is discarded. Only zero triggers the
            // default; negative values pass straight through to setCustomRes.
            if(width == 0 || height == 0)
            {
                width = 300;
                height = 400;
            }
            // The size is recorded before the list is built; recording it has no effect on which
            // templates CreatResList adds.
            setCustomRes(width,height);
        }

        // framewidth is passed twice, as maskInner and maskOuter, so inner and outer cell borders
        // start equal. PhotoCount selects the builder, and a count of 1 lands in the empty default
        // branch.
        CreatResList(framewidth,framewidth,r,PhotoCount);
    }

    /**
     * Convenience form that always builds the two-photo set, with the frame width from
     * dip2px(context, 10) and no custom size recorded.
     */
    public TemplateManager(Context context)
    {
        mContext = context;
        int r = ScreenInfoUtil.dip2px(context,0);
        int framewidth = ScreenInfoUtil.dip2px(context,10);

        // The photo count is fixed at 2 here, so this instance holds the 27 templates appended by
        // withTwoImageTpl.
        CreatResList(framewidth,framewidth,r,2);
    }

    /**
     * Like the PhotoCount constructor but without the single-photo size handling: a photocount of
     * 1 simply leaves the list empty, and customResWidth and customResHight stay 0.
     */
    public TemplateManager(Context context, int photocount)
    {
        mContext = context;
        int r = ScreenInfoUtil.dip2px(context,0);
        int framewidth = ScreenInfoUtil.dip2px(context,10);

        // Count 2 gives 27 templates, count 4 gives 25 or 22 depending on Constant.isFrame, count
        // 5 gives 17, and any other count gives none.
        CreatResList(framewidth,framewidth,r,photocount);
    }

    /**
     * Takes framewidth as a ready value: unlike the other constructors it does not pass it through
     * ScreenInfoUtil.dip2px, so a caller passing 10 gets exactly 10 for both inner and outer
     * borders.
     */
    public TemplateManager(Context context, int framewidth, int photocount)
    {
        mContext = context;
        // Only the radius is converted, from 0, the same as in every other constructor.
        int r = ScreenInfoUtil.dip2px(context,0);

        // The unconverted framewidth goes into both border slots, as in the other constructors.
        CreatResList(framewidth,framewidth,r,photocount);
    }

    @Override
    public int getCount() {
        // Counts every entry, including those that share a name, so it can exceed the number of
        // templates that getRes(String) can reach.
        return resList.size();
    }

    @Override
    public TemplateRes getRes(int pos) {
        // An empty list yields null instead of an exception, so callers can probe before the list
        // is filled. A non-empty list with pos outside 0 to size-1 still throws
        // IndexOutOfBoundsException from ArrayList.get.
        if(resList == null || resList.size() <= 0)
        {
            return null;
        }
        // pos is the insertion position: for the two-photo set, 0 is g2_2, 1 is g2_1 and 26 is the
        // last g2_n_4 variant.
        return resList.get(pos);
    }

    @Override
    public TemplateRes getRes(String name) {
        // Linear scan in insertion order that returns on the first exact match. Duplicate names
        // therefore resolve to the earliest entry: in the framed four-photo set all 22 templates
        // are named g4_n_5, so the first of them is returned. No match, or an empty list, returns
        // null.
        TemplateRes item = null;
        for(int i = 0; i < resList.size(); i ++)
        {
            item = resList.get(i);
            // compareTo needs an exact, case-sensitive match. Once at least one entry exists, a
            // null name argument makes String.compareTo throw NullPointerException.
            if(item.getName().compareTo(name)==0)
            {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean isRes(String path) {

        // Returns false for every path without examining the argument.
        return false;
    }

    /**
     * Size recorded by setCustomRes, which the PhotoCount constructor calls for a single photo;
     * both fields are 0 until setCustomRes runs.
     */
    private int customResWidth = 0;
    private int customResHight = 0;

    /**
     * Overwrites both stored dimensions together with no checks. It does not rebuild resList, so
     * calling it after construction leaves the templates unchanged.
     */
    public void setCustomRes(int width, int hight)
    {
        this.customResWidth = width;
        this.customResHight = hight ;
    }




    /**
     * Context handed to every LibCollageInfo that is built with a mask path. Each constructor
     * assigns it before CreatResList, and a later public call to CreatResList reuses it.
     */
    private Context mContext;

    /**
     * Rebuilds resList for imgNum photos: 2, 4 and 5 have templates here, any other count none.
     */
    public void CreatResList(int maskInner, int maskOuter, int deRadius, int imgNum) {
        // Clearing first makes the method replace the list. With an unsupported imgNum the result
        // is an empty list, not the previous templates.
        resList.clear();
        // Each builder starts numbering at 0 and appends to resList; the index it returns is not
        // used here.
        switch (imgNum) {
            case 2:
                // maskInner becomes the builder's innerFrameWidth, maskOuter its outterFrameWidth,
                // and deRadius its Radius.
                withTwoImageTpl(maskInner, maskOuter, deRadius, 0);
                break;
            case 4:
                withfourImageTpl(maskInner, maskOuter, deRadius, 0);
                break;
            case 5:
                withfiveImageTpl(maskInner, maskOuter, deRadius, 0);
                break;
            // Counts with no builder, such as 1, 3 or 6, end here and leave resList empty.
            default:
                break;
        }
    }

    // Registers the four-image templates (plain or letter-mask variants, depending on Constant.isFrame)
    // starting at the given index and returns the running index.
    private int withfourImageTpl(int innerFrameWidth, int outterFrameWidth, int Radius, int index) {
        // Constant.isFrame is read once per build, so changing it later has no effect until
        // CreatResList runs again. The non-frame branch registers 25 mixed layouts; the frame
        // branch registers 22 letter-mask quadrant templates.
        if (!Constant.isFrame) {
            // framewidth is the value initAssetItem stores on each TemplateRes; the per-cell
            // LibCollageInfo objects get outterFrameWidth and innerFrameWidth separately.
            int framewidth = outterFrameWidth;
            // g4_1: a 2 by 2 grid of 1530-pixel squares on the 3060 canvas. Cells are listed
            // top-left, bottom-left, top-right, bottom-right.
            List<LibCollageInfo> lstCollageInfo = new ArrayList<LibCollageInfo>();
            List<LibCollagePoint> lstCollagePoints = new ArrayList<>();
            // initCollagePoint(x, y) keeps integer coordinates unchanged, so these vertices sit
            // exactly on the canvas corners and on the 1530 midlines.
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            // The literal 10 goes in the slot that some other templates fill with Radius, so this
            // value does not follow the deRadius the constructor computed.
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // Each cell gets its own point list here; the later templates get the same result by
            // reassigning lstCollagePoints to a new list.
            List<LibCollagePoint> lstCollagePoints1 = new ArrayList<>();
            lstCollagePoints1.add(initCollagePoint(0, 1530));
            lstCollagePoints1.add(initCollagePoint(1530, 1530));
            lstCollagePoints1.add(initCollagePoint(1530, 3060));
            lstCollagePoints1.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints1, 10, outterFrameWidth, innerFrameWidth));
            List<LibCollagePoint> lstCollagePoints2 = new ArrayList<>();
            lstCollagePoints2.add(initCollagePoint(1530, 0));
            lstCollagePoints2.add(initCollagePoint(3060, 0));
            lstCollagePoints2.add(initCollagePoint(3060, 1530));
            lstCollagePoints2.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints2, 10, outterFrameWidth, innerFrameWidth));
            List<LibCollagePoint> lstCollagePoints3 = new ArrayList<>();
            lstCollagePoints3.add(initCollagePoint(1530, 1530));
            lstCollagePoints3.add(initCollagePoint(3060, 1530));
            lstCollagePoints3.add(initCollagePoint(3060, 3060));
            lstCollagePoints3.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints3, 10, outterFrameWidth, innerFrameWidth));
            // Appended at position index; the icon and the image are both template/g4_1.png.
            resList.add(initAssetItem("g4_1", WBImageRes.FitType.TITLE, "template/g4_1.png", lstCollageInfo, Radius, index, framewidth));
            // index moves on after each append, so the next template gets the following number.
            index += 1;
            // New lists are created for every template, so no list object is shared between two
            // templates or two cells.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            // g4_n_5 keeps the same 2 by 2 grid as g4_1 but gives each cell a mask from
            // template/mask/4/g4_n_5. The masks go on in the order mask1, mask3, mask2, mask4
            // because the cells are listed top-left, bottom-left, top-right, bottom-right; read
            // that way, the file numbers count the quadrants row by row.
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask1.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask3.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask2.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask4.png", mContext));
            // Icon template/g4_n_5.png; the frame branch below registers a template with this same
            // name, masks and icon as its first entry.
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/g4_n_5.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_n_8: four cells. The first fills the whole canvas; three small squares of about
            // 740 pixels stand in a column on the right, at y 310, 1160 and 2012.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            // Cells of this template pass Radius in the slot where g4_1 and g4_n_5 pass the
            // literal 10.
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1985, 310));
            lstCollagePoints.add(initCollagePoint(2724, 310));
            lstCollagePoints.add(initCollagePoint(2724, 1050));
            lstCollagePoints.add(initCollagePoint(1985, 1050));
            // The small squares are marked with setIsShowFrame(true) and setIsCanCorner(false);
            // the full-canvas cell keeps the constructor defaults.
            LibCollageInfo cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
            cInfo.setIsShowFrame(true);
            cInfo.setIsCanCorner(false);
            lstCollageInfo.add(cInfo);
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1985, 1160));
            lstCollagePoints.add(initCollagePoint(2724, 1160));
            lstCollagePoints.add(initCollagePoint(2724, 1900));
            lstCollagePoints.add(initCollagePoint(1985, 1900));
            // Middle square: x 1985 to 2724, y 1160 to 1900, leaving gaps of 110 pixels above
            // (1050 to 1160) and 112 below (1900 to 2012).
            cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
            cInfo.setIsShowFrame(true);
            cInfo.setIsCanCorner(false);
            lstCollageInfo.add(cInfo);
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1985, 2012));
            lstCollagePoints.add(initCollagePoint(2724, 2012));
            lstCollagePoints.add(initCollagePoint(2724, 2752));
            lstCollagePoints.add(initCollagePoint(1985, 2752));
            cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
            cInfo.setIsShowFrame(true);
            cInfo.setIsCanCorner(false);
            lstCollageInfo.add(cInfo);
            // Registered with icon template/g4_n_8.png. Like every template in this method, it
            // carries framewidth, which equals outterFrameWidth.
            resList.add(initAssetItem("g4_n_8", WBImageRes.FitType.TITLE, "template/g4_n_8.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_n_9: a full-canvas cell plus three hexagons, one centred near the top and two
            // side by side below it.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(939, 649));
            lstCollagePoints.add(initCollagePoint(1530, 308));
            lstCollagePoints.add(initCollagePoint(2122, 649));
            lstCollagePoints.add(initCollagePoint(2122, 1332));
            lstCollagePoints.add(initCollagePoint(1530, 1673));
            lstCollagePoints.add(initCollagePoint(939, 1332));
            cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
            cInfo.setIsShowFrame(true);
            cInfo.setIsCanCorner(false);
            lstCollageInfo.add(cInfo);
            lstCollagePoints = new ArrayList<>();
            // Lower-left hexagon: the same shape moved to x 321 to 1504 and y 1388 to 2753,
            // centred on the column 912.
            lstCollagePoints.add(initCollagePoint(321, 1729));
            lstCollagePoints.add(initCollagePoint(912, 1388));
            lstCollagePoints.add(initCollagePoint(1504, 1729));
            lstCollagePoints.add(initCollagePoint(1504, 2412));
            lstCollagePoints.add(initCollagePoint(912, 2753));
            lstCollagePoints.add(initCollagePoint(321, 2412));
            cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
            cInfo.setIsShowFrame(true);
            cInfo.setIsCanCorner(false);
            lstCollageInfo.add(cInfo);

            // Lower-right hexagon: x 1556 to 2739, centred on 2147. The two lower hexagons are 52
            // pixels apart at their nearest sides (1504 to 1556).
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1556, 1729));
            lstCollagePoints.add(initCollagePoint(2147, 1388));
            lstCollagePoints.add(initCollagePoint(2739, 1729));
            lstCollagePoints.add(initCollagePoint(2739, 2412));
            lstCollagePoints.add(initCollagePoint(2147, 2753));
            lstCollagePoints.add(initCollagePoint(1556, 2412));
            cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
            cInfo.setIsShowFrame(true);
            cInfo.setIsCanCorner(false);
            lstCollageInfo.add(cInfo);
            // Registered as g4_n_9; the full-canvas cell is first in its list and the three
            // hexagons follow.
            resList.add(initAssetItem("g4_n_9", WBImageRes.FitType.TITLE, "template/g4_n_9.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4X_2: four inset rectangles with a 270-pixel margin, not all equal. Top-left is
            // 1130 by 1130, top-right and bottom-left are 1130 by 1160, and bottom-right is 1130
            // by 1130.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(270, 270));
            lstCollagePoints.add(initCollagePoint(1400, 270));
            lstCollagePoints.add(initCollagePoint(1400, 1400));
            lstCollagePoints.add(initCollagePoint(270, 1400));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1650, 270));
            lstCollagePoints.add(initCollagePoint(2780, 270));
            lstCollagePoints.add(initCollagePoint(2780, 1430));
            lstCollagePoints.add(initCollagePoint(1650, 1430));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(270, 1650));
            lstCollagePoints.add(initCollagePoint(1400, 1650));
            lstCollagePoints.add(initCollagePoint(1400, 2810));
            lstCollagePoints.add(initCollagePoint(270, 2810));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1650, 1650));
            lstCollagePoints.add(initCollagePoint(2780, 1650));
            lstCollagePoints.add(initCollagePoint(2780, 2780));
            lstCollagePoints.add(initCollagePoint(1650, 2780));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // Name lookups must use g4X_2 exactly, with the uppercase X; the icon file is
            // template/Artboard4_2.png.
            resList.add(initAssetItem("g4X_2", WBImageRes.FitType.TITLE, "template/Artboard4_2.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_x: four cells that overlap rather than tile. Top-left is the 0 to 1980 square,
            // top-right spans 1530 to 3060 by 0 to 1530, bottom-right is the 1080 to 3060 square,
            // and bottom-left spans 0 to 1530 by 1530 to 3060. Each cell carries its own mask from
            // template/mask/4/g_4x.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1980, 0));
            lstCollagePoints.add(initCollagePoint(1980, 1980));
            lstCollagePoints.add(initCollagePoint(0, 1980));
            // The top-left cell reaches 1980, so it overlaps the top-right cell by 450 columns
            // (1530 to 1980) and the bottom-right cell by 900 pixels each way (1080 to 1980).
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img1.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img2.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1080, 1080));
            lstCollagePoints.add(initCollagePoint(3060, 1080));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1080, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img3.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g_4x/img4.png", mContext));
            // Masks went on in img1, img2, img3, img4 order, which matches the list order
            // top-left, top-right, bottom-right, bottom-left.
            resList.add(initAssetItem("g4_x", WBImageRes.FitType.TITLE, "template/g4_x.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_n_3: four masked cells with radius 0 and outterFrameWidth passed in both
            // frame-width slots, so innerFrameWidth plays no part in this template's cells.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            // The left half (x 0 to 1530, full height) overlaps the top strip that follows, which
            // spans nearly the full width.
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/4/g4_n_3/1.png", mContext));
            lstCollagePoints = new ArrayList<>();
            // The top strip is inset: x 4 to 3056 along the top, 3052 at the lower-right corner
            // and 4 at the lower-left, with y 0 to 1526, so it stops 4 pixels short of the
            // vertical centre.
            lstCollagePoints.add(initCollagePoint(4, 0));
            lstCollagePoints.add(initCollagePoint(3056, 0));
            lstCollagePoints.add(initCollagePoint(3052, 1526));
            lstCollagePoints.add(initCollagePoint(4, 1526));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/4/g4_n_3/2.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/4/g4_n_3/3.png", mContext));
            lstCollagePoints = new ArrayList<>();
            // Bottom strip: x 5 to 3055 and y 1534 to 3060, starting 4 pixels below the centre
            // line, which leaves an 8-pixel band between the two strips (1526 to 1534).
            lstCollagePoints.add(initCollagePoint(5, 1534));
            lstCollagePoints.add(initCollagePoint(3055, 1534));
            lstCollagePoints.add(initCollagePoint(3055, 3060));
            lstCollagePoints.add(initCollagePoint(5, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/4/g4_n_3/4.png", mContext));
            // Registered as g4_n_3; its cells are listed left half, top strip, right half, bottom
            // strip, with masks 1.png to 4.png in that order.
            resList.add(initAssetItem("g4_n_3", WBImageRes.FitType.TITLE, "template/g4_n_3.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_n_4: four 765-wide columns whose top and bottom edges slant by 578 pixels in
            // alternating directions, forming a zigzag. Each vertical side is 2482 pixels long
            // (3060 minus 578).
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            // First column: its left side runs from y 0 to 2482 and its right side from 578 to
            // 3060, so it leans down to the right.
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(765, 578));
            lstCollagePoints.add(initCollagePoint(765, 3060));
            lstCollagePoints.add(initCollagePoint(0, 2482));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            // The second column starts at (765, 578), where the first column's right edge starts,
            // and rises to (1530, 0), mirroring the first.
            lstCollagePoints.add(initCollagePoint(765, 578));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 2482));
            lstCollagePoints.add(initCollagePoint(765, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(2295, 578));
            lstCollagePoints.add(initCollagePoint(2295, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 2482));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2295, 578));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 2482));
            lstCollagePoints.add(initCollagePoint(2295, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // Registered as g4_n_4 with the four columns listed left to right.
            resList.add(initAssetItem("g4_n_4", WBImageRes.FitType.TITLE, "template/g4_n_4.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4X_1: a tall left panel (x 180 to 1360, y 160 to 2900) and three 800-high panels
            // stacked on the right. The middle one is shifted left to x 1530 to 2680; the other
            // two start at 1750.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(180, 160));
            lstCollagePoints.add(initCollagePoint(1360, 160));
            lstCollagePoints.add(initCollagePoint(1360, 2900));
            lstCollagePoints.add(initCollagePoint(180, 2900));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1750, 160));
            lstCollagePoints.add(initCollagePoint(2890, 160));
            lstCollagePoints.add(initCollagePoint(2890, 960));
            lstCollagePoints.add(initCollagePoint(1750, 960));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1130));
            lstCollagePoints.add(initCollagePoint(2680, 1130));
            lstCollagePoints.add(initCollagePoint(2680, 1930));
            lstCollagePoints.add(initCollagePoint(1530, 1930));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1750, 2100));
            lstCollagePoints.add(initCollagePoint(2880, 2100));
            lstCollagePoints.add(initCollagePoint(2880, 2900));
            lstCollagePoints.add(initCollagePoint(1750, 2900));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // Registered as g4X_1 with icon template/Artboard4_1.png; the X in the name is
            // uppercase.
            resList.add(initAssetItem("g4X_1", WBImageRes.FitType.TITLE, "template/Artboard4_1.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_n_1: a pinwheel of four quadrilaterals that all meet at the centre (1530, 1530).
            // Their outer corners sit at the thirds of each side, 1020 and 2040.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            // Top-right piece: it runs from (2040, 0) round the corner to (3060, 2040) and back to
            // the centre, so it covers one third of the top edge and two thirds of the right edge;
            // the other pieces repeat this pattern around the canvas.
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // The icon lives under template/new/4 rather than directly under template/.
            resList.add(initAssetItem("g4_n_1", WBImageRes.FitType.TITLE, "template/new/4/g4_n_1.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_n_2: a large left piece with a slanted right edge, and three right-hand strips,
            // each 1020 high, whose left ends follow that slant.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            // 1699 lies on the slanted line from (2040, 0) to (1020, 3060), which moves 340 pixels
            // left for every 1020 down: 2040 minus 340 gives 1700, stored as 1699. The next step
            // gives 1360, stored as 1359.
            lstCollagePoints.add(initCollagePoint(1699, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1699, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(1359, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1359, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 3059));
            // The bottom strip ends at y 3059, and its lower-left corner (1020, 3059) meets the
            // bottom end of the slant.
            lstCollagePoints.add(initCollagePoint(1020, 3059));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_n_2", WBImageRes.FitType.TITLE, "template/new/4/g4_n_2.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4X_5: three 1270-high panels across the top, 770, 760 and 770 wide with 190-pixel
            // gaps, above one wide panel of 2680 by 1400.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(190, 140));
            lstCollagePoints.add(initCollagePoint(960, 140));
            lstCollagePoints.add(initCollagePoint(960, 1410));
            lstCollagePoints.add(initCollagePoint(190, 1410));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1150, 140));
            lstCollagePoints.add(initCollagePoint(1910, 140));
            lstCollagePoints.add(initCollagePoint(1910, 1410));
            lstCollagePoints.add(initCollagePoint(1150, 1410));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2100, 140));
            lstCollagePoints.add(initCollagePoint(2870, 140));
            lstCollagePoints.add(initCollagePoint(2870, 1410));
            lstCollagePoints.add(initCollagePoint(2100, 1410));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(190, 1530));
            lstCollagePoints.add(initCollagePoint(2870, 1530));
            lstCollagePoints.add(initCollagePoint(2870, 2930));
            lstCollagePoints.add(initCollagePoint(190, 2930));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // Registered as g4X_5 with icon template/Artboard4_5.png.
            resList.add(initAssetItem("g4X_5", WBImageRes.FitType.TITLE, "template/Artboard4_5.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_2: the left half is split into three 1020-high rows and the right half is one
            // 1530 by 3060 cell. The three left cells are listed first, top to bottom.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1020));
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollagePoints.add(initCollagePoint(1530, 1020));
            lstCollagePoints.add(initCollagePoint(1530, 2040));
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollagePoints.add(initCollagePoint(1530, 2040));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_2", WBImageRes.FitType.TITLE, "template/g4_2.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_3: the mirror of g4_2. The full-height left half is listed first, and the right
            // half is cut into three 1020-high rows.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(1530, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(1530, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_3", WBImageRes.FitType.TITLE, "template/g4_3.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_4: the top half is one wide cell, and the bottom half is three 1020-wide columns
            // listed left to right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1020, 1530));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1020, 1530));
            lstCollagePoints.add(initCollagePoint(2040, 1530));
            lstCollagePoints.add(initCollagePoint(2040, 3060));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(2040, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_4", WBImageRes.FitType.TITLE, "template/g4_4.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_5: four full-height strips, each 765 wide (3060 divided by 4), listed left to
            // right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(765, 0));
            lstCollagePoints.add(initCollagePoint(765, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(765, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(765, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(2295, 0));
            lstCollagePoints.add(initCollagePoint(2295, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2295, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(2295, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_5", WBImageRes.FitType.TITLE, "template/g4_5.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_6: the same quarter split turned horizontal: four full-width bands, each 765
            // high, listed top to bottom.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 765));
            lstCollagePoints.add(initCollagePoint(0, 765));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 765));
            lstCollagePoints.add(initCollagePoint(3060, 765));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 2295));
            lstCollagePoints.add(initCollagePoint(0, 2295));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 2295));
            lstCollagePoints.add(initCollagePoint(3060, 2295));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_6", WBImageRes.FitType.TITLE, "template/g4_6.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_7: a 2040 square at top-left, a 2040 by 1020 band under it, and the right third
            // cut at y 2040 into a 1020 by 2040 cell and a 1020 square.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(2040, 2040));
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollagePoints.add(initCollagePoint(2040, 2040));
            lstCollagePoints.add(initCollagePoint(2040, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(2040, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(2040, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_7", WBImageRes.FitType.TITLE, "template/g4_7.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_8: a 1020 square at top-left, a 1020 by 2040 column under it, a 2040 by 1020 band
            // to its right, and a 2040 square at bottom-right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1020, 0));
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1020, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_8", WBImageRes.FitType.TITLE, "template/g4_8.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_9: a 2040 square at top-left, two 1020 squares stacked to its right, and a
            // full-width 3060 by 1020 band along the bottom.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(2040, 2040));
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(2040, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(2040, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 2040));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_9", WBImageRes.FitType.TITLE, "template/g4_9.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_10: a full-width 1020 band on top, two 1020 squares stacked on the left below it,
            // and a 2040 square at bottom-right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollagePoints.add(initCollagePoint(1020, 2040));
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 2040));
            lstCollagePoints.add(initCollagePoint(1020, 2040));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1020, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_10", WBImageRes.FitType.TITLE, "template/g4_10.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_11: three 1020 squares across the top and one 3060 by 2040 cell filling the rest.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1020, 0));
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1020, 0));
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(2040, 1020));
            lstCollagePoints.add(initCollagePoint(1020, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(2040, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(2040, 1020));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 1020));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_11", WBImageRes.FitType.TITLE, "template/g4_11.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_12: 765-high bands at top and bottom, with the middle 1530 rows (765 to 2295)
            // split into two 1530 squares.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 765));
            lstCollagePoints.add(initCollagePoint(0, 765));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 765));
            lstCollagePoints.add(initCollagePoint(1530, 765));
            lstCollagePoints.add(initCollagePoint(1530, 2295));
            lstCollagePoints.add(initCollagePoint(0, 2295));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 765));
            lstCollagePoints.add(initCollagePoint(3060, 765));
            lstCollagePoints.add(initCollagePoint(3060, 2295));
            lstCollagePoints.add(initCollagePoint(1530, 2295));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 2295));
            lstCollagePoints.add(initCollagePoint(3060, 2295));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_12", WBImageRes.FitType.TITLE, "template/g4_12.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_13: splits at 1224 and 1836, which are 40 and 60 percent of 3060. The 1224-wide
            // left column breaks at y 1836 into 1224 by 1836 and 1224 by 1224 cells. The 1836-wide
            // right column breaks at y 1224 into 1836 by 1224 and 1836 by 1836 cells.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1224, 0));
            lstCollagePoints.add(initCollagePoint(1224, 1836));
            lstCollagePoints.add(initCollagePoint(0, 1836));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1836));
            lstCollagePoints.add(initCollagePoint(1224, 1836));
            lstCollagePoints.add(initCollagePoint(1224, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1224, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1224));
            lstCollagePoints.add(initCollagePoint(1224, 1224));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1224, 1224));
            lstCollagePoints.add(initCollagePoint(3060, 1224));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1224, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            resList.add(initAssetItem("g4_13", WBImageRes.FitType.TITLE, "template/g4_13.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // g4_14: rows meet at y 1530. The top row splits at x 1836 (1836 and 1224 wide) and
            // the bottom row at x 1224 (1224 and 1836 wide), so the two vertical splits are offset
            // from each other.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1836, 0));
            lstCollagePoints.add(initCollagePoint(1836, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1836, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1836, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1224, 1530));
            lstCollagePoints.add(initCollagePoint(1224, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1224, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1224, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
            // g4_14 is the last template of the non-frame branch; after it, control goes to the
            // return below.
            resList.add(initAssetItem("g4_14", WBImageRes.FitType.TITLE, "template/g4_14.png", lstCollageInfo, Radius, index, framewidth));
        } else {
            // Frame branch: every template here is the 2 by 2 grid of 1530 squares with one mask
            // per cell. Every one is registered under the name g4_n_5, so only the icon path and
            // the position tell them apart.
            int framewidth = outterFrameWidth;
            List<LibCollageInfo> lstCollageInfo = new ArrayList<LibCollageInfo>();
            List<LibCollagePoint> lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            // The first entry reuses the g4_n_5 masks and icon, the same as the second entry of
            // the non-frame branch.
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask1.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask3.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask2.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/g4_n_5/mask4.png", mContext));
            // Appended at the starting index; the entries that follow use masks from
            // template/mask/4/extra instead.
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/g4_n_5.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Each entry from here uses one mask image per letter from template/mask/4/extra.
            // Cells are listed top-left, bottom-left, top-right, bottom-right, but the letters of
            // the icon name are read row by row, top-left, top-right, bottom-left, bottom-right.
            // For wish the list order is w, s, i, h: i goes third (top-right) and s second
            // (bottom-left).
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/w.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/h.png", mContext));
            // Also registered as g4_n_5; only the icon path template/mask/4/extra/wish.png and its
            // list position distinguish it.
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/wish.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks h, g, u, s in list order, which read row by row as the icon name hugs. The
            // same letter files serve several entries; s.png and h.png reappear below.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/h.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/g.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/u.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/hugs.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // s.png fills both bottom cells here, bottom-left and bottom-right, so one mask file
            // can serve more than one cell of a template.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/k.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/kiss.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Same pattern with masks s.png, x.png, e.png and y.png in list order, matched to the
            // icon file name row by row.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/x.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/y.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/sexy.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks j, n, a, u in list order. Every entry keeps identical geometry, so moving a
            // letter to another quadrant means swapping mask paths between cells, not changing
            // points.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/j.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/n.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/u.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/janu.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks d, k, i, u in list order; i.png sits top-right and k.png bottom-left, the
            // second and third letters of the icon name diku.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/d.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/k.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/u.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/diku.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // b.png fills both the bottom-left and the top-right cell, the second and third
            // letters of the icon name hbby.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/h.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/b.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/b.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/y.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/hbby.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks p, e, r, m in list order; r.png goes in the top-right cell because it is the
            // second letter of prem.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/p.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/r.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/m.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/prem.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // s.png fills both bottom cells, the last two letters of miss read row by row, with
            // m.png top-left and i.png top-right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/m.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/s.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/miss.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks c, t, u, e in list order, which read row by row as c, u, t, e.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/c.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/t.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/u.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/cute.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // b.png fills both left-column cells, the first and third letters of baby, with a.png
            // top-right and y.png bottom-right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/b.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/b.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/y.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/baby.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks h, l, e, p in list order; e.png sits top-right as the second letter and l.png
            // bottom-left as the third.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/h.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/l.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/p.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/help.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks p, a, r, y in list order; r.png sits top-right as the second letter of pray
            // and a.png bottom-left as the third.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/p.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/r.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/y.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/pray.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks w, n, a, t in list order, which read row by row as w, a, n, t.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/w.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/n.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/t.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/want.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // o.png fills both the bottom-left and the top-right cell, the two middle letters of
            // good, with g.png top-left and d.png bottom-right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/g.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/o.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/o.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/d.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/good.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // The same doubling of o.png as the previous entry, with c.png top-left and l.png
            // bottom-right.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/c.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/o.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/o.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/l.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/cool.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks g, f, i, t in list order; the icon name gift puts i top-right and f
            // bottom-left.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/g.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/f.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/t.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/gift.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks h, r, e, o in list order; e.png sits top-right and r.png bottom-left.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/h.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/r.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/o.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/hero.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Masks l, k, i, e in list order; this entry differs from the next one only in the
            // bottom-left mask.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/l.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/k.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/like.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // Same as the previous entry except that v.png replaces k.png in the bottom-left cell.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/l.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/v.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/i.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/e.png", mContext));
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/live.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
            // a.png fills three cells; only the top-left cell differs, with m.png.
            lstCollageInfo = new ArrayList<>();
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 0));
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/m.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(0, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollagePoints.add(initCollagePoint(0, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 0));
            lstCollagePoints.add(initCollagePoint(3060, 0));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            lstCollagePoints = new ArrayList<>();
            lstCollagePoints.add(initCollagePoint(1530, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 1530));
            lstCollagePoints.add(initCollagePoint(3060, 3060));
            lstCollagePoints.add(initCollagePoint(1530, 3060));
            lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/4/extra/a.png", mContext));
            // Last frame-branch entry, again named g4_n_5, so getRes(String) still returns the
            // first entry of this branch for that name.
            resList.add(initAssetItem("g4_n_5", WBImageRes.FitType.TITLE, "template/mask/4/extra/maaa.png", lstCollageInfo, Radius, index, framewidth));
            index += 1;
        }
        // CreatResList discards this returned index.
        return index;
    }


    // Registers the five-image templates starting at index i; returns the index of the last one added.
    private int withfiveImageTpl(int innerFrameWidth, int outterFrameWidth, int Radius, int i) {


        // g5_n_0: the 2 by 2 grid of 1530 squares with masks from template/mask/5/g_5_h, plus a
        // fifth, centred cell laid over all four quadrants.
        List<LibCollageInfo> lstCollageInfo = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints = new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(1530, 1530));
        lstCollagePoints.add(initCollagePoint(0, 1530));
        // The masks go top-left img1, bottom-left img4, top-right img2, bottom-right img3, so the
        // file numbers run clockwise from the top-left while the list runs down each column.
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5_h/img1.png", mContext));

        List<LibCollagePoint> lstCollagePoints1 = new ArrayList<LibCollagePoint>();
        lstCollagePoints1.add(initCollagePoint(0, 1530));
        lstCollagePoints1.add(initCollagePoint(1530, 1530));
        lstCollagePoints1.add(initCollagePoint(1530, 3060));
        lstCollagePoints1.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints1, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5_h/img4.png", mContext));

        List<LibCollagePoint> lstCollagePoints2 = new ArrayList<LibCollagePoint>();
        lstCollagePoints2.add(initCollagePoint(1530, 0));
        lstCollagePoints2.add(initCollagePoint(3060, 0));
        lstCollagePoints2.add(initCollagePoint(3060, 1530));
        lstCollagePoints2.add(initCollagePoint(1530, 1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints2, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5_h/img2.png", mContext));

        List<LibCollagePoint> lstCollagePoints3 = new ArrayList<LibCollagePoint>();
        lstCollagePoints3.add(initCollagePoint(1530, 1530));
        lstCollagePoints3.add(initCollagePoint(3060, 1530));
        lstCollagePoints3.add(initCollagePoint(3060, 3060));
        lstCollagePoints3.add(initCollagePoint(1530, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints3, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5_h/img3.png", mContext));

        List<LibCollagePoint> lstCollagePoints4 = new ArrayList<LibCollagePoint>();
        // Centre cell: x 622 to 2437 and y 764 to 2295, 1815 by 1531, straddling both midlines; it
        // is the fifth cell in the list.
        lstCollagePoints4.add(initCollagePoint(622, 764));
        lstCollagePoints4.add(initCollagePoint(2437, 764));
        lstCollagePoints4.add(initCollagePoint(2437, 2295));
        lstCollagePoints4.add(initCollagePoint(622, 2295));
        LibCollageInfo cInfo = new LibCollageInfo(lstCollagePoints4, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5_h/img5.png", mContext);
        // Only the centre cell gets setIsCanCorner(false); the quadrant cells keep the constructor
        // default.
        cInfo.setIsCanCorner(false);

        lstCollageInfo.add(cInfo);


        // This template passes 0 as framewidth to initAssetItem, while the later five-photo
        // templates pass outterFrameWidth, so its stored outer, inner and frame widths start at 0.
        resList.add(initAssetItem("g5_n_0", WBImageRes.FitType.TITLE, "template/g5_n_0.png", lstCollageInfo, Radius, i, 0));
        // i counts positions; the pre-increment used here and a post-increment would both just add
        // one.
        ++i;


        // g5_n_3: four trapezoids around a square hole bounded at about 935 and 2123, plus a
        // centre square larger than the hole (689 to 2372). All cells use radius 0 and
        // outterFrameWidth in both width slots.
        List<LibCollageInfo> lstCollageInfo1 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints5 = new ArrayList<LibCollagePoint>();
        lstCollagePoints5.add(initCollagePoint(0, 0));
        lstCollagePoints5.add(initCollagePoint(3060, 0));
        lstCollagePoints5.add(initCollagePoint(2123, 935));
        lstCollagePoints5.add(initCollagePoint(934, 935));
        // Top trapezoid: the full top edge narrowing down to the hole's top edge, from (934, 935)
        // to (2123, 935).
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints5, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/1.png", mContext));

        List<LibCollagePoint> lstCollagePoints6 = new ArrayList<LibCollagePoint>();
        lstCollagePoints6.add(initCollagePoint(3060, 0));
        lstCollagePoints6.add(initCollagePoint(3060, 3060));
        lstCollagePoints6.add(initCollagePoint(2123, 2124));
        // Right trapezoid: the full right edge narrowing to x 2122 and 2123 between y 934 and
        // 2124. The masks are numbered 1, 2, 4 and 5 for the border pieces (top, right, bottom,
        // left) and 3 for the centre.
        lstCollagePoints6.add(initCollagePoint(2122, 934));
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints6, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/2.png", mContext));

        List<LibCollagePoint> lstCollagePoints7 = new ArrayList<LibCollagePoint>();
        lstCollagePoints7.add(initCollagePoint(934, 2123));
        lstCollagePoints7.add(initCollagePoint(2125, 2123));
        lstCollagePoints7.add(initCollagePoint(3060, 3060));
        lstCollagePoints7.add(initCollagePoint(0, 3060));
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints7, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/4.png", mContext));

        List<LibCollagePoint> lstCollagePoints8 = new ArrayList<LibCollagePoint>();
        lstCollagePoints8.add(initCollagePoint(0, 0));
        lstCollagePoints8.add(initCollagePoint(937, 935));
        lstCollagePoints8.add(initCollagePoint(937, 2123));
        lstCollagePoints8.add(initCollagePoint(0, 3060));
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints8, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/5.png", mContext));

        List<LibCollagePoint> lstCollagePoints9 = new ArrayList<LibCollagePoint>();
        // The centre square, 689 to 2372 and 1683 wide, overlaps each trapezoid by about 246 to
        // 249 pixels per side (935 minus 689, 2372 minus 2123).
        lstCollagePoints9.add(initCollagePoint(689, 689));
        lstCollagePoints9.add(initCollagePoint(2372, 689));
        lstCollagePoints9.add(initCollagePoint(2372, 2372));
        lstCollagePoints9.add(initCollagePoint(689, 2372));

        LibCollageInfo cInfo1 = new LibCollageInfo(lstCollagePoints9, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/3.png", mContext);
        // As in g5_n_0, only the centre cell is set not to corner.
        cInfo1.setIsCanCorner(false);

        lstCollageInfo1.add(cInfo1);
        // Unlike g5_n_0, this template passes outterFrameWidth as framewidth.
        resList.add(initAssetItem("g5_n_3", WBImageRes.FitType.TITLE, "template/g5_n_3.png", lstCollageInfo1, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_1: the masked 2 by 2 grid from template/mask/5/g_5x, with a centre square that
        // carries template/mask/mask_circle.png.
        List<LibCollageInfo> lstCollageInfo2 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints10 = new ArrayList<LibCollagePoint>();
        lstCollagePoints10.add(initCollagePoint(0, 0));
        lstCollagePoints10.add(initCollagePoint(1530, 0));
        lstCollagePoints10.add(initCollagePoint(1530, 1530));
        lstCollagePoints10.add(initCollagePoint(0, 1530));
        // Mask numbering starts at img2 here: top-left img2, bottom-left img3, top-right img4,
        // bottom-right img5.
        lstCollageInfo2.add(new LibCollageInfo(lstCollagePoints10, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5x/img2.png", mContext));

        List<LibCollagePoint> lstCollagePoints11 = new ArrayList<LibCollagePoint>();
        lstCollagePoints11.add(initCollagePoint(0, 1530));
        lstCollagePoints11.add(initCollagePoint(1530, 1530));
        lstCollagePoints11.add(initCollagePoint(1530, 3060));
        lstCollagePoints11.add(initCollagePoint(0, 3060));
        lstCollageInfo2.add(new LibCollageInfo(lstCollagePoints11, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5x/img3.png", mContext));

        List<LibCollagePoint> lstCollagePoints12 = new ArrayList<LibCollagePoint>();
        lstCollagePoints12.add(initCollagePoint(1530, 0));
        lstCollagePoints12.add(initCollagePoint(3060, 0));
        lstCollagePoints12.add(initCollagePoint(3060, 1530));
        lstCollagePoints12.add(initCollagePoint(1530, 1530));
        lstCollageInfo2.add(new LibCollageInfo(lstCollagePoints12, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5x/img4.png", mContext));

        List<LibCollagePoint> lstCollagePoints13 = new ArrayList<LibCollagePoint>();
        lstCollagePoints13.add(initCollagePoint(1530, 1530));
        lstCollagePoints13.add(initCollagePoint(3060, 1530));
        lstCollagePoints13.add(initCollagePoint(3060, 3060));
        lstCollagePoints13.add(initCollagePoint(1530, 3060));
        lstCollageInfo2.add(new LibCollageInfo(lstCollagePoints13, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5x/img5.png", mContext));


        List<LibCollagePoint> lstCollagePoints14 = new ArrayList<LibCollagePoint>();
        // The centre square sits 838 from each edge (838 plus 2222 is 3060), so it is 1384 wide
        // and centred on (1530, 1530).
        lstCollagePoints14.add(initCollagePoint(838, 838));
        lstCollagePoints14.add(initCollagePoint(2222, 838));
        lstCollagePoints14.add(initCollagePoint(2222, 2222));
        lstCollagePoints14.add(initCollagePoint(838, 2222));

        LibCollageInfo cInfo2 = new LibCollageInfo(lstCollagePoints14, 10, outterFrameWidth, innerFrameWidth, "template/mask/mask_circle.png", mContext);
        cInfo2.setIsCanCorner(false);

        lstCollageInfo2.add(cInfo2);

        resList.add(initAssetItem("g5_n_1", WBImageRes.FitType.TITLE, "template/g5_n_1.png", lstCollageInfo2, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_2: built on a 1024-unit grid and scaled by initCollagePoint1024. Four trapezoids
        // surround a centre square from 256 to 768 units.
        List<LibCollageInfo> lstCollageInfo21 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints15 = new ArrayList<LibCollagePoint>();
        // After scaling, 1024 maps to 3060 and 256 to 765, so the centre square runs from 765 to
        // 2295 on the canvas.
        lstCollagePoints15.add(initCollagePoint1024(0, 0));
        lstCollagePoints15.add(initCollagePoint1024(1024, 0));
        lstCollagePoints15.add(initCollagePoint1024(768, 256));
        lstCollagePoints15.add(initCollagePoint1024(256, 256));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints15, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints16 = new ArrayList<LibCollagePoint>();
        // The left trapezoid shares the top-left corner with the top one. The list order is top,
        // left, right, bottom, centre.
        lstCollagePoints16.add(initCollagePoint1024(0, 0));
        lstCollagePoints16.add(initCollagePoint1024(256, 256));
        lstCollagePoints16.add(initCollagePoint1024(256, 768));
        lstCollagePoints16.add(initCollagePoint1024(0, 1024));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints16, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints17 = new ArrayList<LibCollagePoint>();
        lstCollagePoints17.add(initCollagePoint1024(1024, 0));
        lstCollagePoints17.add(initCollagePoint1024(1024, 1024));
        lstCollagePoints17.add(initCollagePoint1024(768, 768));
        lstCollagePoints17.add(initCollagePoint1024(768, 256));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints17, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints18 = new ArrayList<LibCollagePoint>();
        lstCollagePoints18.add(initCollagePoint1024(256, 768));
        lstCollagePoints18.add(initCollagePoint1024(768, 768));
        lstCollagePoints18.add(initCollagePoint1024(1024, 1024));
        lstCollagePoints18.add(initCollagePoint1024(0, 1024));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints18, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints19 = new ArrayList<LibCollagePoint>();
        lstCollagePoints19.add(initCollagePoint1024(256, 256));
        lstCollagePoints19.add(initCollagePoint1024(768, 256));
        lstCollagePoints19.add(initCollagePoint1024(768, 768));
        lstCollagePoints19.add(initCollagePoint1024(256, 768));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints19, 10, outterFrameWidth, innerFrameWidth));


        // Registered as g5_n_2. The cell list uses the literal 10 in every LibCollageInfo, while
        // Radius still reaches initAssetItem.
        resList.add(initAssetItem("g5_n_2", WBImageRes.FitType.TITLE, "template/g5_n_2.png", lstCollageInfo21, Radius, i, outterFrameWidth));
        ++i;


        // g5_14: the top and bottom rows are each split into two 1530-wide halves, 1020 high, with
        // a full-width 1020-high band between them. Listed top-left, top-right, middle,
        // bottom-left, bottom-right.
        List<LibCollageInfo> lstCollageInfo22 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints20 = new ArrayList<LibCollagePoint>();
        lstCollagePoints20.add(initCollagePoint(0, 0));
        lstCollagePoints20.add(initCollagePoint(1530, 0));
        lstCollagePoints20.add(initCollagePoint(1530, 1020));
        lstCollagePoints20.add(initCollagePoint(0, 1020));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints20, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints21 = new ArrayList<LibCollagePoint>();
        lstCollagePoints21.add(initCollagePoint(1530, 0));
        lstCollagePoints21.add(initCollagePoint(3060, 0));
        lstCollagePoints21.add(initCollagePoint(3060, 1020));
        lstCollagePoints21.add(initCollagePoint(1530, 1020));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints21, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints22 = new ArrayList<LibCollagePoint>();
        lstCollagePoints22.add(initCollagePoint(0, 1020));
        lstCollagePoints22.add(initCollagePoint(3060, 1020));
        lstCollagePoints22.add(initCollagePoint(3060, 2040));
        lstCollagePoints22.add(initCollagePoint(0, 2040));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints22, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints23 = new ArrayList<LibCollagePoint>();
        lstCollagePoints23.add(initCollagePoint(0, 2040));
        lstCollagePoints23.add(initCollagePoint(1530, 2040));
        lstCollagePoints23.add(initCollagePoint(1530, 3060));
        lstCollagePoints23.add(initCollagePoint(0, 3060));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints23, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints24 = new ArrayList<LibCollagePoint>();
        lstCollagePoints24.add(initCollagePoint(1530, 2040));
        lstCollagePoints24.add(initCollagePoint(3060, 2040));
        lstCollagePoints24.add(initCollagePoint(3060, 3060));
        lstCollagePoints24.add(initCollagePoint(1530, 3060));
        lstCollageInfo22.add(new LibCollageInfo(lstCollagePoints24, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_14", WBImageRes.FitType.TITLE, "template/g5_14.png", lstCollageInfo22, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_4: a full-canvas cell plus four diamonds arranged in a plus shape around the
        // centre, each with a half-diagonal of 648.
        List<LibCollageInfo> lstCollageInfo23 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints25 = new ArrayList<LibCollagePoint>();
        lstCollagePoints25.add(initCollagePoint(0, 0));
        lstCollagePoints25.add(initCollagePoint(3060, 0));
        lstCollagePoints25.add(initCollagePoint(3060, 3060));
        lstCollagePoints25.add(initCollagePoint(0, 3060));
        // The full-canvas cell and the top diamond pass Radius; the other three diamonds pass the
        // literal 10 in the same slot.
        lstCollageInfo23.add(new LibCollageInfo(lstCollagePoints25, Radius, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints26 = new ArrayList<LibCollagePoint>();
        // Top diamond centred at (1530, 849): 882 and 2178 are 648 either side of 1530, and 201
        // and 1497 are 648 above and below 849.
        lstCollagePoints26.add(initCollagePoint(882, 849));
        lstCollagePoints26.add(initCollagePoint(1530, 201));
        lstCollagePoints26.add(initCollagePoint(2178, 849));
        lstCollagePoints26.add(initCollagePoint(1530, 1497));

        LibCollageInfo cInfo3 = new LibCollageInfo(lstCollagePoints26, Radius, outterFrameWidth, innerFrameWidth);
        cInfo3.setIsShowFrame(true);
        cInfo3.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo3);

        List<LibCollagePoint> lstCollagePoints27 = new ArrayList<LibCollagePoint>();
        // Right diamond centred at (2211, 1530); its left tip at x 1563 is 33 pixels right of the
        // canvas centre line.
        lstCollagePoints27.add(initCollagePoint(1563, 1530));
        lstCollagePoints27.add(initCollagePoint(2211, 882));
        lstCollagePoints27.add(initCollagePoint(2859, 1530));
        lstCollagePoints27.add(initCollagePoint(2211, 2178));

        LibCollageInfo cInfo4 = new LibCollageInfo(lstCollagePoints27, 10, outterFrameWidth, innerFrameWidth);
        cInfo4.setIsShowFrame(true);
        cInfo4.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo4);

        List<LibCollagePoint> lstCollagePoints28 = new ArrayList<LibCollagePoint>();
        lstCollagePoints28.add(initCollagePoint(882, 2211));
        // Bottom diamond: centred at (1530, 2211), with a half-diagonal of 648 up and across.
        lstCollagePoints28.add(initCollagePoint(1530, 1563));
        lstCollagePoints28.add(initCollagePoint(2178, 2211));
        lstCollagePoints28.add(initCollagePoint(1530, 2859));

        LibCollageInfo cInfo5 = new LibCollageInfo(lstCollagePoints28, 10, outterFrameWidth, innerFrameWidth);
        cInfo5.setIsShowFrame(true);
        cInfo5.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo5);


        List<LibCollagePoint> lstCollagePoints29 = new ArrayList<LibCollagePoint>();
        // Left diamond centred at (849, 1530), the mirror of the right one across x 1530 (849 plus
        // 2211 is 3060).
        lstCollagePoints29.add(initCollagePoint(201, 1530));
        lstCollagePoints29.add(initCollagePoint(849, 882));
        lstCollagePoints29.add(initCollagePoint(1497, 1530));
        lstCollagePoints29.add(initCollagePoint(849, 2178));

        LibCollageInfo cInfo6 = new LibCollageInfo(lstCollagePoints29, 10, outterFrameWidth, innerFrameWidth);
        cInfo6.setIsShowFrame(true);
        cInfo6.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo6);

        // The four diamonds are marked to show their frame and not corner; the full-canvas cell is
        // not.
        resList.add(initAssetItem("g5_n_4", WBImageRes.FitType.TITLE, "template/g5_n_4.png", lstCollageInfo23, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_5: a full-canvas cell plus four eight-vertex shapes in a 2 by 2 arrangement.
        List<LibCollageInfo> lstCollageInfo24 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints30 = new ArrayList<LibCollagePoint>();
        lstCollagePoints30.add(initCollagePoint(0, 0));
        lstCollagePoints30.add(initCollagePoint(3060, 0));
        lstCollagePoints30.add(initCollagePoint(3060, 3060));
        lstCollagePoints30.add(initCollagePoint(0, 3060));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints30, Radius, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints31 = new ArrayList<LibCollagePoint>();
        // Top-left shape: x 271 to 1400, y 294 to 1420, with two upper peaks at y 294, a dip to y
        // 441 at x 834 between them, and a lower point at (834, 1420).
        lstCollagePoints31.add(initCollagePoint(271, 519));
        lstCollagePoints31.add(initCollagePoint(538, 294));
        lstCollagePoints31.add(initCollagePoint(834, 441));
        lstCollagePoints31.add(initCollagePoint(1133, 294));
        lstCollagePoints31.add(initCollagePoint(1400, 519));
        lstCollagePoints31.add(initCollagePoint(1400, 919));
        lstCollagePoints31.add(initCollagePoint(834, 1420));
        lstCollagePoints31.add(initCollagePoint(271, 919));

        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints31, Radius, outterFrameWidth, innerFrameWidth));


        List<LibCollagePoint> lstCollagePoints32 = new ArrayList<LibCollagePoint>();
        // The top-right copy is shifted right by 1388 (271 to 1659). Its top dip is at x 2225
        // while its lower point is at 2222, so the copy is not an exact translation.
        lstCollagePoints32.add(initCollagePoint(1659, 519));
        lstCollagePoints32.add(initCollagePoint(1926, 294));
        lstCollagePoints32.add(initCollagePoint(2225, 441));
        lstCollagePoints32.add(initCollagePoint(2521, 294));
        lstCollagePoints32.add(initCollagePoint(2788, 519));
        lstCollagePoints32.add(initCollagePoint(2788, 919));
        lstCollagePoints32.add(initCollagePoint(2222, 1420));
        lstCollagePoints32.add(initCollagePoint(1659, 919));
        // Only the first shape passes Radius; this shape and the two lower ones pass 10.
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints32, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints33 = new ArrayList<LibCollagePoint>();
        // The lower-left copy is shifted down by about 1345 (519 to 1864, 294 to 1640).
        lstCollagePoints33.add(initCollagePoint(271, 1864));
        lstCollagePoints33.add(initCollagePoint(538, 1640));
        lstCollagePoints33.add(initCollagePoint(834, 1788));
        lstCollagePoints33.add(initCollagePoint(1133, 1640));
        lstCollagePoints33.add(initCollagePoint(1400, 1864));
        lstCollagePoints33.add(initCollagePoint(1400, 2265));
        lstCollagePoints33.add(initCollagePoint(834, 2766));
        lstCollagePoints33.add(initCollagePoint(271, 2265));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints33, 10, outterFrameWidth, innerFrameWidth));


        List<LibCollagePoint> lstCollagePoints34 = new ArrayList<LibCollagePoint>();
        lstCollagePoints34.add(initCollagePoint(1659, 1864));
        lstCollagePoints34.add(initCollagePoint(1926, 1640));
        lstCollagePoints34.add(initCollagePoint(2225, 1788));
        lstCollagePoints34.add(initCollagePoint(2521, 1640));
        lstCollagePoints34.add(initCollagePoint(2788, 1864));
        lstCollagePoints34.add(initCollagePoint(2788, 2265));
        lstCollagePoints34.add(initCollagePoint(2222, 2766));
        lstCollagePoints34.add(initCollagePoint(1659, 2265));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints34, 10, outterFrameWidth, innerFrameWidth));

        // Registered as g5_n_5 with the full-canvas cell first and the four shapes in top-left,
        // top-right, bottom-left, bottom-right order.
        resList.add(initAssetItem("g5_n_5", WBImageRes.FitType.TITLE, "template/g5_n_5.png", lstCollageInfo24, Radius, i, outterFrameWidth));
        ++i;


        // g5_1: a full-width 1020-high band on top, then two rows of two 1530-wide cells, each row
        // 1020 high.
        List<LibCollageInfo> lstCollageInfo25 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints35 = new ArrayList<LibCollagePoint>();
        lstCollagePoints35.add(initCollagePoint(0, 0));
        lstCollagePoints35.add(initCollagePoint(3060, 0));
        lstCollagePoints35.add(initCollagePoint(3060, 1020));
        lstCollagePoints35.add(initCollagePoint(0, 1020));
        lstCollageInfo25.add(new LibCollageInfo(lstCollagePoints35, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints36 = new ArrayList<LibCollagePoint>();
        lstCollagePoints36.add(initCollagePoint(0, 1020));
        lstCollagePoints36.add(initCollagePoint(1530, 1020));
        lstCollagePoints36.add(initCollagePoint(1530, 2040));
        lstCollagePoints36.add(initCollagePoint(0, 2040));
        lstCollageInfo25.add(new LibCollageInfo(lstCollagePoints36, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints37 = new ArrayList<LibCollagePoint>();
        lstCollagePoints37.add(initCollagePoint(1530, 1020));
        lstCollagePoints37.add(initCollagePoint(3060, 1020));
        lstCollagePoints37.add(initCollagePoint(3060, 2040));
        lstCollagePoints37.add(initCollagePoint(1530, 2040));
        lstCollageInfo25.add(new LibCollageInfo(lstCollagePoints37, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints38 = new ArrayList<LibCollagePoint>();
        lstCollagePoints38.add(initCollagePoint(0, 2040));
        lstCollagePoints38.add(initCollagePoint(1530, 2040));
        lstCollagePoints38.add(initCollagePoint(1530, 3060));
        lstCollagePoints38.add(initCollagePoint(0, 3060));
        lstCollageInfo25.add(new LibCollageInfo(lstCollagePoints38, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints39 = new ArrayList<LibCollagePoint>();
        lstCollagePoints39.add(initCollagePoint(1530, 2040));
        lstCollagePoints39.add(initCollagePoint(3060, 2040));
        lstCollagePoints39.add(initCollagePoint(3060, 3060));
        lstCollagePoints39.add(initCollagePoint(1530, 3060));
        lstCollageInfo25.add(new LibCollageInfo(lstCollagePoints39, 10, outterFrameWidth, innerFrameWidth));


        resList.add(initAssetItem("g5_1", WBImageRes.FitType.TITLE, "template/g5_1.png", lstCollageInfo25, Radius, i, outterFrameWidth));
        ++i;

        // g5_2: a 1224-wide left column split at y 1530, and an 1836-wide right column cut into
        // three 1020-high rows. The left cells are listed first.
        List<LibCollageInfo> lstCollageInfo26 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints40 = new ArrayList<LibCollagePoint>();
        lstCollagePoints40.add(initCollagePoint(0, 0));
        lstCollagePoints40.add(initCollagePoint(1224, 0));
        lstCollagePoints40.add(initCollagePoint(1224, 1530));
        lstCollagePoints40.add(initCollagePoint(0, 1530));
        lstCollageInfo26.add(new LibCollageInfo(lstCollagePoints40, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints41 = new ArrayList<LibCollagePoint>();
        lstCollagePoints41.add(initCollagePoint(0, 1530));
        lstCollagePoints41.add(initCollagePoint(1224, 1530));
        lstCollagePoints41.add(initCollagePoint(1224, 3060));
        lstCollagePoints41.add(initCollagePoint(0, 3060));
        lstCollageInfo26.add(new LibCollageInfo(lstCollagePoints41, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints42 = new ArrayList<LibCollagePoint>();
        lstCollagePoints42.add(initCollagePoint(1224, 0));
        lstCollagePoints42.add(initCollagePoint(3060, 0));
        lstCollagePoints42.add(initCollagePoint(3060, 1020));
        lstCollagePoints42.add(initCollagePoint(1224, 1020));
        lstCollageInfo26.add(new LibCollageInfo(lstCollagePoints42, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints43 = new ArrayList<LibCollagePoint>();
        lstCollagePoints43.add(initCollagePoint(1224, 1020));
        lstCollagePoints43.add(initCollagePoint(3060, 1020));
        lstCollagePoints43.add(initCollagePoint(3060, 2040));
        lstCollagePoints43.add(initCollagePoint(1224, 2040));
        lstCollageInfo26.add(new LibCollageInfo(lstCollagePoints43, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints44 = new ArrayList<LibCollagePoint>();
        lstCollagePoints44.add(initCollagePoint(1224, 2040));
        lstCollagePoints44.add(initCollagePoint(3060, 2040));
        lstCollagePoints44.add(initCollagePoint(3060, 3060));
        lstCollagePoints44.add(initCollagePoint(1224, 3060));
        lstCollageInfo26.add(new LibCollageInfo(lstCollagePoints44, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_2", WBImageRes.FitType.TITLE, "template/g5_2.png", lstCollageInfo26, Radius, i, outterFrameWidth));
        ++i;


        // g5_10: a full-height 1020-wide strip on the left, then two columns (x 1020 to 2040 and
        // 2040 to 3060), each split at y 1530.
        List<LibCollageInfo> lstCollageInfo27 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints45 = new ArrayList<LibCollagePoint>();
        lstCollagePoints45.add(initCollagePoint(0, 0));
        lstCollagePoints45.add(initCollagePoint(1020, 0));
        lstCollagePoints45.add(initCollagePoint(1020, 3060));
        lstCollagePoints45.add(initCollagePoint(0, 3060));
        lstCollageInfo27.add(new LibCollageInfo(lstCollagePoints45, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints46 = new ArrayList<LibCollagePoint>();
        lstCollagePoints46.add(initCollagePoint(1020, 0));
        lstCollagePoints46.add(initCollagePoint(2040, 0));
        lstCollagePoints46.add(initCollagePoint(2040, 1530));
        lstCollagePoints46.add(initCollagePoint(1020, 1530));
        lstCollageInfo27.add(new LibCollageInfo(lstCollagePoints46, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints47 = new ArrayList<LibCollagePoint>();
        lstCollagePoints47.add(initCollagePoint(1020, 1530));
        lstCollagePoints47.add(initCollagePoint(2040, 1530));
        lstCollagePoints47.add(initCollagePoint(2040, 3060));
        lstCollagePoints47.add(initCollagePoint(1020, 3060));
        lstCollageInfo27.add(new LibCollageInfo(lstCollagePoints47, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints48 = new ArrayList<LibCollagePoint>();
        lstCollagePoints48.add(initCollagePoint(2040, 0));
        lstCollagePoints48.add(initCollagePoint(3060, 0));
        lstCollagePoints48.add(initCollagePoint(3060, 1530));
        lstCollagePoints48.add(initCollagePoint(2040, 1530));
        lstCollageInfo27.add(new LibCollageInfo(lstCollagePoints48, 10, outterFrameWidth, innerFrameWidth));


        List<LibCollagePoint> lstCollagePoints49 = new ArrayList<LibCollagePoint>();
        lstCollagePoints49.add(initCollagePoint(2040, 1530));
        lstCollagePoints49.add(initCollagePoint(3060, 1530));
        lstCollagePoints49.add(initCollagePoint(3060, 3060));
        lstCollagePoints49.add(initCollagePoint(2040, 3060));
        lstCollageInfo27.add(new LibCollageInfo(lstCollagePoints49, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_10", WBImageRes.FitType.TITLE, "template/g5_10.png", lstCollageInfo27, Radius, i, outterFrameWidth));
        ++i;

        // g5_16: two rows of two 1530 by 1020 cells above a full-width 3060 by 1020 band, the
        // reverse of g5_1.
        List<LibCollageInfo> lstCollageInfo28 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints50 = new ArrayList<LibCollagePoint>();
        lstCollagePoints50.add(initCollagePoint(0, 0));
        lstCollagePoints50.add(initCollagePoint(1530, 0));
        lstCollagePoints50.add(initCollagePoint(1530, 1020));
        lstCollagePoints50.add(initCollagePoint(0, 1020));
        lstCollageInfo28.add(new LibCollageInfo(lstCollagePoints50, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints51 = new ArrayList<LibCollagePoint>();
        lstCollagePoints51.add(initCollagePoint(1530, 0));
        lstCollagePoints51.add(initCollagePoint(3060, 0));
        lstCollagePoints51.add(initCollagePoint(3060, 1020));
        lstCollagePoints51.add(initCollagePoint(1530, 1020));
        lstCollageInfo28.add(new LibCollageInfo(lstCollagePoints51, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints52 = new ArrayList<LibCollagePoint>();
        lstCollagePoints52.add(initCollagePoint(0, 1020));
        lstCollagePoints52.add(initCollagePoint(1530, 1020));
        lstCollagePoints52.add(initCollagePoint(1530, 2040));
        lstCollagePoints52.add(initCollagePoint(0, 2040));
        lstCollageInfo28.add(new LibCollageInfo(lstCollagePoints52, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints53 = new ArrayList<LibCollagePoint>();
        lstCollagePoints53.add(initCollagePoint(1530, 1020));
        lstCollagePoints53.add(initCollagePoint(3060, 1020));
        lstCollagePoints53.add(initCollagePoint(3060, 2040));
        lstCollagePoints53.add(initCollagePoint(1530, 2040));
        lstCollageInfo28.add(new LibCollageInfo(lstCollagePoints53, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints54 = new ArrayList<LibCollagePoint>();
        lstCollagePoints54.add(initCollagePoint(0, 2040));
        lstCollagePoints54.add(initCollagePoint(3060, 2040));
        lstCollagePoints54.add(initCollagePoint(3060, 3060));
        lstCollagePoints54.add(initCollagePoint(0, 3060));
        lstCollageInfo28.add(new LibCollageInfo(lstCollagePoints54, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_16", WBImageRes.FitType.TITLE, "template/g5_16.png", lstCollageInfo28, Radius, i, outterFrameWidth));
        ++i;

        // g5_5: a 2040 square at top-left, a 1020 by 2040 cell to its right, and three 1020
        // squares along the bottom.
        List<LibCollageInfo> lstCollageInfo29 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints55 = new ArrayList<LibCollagePoint>();
        lstCollagePoints55.add(initCollagePoint(0, 0));
        lstCollagePoints55.add(initCollagePoint(2040, 0));
        lstCollagePoints55.add(initCollagePoint(2040, 2040));
        lstCollagePoints55.add(initCollagePoint(0, 2040));
        lstCollageInfo29.add(new LibCollageInfo(lstCollagePoints55, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints56 = new ArrayList<LibCollagePoint>();
        lstCollagePoints56.add(initCollagePoint(2040, 0));
        lstCollagePoints56.add(initCollagePoint(3060, 0));
        lstCollagePoints56.add(initCollagePoint(3060, 2040));
        lstCollagePoints56.add(initCollagePoint(2040, 2040));
        lstCollageInfo29.add(new LibCollageInfo(lstCollagePoints56, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints57 = new ArrayList<LibCollagePoint>();
        lstCollagePoints57.add(initCollagePoint(0, 2040));
        lstCollagePoints57.add(initCollagePoint(1020, 2040));
        lstCollagePoints57.add(initCollagePoint(1020, 3060));
        lstCollagePoints57.add(initCollagePoint(0, 3060));
        lstCollageInfo29.add(new LibCollageInfo(lstCollagePoints57, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints58 = new ArrayList<LibCollagePoint>();
        lstCollagePoints58.add(initCollagePoint(1020, 2040));
        lstCollagePoints58.add(initCollagePoint(2040, 2040));
        lstCollagePoints58.add(initCollagePoint(2040, 3060));
        lstCollagePoints58.add(initCollagePoint(1020, 3060));
        lstCollageInfo29.add(new LibCollageInfo(lstCollagePoints58, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints59 = new ArrayList<LibCollagePoint>();
        lstCollagePoints59.add(initCollagePoint(2040, 2040));
        lstCollagePoints59.add(initCollagePoint(3060, 2040));
        lstCollagePoints59.add(initCollagePoint(3060, 3060));
        lstCollagePoints59.add(initCollagePoint(2040, 3060));
        lstCollageInfo29.add(new LibCollageInfo(lstCollagePoints59, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_5", WBImageRes.FitType.TITLE, "template/g5_5.png", lstCollageInfo29, Radius, i, outterFrameWidth));
        ++i;

        // g5_6: a 2040 by 3060 cell on the left and a 1020-wide right column divided into four
        // cells, each 765 high.
        List<LibCollageInfo> lstCollageInfo210 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints60 = new ArrayList<LibCollagePoint>();
        lstCollagePoints60.add(initCollagePoint(0, 0));
        lstCollagePoints60.add(initCollagePoint(2040, 0));
        lstCollagePoints60.add(initCollagePoint(2040, 3060));
        lstCollagePoints60.add(initCollagePoint(0, 3060));
        lstCollageInfo210.add(new LibCollageInfo(lstCollagePoints60, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints61 = new ArrayList<LibCollagePoint>();
        lstCollagePoints61.add(initCollagePoint(2040, 0));
        lstCollagePoints61.add(initCollagePoint(3060, 0));
        lstCollagePoints61.add(initCollagePoint(3060, 765));
        lstCollagePoints61.add(initCollagePoint(2040, 765));
        lstCollageInfo210.add(new LibCollageInfo(lstCollagePoints61, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints62 = new ArrayList<LibCollagePoint>();
        lstCollagePoints62.add(initCollagePoint(2040, 765));
        lstCollagePoints62.add(initCollagePoint(3060, 765));
        lstCollagePoints62.add(initCollagePoint(3060, 1530));
        lstCollagePoints62.add(initCollagePoint(2040, 1530));
        lstCollageInfo210.add(new LibCollageInfo(lstCollagePoints62, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints63 = new ArrayList<LibCollagePoint>();
        lstCollagePoints63.add(initCollagePoint(2040, 1530));
        lstCollagePoints63.add(initCollagePoint(3060, 1530));
        lstCollagePoints63.add(initCollagePoint(3060, 2295));
        lstCollagePoints63.add(initCollagePoint(2040, 2295));
        lstCollageInfo210.add(new LibCollageInfo(lstCollagePoints63, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints64 = new ArrayList<LibCollagePoint>();
        lstCollagePoints64.add(initCollagePoint(2040, 2295));
        lstCollagePoints64.add(initCollagePoint(3060, 2295));
        lstCollagePoints64.add(initCollagePoint(3060, 3060));
        lstCollagePoints64.add(initCollagePoint(2040, 3060));
        lstCollageInfo210.add(new LibCollageInfo(lstCollagePoints64, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_6", WBImageRes.FitType.TITLE, "template/g5_6.png", lstCollageInfo210, Radius, i, outterFrameWidth));
        ++i;


        // g5_3: the top row holds a 1020 square and then a 2040 by 1020 cell, the middle is a
        // full-width band, and the bottom row holds a 2040 by 1020 cell and then a 1020 square.
        List<LibCollageInfo> lstCollageInfo211 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints65 = new ArrayList<LibCollagePoint>();
        lstCollagePoints65.add(initCollagePoint(0, 0));
        lstCollagePoints65.add(initCollagePoint(1020, 0));
        lstCollagePoints65.add(initCollagePoint(1020, 1020));
        lstCollagePoints65.add(initCollagePoint(0, 1020));
        lstCollageInfo211.add(new LibCollageInfo(lstCollagePoints65, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints66 = new ArrayList<LibCollagePoint>();
        lstCollagePoints66.add(initCollagePoint(1020, 0));
        lstCollagePoints66.add(initCollagePoint(3060, 0));
        lstCollagePoints66.add(initCollagePoint(3060, 1020));
        lstCollagePoints66.add(initCollagePoint(1020, 1020));
        lstCollageInfo211.add(new LibCollageInfo(lstCollagePoints66, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints67 = new ArrayList<LibCollagePoint>();
        lstCollagePoints67.add(initCollagePoint(0, 1020));
        lstCollagePoints67.add(initCollagePoint(3060, 1020));
        lstCollagePoints67.add(initCollagePoint(3060, 2040));
        lstCollagePoints67.add(initCollagePoint(0, 2040));
        lstCollageInfo211.add(new LibCollageInfo(lstCollagePoints67, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints68 = new ArrayList<LibCollagePoint>();
        lstCollagePoints68.add(initCollagePoint(0, 2040));
        lstCollagePoints68.add(initCollagePoint(2040, 2040));
        lstCollagePoints68.add(initCollagePoint(2040, 3060));
        lstCollagePoints68.add(initCollagePoint(0, 3060));
        lstCollageInfo211.add(new LibCollageInfo(lstCollagePoints68, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints69 = new ArrayList<LibCollagePoint>();
        lstCollagePoints69.add(initCollagePoint(2040, 2040));
        lstCollagePoints69.add(initCollagePoint(3060, 2040));
        lstCollagePoints69.add(initCollagePoint(3060, 3060));
        lstCollagePoints69.add(initCollagePoint(2040, 3060));
        lstCollageInfo211.add(new LibCollageInfo(lstCollagePoints69, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_3", WBImageRes.FitType.TITLE, "template/g5_3.png", lstCollageInfo211, Radius, i, outterFrameWidth));
        ++i;


        // g5_7: a 2040 square at top-left with two 1020 squares stacked at its right, and a bottom
        // row of a 1020 square and a 2040 by 1020 cell.
        List<LibCollageInfo> lstCollageInfo212 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints70 = new ArrayList<LibCollagePoint>();
        lstCollagePoints70.add(initCollagePoint(0, 0));
        lstCollagePoints70.add(initCollagePoint(2040, 0));
        lstCollagePoints70.add(initCollagePoint(2040, 2040));
        lstCollagePoints70.add(initCollagePoint(0, 2040));
        lstCollageInfo212.add(new LibCollageInfo(lstCollagePoints70, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints71 = new ArrayList<LibCollagePoint>();
        lstCollagePoints71.add(initCollagePoint(2040, 0));
        lstCollagePoints71.add(initCollagePoint(3060, 0));
        lstCollagePoints71.add(initCollagePoint(3060, 1020));
        lstCollagePoints71.add(initCollagePoint(2040, 1020));
        lstCollageInfo212.add(new LibCollageInfo(lstCollagePoints71, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints72 = new ArrayList<LibCollagePoint>();
        lstCollagePoints72.add(initCollagePoint(2040, 1020));
        lstCollagePoints72.add(initCollagePoint(3060, 1020));
        lstCollagePoints72.add(initCollagePoint(3060, 2040));
        lstCollagePoints72.add(initCollagePoint(2040, 2040));
        lstCollageInfo212.add(new LibCollageInfo(lstCollagePoints72, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints73 = new ArrayList<LibCollagePoint>();
        lstCollagePoints73.add(initCollagePoint(0, 2040));
        lstCollagePoints73.add(initCollagePoint(1020, 2040));
        lstCollagePoints73.add(initCollagePoint(1020, 3060));
        lstCollagePoints73.add(initCollagePoint(0, 3060));
        lstCollageInfo212.add(new LibCollageInfo(lstCollagePoints73, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints74 = new ArrayList<LibCollagePoint>();
        lstCollagePoints74.add(initCollagePoint(1020, 2040));
        lstCollagePoints74.add(initCollagePoint(3060, 2040));
        lstCollagePoints74.add(initCollagePoint(3060, 3060));
        lstCollagePoints74.add(initCollagePoint(1020, 3060));
        lstCollageInfo212.add(new LibCollageInfo(lstCollagePoints74, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_7", WBImageRes.FitType.TITLE, "template/g5_7.png", lstCollageInfo212, Radius, i, outterFrameWidth));
        ++i;


        // g5_8: a full-width band on top, a middle row of a 1020 square and a 2040-wide cell, and
        // a bottom row of a 2040-wide cell and a 1020 square, so the short cells alternate sides.
        List<LibCollageInfo> lstCollageInfo213 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints75 = new ArrayList<LibCollagePoint>();
        lstCollagePoints75.add(initCollagePoint(0, 0));
        lstCollagePoints75.add(initCollagePoint(3060, 0));
        lstCollagePoints75.add(initCollagePoint(3060, 1020));
        lstCollagePoints75.add(initCollagePoint(0, 1020));
        lstCollageInfo213.add(new LibCollageInfo(lstCollagePoints75, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints76 = new ArrayList<LibCollagePoint>();
        lstCollagePoints76.add(initCollagePoint(0, 1020));
        lstCollagePoints76.add(initCollagePoint(1020, 1020));
        lstCollagePoints76.add(initCollagePoint(1020, 2040));
        lstCollagePoints76.add(initCollagePoint(0, 2040));
        lstCollageInfo213.add(new LibCollageInfo(lstCollagePoints76, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints77 = new ArrayList<LibCollagePoint>();
        lstCollagePoints77.add(initCollagePoint(1020, 1020));
        lstCollagePoints77.add(initCollagePoint(3060, 1020));
        lstCollagePoints77.add(initCollagePoint(3060, 2040));
        lstCollagePoints77.add(initCollagePoint(1020, 2040));
        lstCollageInfo213.add(new LibCollageInfo(lstCollagePoints77, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints78 = new ArrayList<LibCollagePoint>();
        lstCollagePoints78.add(initCollagePoint(0, 2040));
        lstCollagePoints78.add(initCollagePoint(2040, 2040));
        lstCollagePoints78.add(initCollagePoint(2040, 3060));
        lstCollagePoints78.add(initCollagePoint(0, 3060));
        lstCollageInfo213.add(new LibCollageInfo(lstCollagePoints78, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints79 = new ArrayList<LibCollagePoint>();
        lstCollagePoints79.add(initCollagePoint(2040, 2040));
        lstCollagePoints79.add(initCollagePoint(3060, 2040));
        lstCollagePoints79.add(initCollagePoint(3060, 3060));
        lstCollagePoints79.add(initCollagePoint(2040, 3060));
        lstCollageInfo213.add(new LibCollageInfo(lstCollagePoints79, 10, outterFrameWidth, innerFrameWidth));

        resList.add(initAssetItem("g5_8", WBImageRes.FitType.TITLE, "template/g5_8.png", lstCollageInfo213, Radius, i, outterFrameWidth));
        ++i;


        // g5_15: a 1020 by 2040 cell at top-left with a 1020 square under it, two 1020 squares
        // along the top to its right, and a 2040 square filling the bottom-right.
        List<LibCollageInfo> lstCollageInfo214 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints80 = new ArrayList<LibCollagePoint>();
        lstCollagePoints80.add(initCollagePoint(0, 0));
        lstCollagePoints80.add(initCollagePoint(1020, 0));
        lstCollagePoints80.add(initCollagePoint(1020, 2040));
        lstCollagePoints80.add(initCollagePoint(0, 2040));
        lstCollageInfo214.add(new LibCollageInfo(lstCollagePoints80, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints81 = new ArrayList<LibCollagePoint>();
        lstCollagePoints81.add(initCollagePoint(0, 2040));
        lstCollagePoints81.add(initCollagePoint(1020, 2040));
        lstCollagePoints81.add(initCollagePoint(1020, 3060));
        lstCollagePoints81.add(initCollagePoint(0, 3060));
        lstCollageInfo214.add(new LibCollageInfo(lstCollagePoints81, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints82 = new ArrayList<LibCollagePoint>();
        lstCollagePoints82.add(initCollagePoint(1020, 0));
        lstCollagePoints82.add(initCollagePoint(2040, 0));
        lstCollagePoints82.add(initCollagePoint(2040, 1020));
        lstCollagePoints82.add(initCollagePoint(1020, 1020));
        lstCollageInfo214.add(new LibCollageInfo(lstCollagePoints82, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints83 = new ArrayList<LibCollagePoint>();
        lstCollagePoints83.add(initCollagePoint(2040, 0));
        lstCollagePoints83.add(initCollagePoint(3060, 0));
        lstCollagePoints83.add(initCollagePoint(3060, 1020));
        lstCollagePoints83.add(initCollagePoint(2040, 1020));
        lstCollageInfo214.add(new LibCollageInfo(lstCollagePoints83, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints84 = new ArrayList<LibCollagePoint>();
        lstCollagePoints84.add(initCollagePoint(1020, 1020));
        lstCollagePoints84.add(initCollagePoint(3060, 1020));
        lstCollagePoints84.add(initCollagePoint(3060, 3060));
        lstCollagePoints84.add(initCollagePoint(1020, 3060));
        lstCollageInfo214.add(new LibCollageInfo(lstCollagePoints84, 10, outterFrameWidth, innerFrameWidth));

        // This is the last five-photo template, and i is not advanced after it, which is why the
        // method returns the index of the last template added.
        resList.add(initAssetItem("g5_15", WBImageRes.FitType.TITLE, "template/g5_15.png", lstCollageInfo214, Radius, i, outterFrameWidth));

        // With i starting at 0, as CreatResList passes it, 17 templates are added and 16 is
        // returned; CreatResList ignores the value.
        return i;

    }

    /**
     * Builds a point from an existing Point and the two axis states. The Point is passed straight
     * to setOriPoint with no scaling or rounding.
     */
    protected LibCollagePoint initCollagePoint(Point point,
                                               LibCollagePoint.LibCollagePointState xState,
                                               LibCollagePoint.LibCollagePointState yState) {
        LibCollagePoint cp = new LibCollagePoint();
        cp.setOriPoint(point);
        cp.setXState(xState);
        cp.setYState(yState);
        return cp;
    }

    /**
     * Integer variant of the previous overload: wraps x and y in a new Point, then sets the two
     * axis states; no scaling is applied.
     */
    protected LibCollagePoint initCollagePoint(int x,
                                               int y,
                                               LibCollagePoint.LibCollagePointState xState,
                                               LibCollagePoint.LibCollagePointState yState) {
        LibCollagePoint cp = new LibCollagePoint();
        cp.setOriPoint(new Point(x,y));
        cp.setXState(xState);
        cp.setYState(yState);
        return cp;
    }

    // 把 1024 坐标系的点缩放到 3060 画布 (3060 / 1024)
    protected LibCollagePoint initCollagePoint1024(int x, int y) {
        LibCollagePoint cp = new LibCollagePoint();
        // 2.9882812 approximates 3060/1024, and adding 0.5 before the int cast rounds to the
        // nearest integer for non-negative input. Example: x 256 gives about 764.99999, plus 0.5
        // is 765.49999, truncated to 765; x 1024 gives about 3059.99995 plus 0.5, truncated to
        // 3060.
        cp.setOriPoint(new Point((int)(2.9882812f * x + 0.5f), (int)(2.9882812f * y + 0.5f)));
        return cp;
    }

    /**
     * Plain canvas point: the coordinates are already in 3060-canvas units.
     */
    protected LibCollagePoint initCollagePoint(int x, int y) {
        LibCollagePoint cp = new LibCollagePoint();
        // Multiplying by 1.0 and adding 0.5 before truncation leaves a non-negative int unchanged
        // (1530 becomes 1530.5, truncated to 1530), so x and y pass through.
        cp.setOriPoint(new Point((int)(1.0f * x + 0.5f), (int)(1.0f * y + 0.5f)));
        return cp;
    }

    // 把 1024 坐标系的点缩放到 3060 画布 (3060 / 1024)
    protected LibCollagePoint initCollagePoint1024(int x,
                                                   int y,
                                                   boolean isOutRectLinePoint) {
        LibCollagePoint cp = new LibCollagePoint();
        // Same rounding as the two-argument 1024 overload: x 768 gives about 2294.99999, plus 0.5,
        // truncated to 2295.
        Point point = new Point((int)(2.9882812f * x + 0.5f), (int)(2.9882812f * y + 0.5f));

        // isOutRectLinePoint is stored on the point before the coordinates. The builders pass true
        // only for selected vertices of the stepped and zigzag two-photo layouts.
        cp.setIsOutRectLinePoint(isOutRectLinePoint);
        cp.setOriPoint(point);
        return cp;
    }

    /**
     * The 3060-canvas counterpart of the flagged 1024 overload: coordinates pass through unchanged
     * and isOutRectLinePoint is set on the point.
     */
    protected LibCollagePoint initCollagePoint(int x,
                                               int y,
                                               boolean isOutRectLinePoint) {

        LibCollagePoint cp = new LibCollagePoint();
        Point point = new Point((int)(1.0f * x + 0.5f), (int)(1.0f * y + 0.5f));

        cp.setIsOutRectLinePoint(isOutRectLinePoint);
        cp.setOriPoint(point);
        return cp;
    }

    /**
     * Builds the two-cell templates in order and appends each to resList. It returns the next
     * unused index, so the caller can pass it as startIndex for the next group. Every template
     * takes one index. All coordinates are on a 3060 x 3060 canvas.
     */
    private int withTwoImageTpl(int innerFrameWidth, int outterFrameWidth, int Radius, int startIndex) {
        // These three locals are reassigned for every template instead of being declared per
        // block, so each block creates new lists before adding to them.
        List<LibCollagePoint> lstCollagePoints;
        LibCollageInfo cInfo;
        List<LibCollageInfo> lstCollageInfo;
        // Every two-photo template stores outterFrameWidth as its frame width through
        // initAssetItem.
        int framewidth = outterFrameWidth;

        // g2_2
        lstCollageInfo = new ArrayList<>();
        // g2_2: left and right halves split at x 1530, both passing Radius in the LibCollageInfo
        // slot where many other layouts pass 10.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(1530, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(1530, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        // startIndex++ hands the current value to this template and then advances it, so g2_2 gets
        // the starting value and g2_1 the next one.
        resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_1
        lstCollageInfo = new ArrayList<>();
        // g2_1: the same halves split horizontally at y 1530, top cell first.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 1530));
        lstCollagePoints.add(initCollagePoint(0, 1530));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 1530));
        lstCollagePoints.add(initCollagePoint(3060, 1530));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_1", WBImageRes.FitType.TITLE, "template/g2_1.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_x_3
        lstCollageInfo = new ArrayList<>();
        // g2_x_3: two 1250 by 1980 panels, the left one lower (y 880 to 2860) and the right one
        // higher (y 210 to 2190), offset by 670.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(170, 880));
        lstCollagePoints.add(initCollagePoint(1420, 880));
        lstCollagePoints.add(initCollagePoint(1420, 2860));
        lstCollagePoints.add(initCollagePoint(170, 2860));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1610, 210));
        lstCollagePoints.add(initCollagePoint(2860, 210));
        lstCollagePoints.add(initCollagePoint(2860, 2190));
        lstCollagePoints.add(initCollagePoint(1610, 2190));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_3", WBImageRes.FitType.TITLE, "template/Artboard2_3.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_x
        lstCollageInfo = new ArrayList<>();
        // g2_n_x: two 1970 by 1230 panels stacked, the top one at x 240 and the bottom one shifted
        // right to x 830.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(240, 200));
        lstCollagePoints.add(initCollagePoint(2210, 200));
        lstCollagePoints.add(initCollagePoint(2210, 1430));
        lstCollagePoints.add(initCollagePoint(240, 1430));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(830, 1630));
        lstCollagePoints.add(initCollagePoint(2800, 1630));
        lstCollagePoints.add(initCollagePoint(2800, 2860));
        lstCollagePoints.add(initCollagePoint(830, 2860));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        // Registered as g2_n_x with icon template/Artboard2_1.png.
        resList.add(initAssetItem("g2_n_x", WBImageRes.FitType.TITLE, "template/Artboard2_1.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_7
        lstCollageInfo = new ArrayList<>();
        // g2_n_7: two cells of unequal size that both use template/mask/mask_heart1.png, with
        // radius 0 and outterFrameWidth in both width slots.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(108, 208));
        lstCollagePoints.add(initCollagePoint(2316, 208));
        lstCollagePoints.add(initCollagePoint(2316, 2127));
        lstCollagePoints.add(initCollagePoint(108, 2127));
        // The first cell is 2208 by 1919 (x 108 to 2316, y 208 to 2127). The second, 1268 by 1146,
        // overlaps it in the block x 1682 to 2316, y 1723 to 2127.
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/mask_heart1.png", mContext));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1682, 1723));
        lstCollagePoints.add(initCollagePoint(2950, 1723));
        lstCollagePoints.add(initCollagePoint(2950, 2869));
        lstCollagePoints.add(initCollagePoint(1682, 2869));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/mask_heart1.png", mContext));
        resList.add(initAssetItem("g2_n_7", WBImageRes.FitType.TITLE, "template/g2_n_7.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_8
        lstCollageInfo = new ArrayList<>();
        // g2_n_8: a full-canvas cell and an 847-pixel square (1744 to 2591 on both axes) in the
        // lower-right quarter; the square gets setIsShowFrame(true) and setIsCanCorner(false).
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1744, 1744));
        lstCollagePoints.add(initCollagePoint(2591, 1744));
        lstCollagePoints.add(initCollagePoint(2591, 2591));
        lstCollagePoints.add(initCollagePoint(1744, 2591));
        cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        lstCollageInfo.add(cInfo);
        resList.add(initAssetItem("g2_n_8", WBImageRes.FitType.TITLE, "template/g2_n_8.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_9
        lstCollageInfo = new ArrayList<>();
        // g2_n_9: a full-canvas cell and a diamond centred on (1530, 1530) with a half-diagonal of
        // 1190 (340 to 2720 on each axis).
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1530, 340));
        lstCollagePoints.add(initCollagePoint(2720, 1530));
        lstCollagePoints.add(initCollagePoint(1530, 2720));
        lstCollagePoints.add(initCollagePoint(340, 1530));
        cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        lstCollageInfo.add(cInfo);
        resList.add(initAssetItem("g2_n_9", WBImageRes.FitType.TITLE, "template/g2_n_9.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_10
        lstCollageInfo = new ArrayList<>();
        // g2_n_10: a full-canvas cell and a triangle with its base from (398, 760) to (2662, 760)
        // and its apex at (1530, 2720); 398 plus 2662 is 3060, so it is symmetric about the centre
        // line.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(398, 760));
        lstCollagePoints.add(initCollagePoint(2662, 760));
        // This cell has only three vertices and gets no setIsShowFrame or setIsCanCorner call,
        // unlike the diamond and hexagon cells.
        lstCollagePoints.add(initCollagePoint(1530, 2720));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_10", WBImageRes.FitType.TITLE, "template/g2_n_10.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_11
        lstCollageInfo = new ArrayList<>();
        // g2_n_11: a full-canvas cell and a hexagon spanning x 450 to 2610 and y 284 to 2777, with
        // pointed top and bottom at x 1530.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(450, 906));
        lstCollagePoints.add(initCollagePoint(1530, 284));
        lstCollagePoints.add(initCollagePoint(2610, 906));
        lstCollagePoints.add(initCollagePoint(2610, 2154));
        lstCollagePoints.add(initCollagePoint(1530, 2777));
        lstCollagePoints.add(initCollagePoint(450, 2154));
        cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        lstCollageInfo.add(cInfo);
        resList.add(initAssetItem("g2_n_11", WBImageRes.FitType.TITLE, "template/g2_n_11.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_12
        lstCollageInfo = new ArrayList<>();
        // g2_n_12: a full-canvas cell and an eight-vertex outline nearly symmetric about x 1530
        // (386 and 2674 sum to 3060). It has two upper peaks at y 475, a notch at (1530, 776) and
        // a bottom point at (1530, 2756).
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(386, 932));
        lstCollagePoints.add(initCollagePoint(926, 475));
        lstCollagePoints.add(initCollagePoint(1530, 776));
        lstCollagePoints.add(initCollagePoint(2133, 475));
        lstCollagePoints.add(initCollagePoint(2674, 932));
        lstCollagePoints.add(initCollagePoint(2674, 1740));
        lstCollagePoints.add(initCollagePoint(1530, 2756));
        lstCollagePoints.add(initCollagePoint(386, 1740));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_12", WBImageRes.FitType.TITLE, "template/g2_n_12.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_6: 左右
        lstCollageInfo = new ArrayList<>();
        // g2_n_6: two mirrored quadrilaterals sharing the vertical edge x 1530 from y 0 to 2478.
        // The top edges fall from the centre peak to y 682 at each side, and the bottom edges drop
        // from 2478 at the centre to 3060 at the sides.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 682));
        lstCollagePoints.add(initCollagePoint(1530,   0));
        lstCollagePoints.add(initCollagePoint(1530,2478));

        lstCollagePoints.add(initCollagePoint(0, 3060));

        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1530,   0));
        lstCollagePoints.add(initCollagePoint(3060, 682));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1530,2478));

        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_6", WBImageRes.FitType.TITLE, "template/g2_n_6.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_4: 上下 mask
        lstCollageInfo = new ArrayList<>();
        // g2_n_4: the top cell covers rows 0 to 1872 and the bottom cell rows 1188 to 3060, so
        // they overlap by 684 rows (1872 minus 1188). Each cell carries its own mask from
        // template/mask/2/g2_n_4, with radius 0 and outterFrameWidth in both width slots.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 1872));
        lstCollagePoints.add(initCollagePoint(0, 1872));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_4/img1.png", mContext));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 1188));
        lstCollagePoints.add(initCollagePoint(3060, 1188));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_4/img2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_5: 左右 mask
        lstCollageInfo = new ArrayList<>();
        // g2_n_5: the same 1872 and 1188 split turned vertical, giving a 684-column overlap
        // between the left and right cells.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(1872,0));
        lstCollagePoints.add(initCollagePoint(1872,3060));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_5/1.png", mContext));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1188,0));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(1188,3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/2/g2_n_5/2.png", mContext));
        resList.add(initAssetItem("g2_n_5", WBImageRes.FitType.TITLE, "template/g2_n_5.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_x_2
        lstCollageInfo = new ArrayList<>();
        // g2_x_2: the mirror of g2_n_x, with the top panel shifted right to x 830 and the bottom
        // one at x 240; both are 1970 by 1230.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(830, 200));
        lstCollagePoints.add(initCollagePoint(2800, 200));
        lstCollagePoints.add(initCollagePoint(2800, 1430));
        lstCollagePoints.add(initCollagePoint(830, 1430));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(240, 1630));
        lstCollagePoints.add(initCollagePoint(2210, 1630));
        lstCollagePoints.add(initCollagePoint(2210, 2860));
        lstCollagePoints.add(initCollagePoint(240, 2860));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_2", WBImageRes.FitType.TITLE, "template/Artboard2_2.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_x_4
        lstCollageInfo = new ArrayList<>();
        // g2_x_4: the mirror of g2_x_3, with the left panel higher (y 210 to 2190) and the right
        // panel lower (y 940 to 2920); each is 1250 by 1980, offset by 730.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(180, 210));
        lstCollagePoints.add(initCollagePoint(1430, 210));
        lstCollagePoints.add(initCollagePoint(1430, 2190));
        lstCollagePoints.add(initCollagePoint(180, 2190));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1640, 940));
        lstCollagePoints.add(initCollagePoint(2890, 940));
        lstCollagePoints.add(initCollagePoint(2890, 2920));
        lstCollagePoints.add(initCollagePoint(1640, 2920));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_4", WBImageRes.FitType.TITLE, "template/Artboard2_4.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_x_6:左右
        lstCollageInfo = new ArrayList<>();
        // g2_x_6: two full-height panels, y 290 to 2810, 1220 and 1200 wide, with a 200-pixel gap
        // between x 1440 and 1640.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(220, 290));
        lstCollagePoints.add(initCollagePoint(1440, 290));
        lstCollagePoints.add(initCollagePoint(1440, 2810));
        lstCollagePoints.add(initCollagePoint(220, 2810));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1640, 290));
        lstCollagePoints.add(initCollagePoint(2840, 290));
        lstCollagePoints.add(initCollagePoint(2840, 2810));
        lstCollagePoints.add(initCollagePoint(1640, 2810));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_6", WBImageRes.FitType.TITLE, "template/Artboard2_6.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_x_10:上下
        lstCollageInfo = new ArrayList<>();
        // g2_x_10: two full-width panels, x 260 to 2800, each 1250 high, with a 190-pixel gap
        // between y 1430 and 1620.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(260, 180));
        lstCollagePoints.add(initCollagePoint(2800, 180));
        lstCollagePoints.add(initCollagePoint(2800, 1430));
        lstCollagePoints.add(initCollagePoint(260, 1430));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(260, 1620));
        lstCollagePoints.add(initCollagePoint(2800, 1620));
        lstCollagePoints.add(initCollagePoint(2800, 2870));
        lstCollagePoints.add(initCollagePoint(260, 2870));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_x_10", WBImageRes.FitType.TITLE, "template/Artboard2_10.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_1:上下
        lstCollageInfo = new ArrayList<>();
        // g2_n_1: a zigzag split across the middle. Both cells trace the same teeth, alternating
        // between y 1310 and y 1747 (437 apart) at steps of about 437 in x, roughly 3060 divided
        // by 7.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(0, 1310));
        // The third argument true sets isOutRectLinePoint on this vertex; the top cell flags the
        // tooth vertices at x 437, 874, 2620 and 3060.
        lstCollagePoints.add(initCollagePoint(437, 1747, true));
        lstCollagePoints.add(initCollagePoint(874, 1310, true));
        lstCollagePoints.add(initCollagePoint(1310, 1747));
        lstCollagePoints.add(initCollagePoint(1747, 1310));
        lstCollagePoints.add(initCollagePoint(2184, 1747));
        lstCollagePoints.add(initCollagePoint(2620, 1310, true));
        lstCollagePoints.add(initCollagePoint(3060, 1747, true));
        lstCollagePoints.add(initCollagePoint(3060,    0));
        cInfo = new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth);
        lstCollageInfo.add(cInfo);
        lstCollagePoints = new ArrayList<>();
        // The bottom cell walks the same teeth starting from the bottom-left corner but flags x 0,
        // 437, 2184 and 2620 instead, so the two cells mark different vertices of the shared edge.
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollagePoints.add(initCollagePoint(0, 1310, true));
        lstCollagePoints.add(initCollagePoint(437, 1747, true));
        lstCollagePoints.add(initCollagePoint(874,  1310));
        lstCollagePoints.add(initCollagePoint(1310,1747));
        lstCollagePoints.add(initCollagePoint(1747, 1310));
        lstCollagePoints.add(initCollagePoint(2184, 1747, true));
        lstCollagePoints.add(initCollagePoint(2620, 1310, true));
        lstCollagePoints.add(initCollagePoint(3060, 1747));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        cInfo = new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth);
        lstCollageInfo.add(cInfo);

        resList.add(initAssetItem("g2_n_1", WBImageRes.FitType.TITLE, "template/g2_n_1.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_2
        lstCollageInfo = new ArrayList<>();
        // g2_n_2: a staircase from bottom-left to top-right in 765-pixel steps (a quarter of
        // 3060); the first cell covers the upper-left side of the stairs.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollagePoints.add(initCollagePoint(765, 3060, true));
        lstCollagePoints.add(initCollagePoint(765, 2295, true));
        lstCollagePoints.add(initCollagePoint(1530, 2295));
        lstCollagePoints.add(initCollagePoint(1530, 1530));
        lstCollagePoints.add(initCollagePoint(2295, 1530));
        lstCollagePoints.add(initCollagePoint(2295, 765, true));
        lstCollagePoints.add(initCollagePoint(3060, 765, true));
        lstCollagePoints.add(initCollagePoint(3060,    0));
        cInfo = new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth);
        lstCollageInfo.add(cInfo);
        lstCollagePoints = new ArrayList<>();
        // The lower-right cell starts at (765, 3060), climbs the same steps to (3060, 765), and
        // closes through (3060, 3060), with its own choice of flagged vertices.
        lstCollagePoints.add(initCollagePoint(765,   3060));
        lstCollagePoints.add(initCollagePoint(765,   2295, true));
        lstCollagePoints.add(initCollagePoint(1530,2295, true));
        lstCollagePoints.add(initCollagePoint(1530,1530));
        lstCollagePoints.add(initCollagePoint(2295, 1530, true));
        lstCollagePoints.add(initCollagePoint(2295, 765, true));
        lstCollagePoints.add(initCollagePoint(3060, 765));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        cInfo = new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth);
        lstCollageInfo.add(cInfo);

        resList.add(initAssetItem("g2_n_2", WBImageRes.FitType.TITLE, "template/g2_n_2.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_3
        lstCollageInfo = new ArrayList<>();
        // g2_n_3: a staircase on the 1024 grid with 256-unit steps, which initCollagePoint1024
        // turns into 765-pixel steps; the first cell takes the top and right of the canvas.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint1024(0, 0));
        lstCollagePoints.add(initCollagePoint1024(1024, 0));
        lstCollagePoints.add(initCollagePoint1024(1024, 1024));
        lstCollagePoints.add(initCollagePoint1024(768, 1024, true));
        lstCollagePoints.add(initCollagePoint1024(768, 768, true));
        lstCollagePoints.add(initCollagePoint1024(512, 768));
        lstCollagePoints.add(initCollagePoint1024(512, 512));
        lstCollagePoints.add(initCollagePoint1024(256, 512));
        lstCollagePoints.add(initCollagePoint1024(256, 256, true));
        lstCollagePoints.add(initCollagePoint1024(0, 256, true));
        cInfo = new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth);
        lstCollageInfo.add(cInfo);
        lstCollagePoints = new ArrayList<>();
        // The second cell starts on the left edge at 256 units (765 pixels) and steps down to the
        // bottom edge at 768 units (2295 pixels).
        lstCollagePoints.add(initCollagePoint1024(0,   256));
        lstCollagePoints.add(initCollagePoint1024(256, 256, true));
        lstCollagePoints.add(initCollagePoint1024(256, 512, true));
        lstCollagePoints.add(initCollagePoint1024(512, 512));
        lstCollagePoints.add(initCollagePoint1024(512, 768, true));
        lstCollagePoints.add(initCollagePoint1024(768, 768, true));
        lstCollagePoints.add(initCollagePoint1024(768, 1024));
        lstCollagePoints.add(initCollagePoint1024(0, 1024));
        cInfo = new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth);
        lstCollageInfo.add(cInfo);

        resList.add(initAssetItem("g2_n_3", WBImageRes.FitType.TITLE, "template/g2_n_3.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_5 : 左右
        lstCollageInfo = new ArrayList<>();
        // g2_5: columns of one third and two thirds, split at x 1020.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,     0));
        lstCollagePoints.add(initCollagePoint(1020,  0));
        lstCollagePoints.add(initCollagePoint(1020,  3060));
        lstCollagePoints.add(initCollagePoint(0,     3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1020, 0));
        lstCollagePoints.add(initCollagePoint(3060,    0));
        lstCollagePoints.add(initCollagePoint(3060,    3060));
        lstCollagePoints.add(initCollagePoint(1020,    3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_5", WBImageRes.FitType.TITLE, "template/g2_5.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_6 : 左右
        lstCollageInfo = new ArrayList<>();
        // g2_6: the reverse of g2_5, split at x 2040 so the wide column is on the left.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,     0));
        lstCollagePoints.add(initCollagePoint(2040,  0));
        lstCollagePoints.add(initCollagePoint(2040,  3060));
        lstCollagePoints.add(initCollagePoint(0,     3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(2040, 0));
        lstCollagePoints.add(initCollagePoint(3060,    0));
        lstCollagePoints.add(initCollagePoint(3060,    3060));
        lstCollagePoints.add(initCollagePoint(2040,    3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_6", WBImageRes.FitType.TITLE, "template/g2_6.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_3 : 上下
        lstCollageInfo = new ArrayList<>();
        // g2_3: rows split at y 1020, a short top row above a 2040-high bottom row.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,     0));
        lstCollagePoints.add(initCollagePoint(3060,  0));
        lstCollagePoints.add(initCollagePoint(3060,  1020));
        lstCollagePoints.add(initCollagePoint(0,     1020));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,   1020));
        lstCollagePoints.add(initCollagePoint(3060,   1020));
        lstCollagePoints.add(initCollagePoint(3060,   3060));
        lstCollagePoints.add(initCollagePoint(0,      3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_3", WBImageRes.FitType.TITLE, "template/g2_3.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_4 : 上下
        lstCollageInfo = new ArrayList<>();
        // g2_4: split at y 2040, with the tall row on top.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,     0));
        lstCollagePoints.add(initCollagePoint(3060,  0));
        lstCollagePoints.add(initCollagePoint(3060,  2040));
        lstCollagePoints.add(initCollagePoint(0,     2040));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,      2040));
        lstCollagePoints.add(initCollagePoint(3060,   2040));
        lstCollagePoints.add(initCollagePoint(3060,   3060));
        lstCollagePoints.add(initCollagePoint(0,      3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_4", WBImageRes.FitType.TITLE, "template/g2_4.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_7 : 上下 (与下一个模板共用同一序号)
        lstCollageInfo = new ArrayList<>();
        // g2_7: rows split at y 2295, three quarters above one quarter (765 high).
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,     0));
        lstCollagePoints.add(initCollagePoint(3060,  0));
        lstCollagePoints.add(initCollagePoint(3060,  2295));
        lstCollagePoints.add(initCollagePoint(0,     2295));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,      2295));
        lstCollagePoints.add(initCollagePoint(3060,   2295));
        lstCollagePoints.add(initCollagePoint(3060,   3060));
        lstCollagePoints.add(initCollagePoint(0,      3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 10, outterFrameWidth, innerFrameWidth));
        // startIndex++ gives g2_7 its own position and the following template the next one, so
        // each two-photo template has a distinct index.
        resList.add(initAssetItem("g2_7", WBImageRes.FitType.TITLE, "template/g2_7.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_4:上下  mask
        lstCollageInfo = new ArrayList<>();
        // Second g2_n_4 entry: the same geometry as the earlier g2_n_4 (split at 1872 and 1188,
        // 684 overlap) but with masks template/mask/img2_9_1.png and img2_9_2.png. Its name and
        // icon repeat the earlier entry's, so getRes(String) returns the earlier one.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 1872));
        lstCollagePoints.add(initCollagePoint(0, 1872));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_9_1.png", mContext));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 1188));
        lstCollagePoints.add(initCollagePoint(3060, 1188));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_9_2.png", mContext));
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_4:左右  mask
        lstCollageInfo = new ArrayList<>();
        // Third g2_n_4 entry: the left and right split at 1872 and 1188, like g2_n_5, with
        // vertices listed down the left edge first rather than along the top, and masks
        // img2_10_1.png and img2_10_2.png.
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,0));
        lstCollagePoints.add(initCollagePoint(0,3060));
        lstCollagePoints.add(initCollagePoint(1872,3060));
        lstCollagePoints.add(initCollagePoint(1872,0));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_10_1.png", mContext));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1188,0));
        lstCollagePoints.add(initCollagePoint(1188,3060));
        lstCollagePoints.add(initCollagePoint(3060,3060));
        lstCollagePoints.add(initCollagePoint(3060,0));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, 0, outterFrameWidth, outterFrameWidth, "template/mask/img2_10_2.png", mContext));
        // Also registered as g2_n_4 with icon template/g2_n_4.png, so only its position tells it
        // apart from the two earlier entries.
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // Starting from 0, as CreatResList passes it, this returns 27, one past the last of the 27
        // templates.
        return startIndex;
    }
}
