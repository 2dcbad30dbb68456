package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class TemplateManager implements WBManager {

    private List<TemplateRes> resList = new ArrayList<>();
    private Context mContext;

    /**
     * Keeps the caller's Point and stores the two states as given. No rounding or scaling is
     * applied.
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
        cp.setOriPoint(new Point((int)(2.9882812f * x + 0.5f), (int)(2.9882812f * y + 0.5f)));
        return cp;
    }

    /**
     * A scale of 1.0 leaves coordinates already on the 3060 canvas unchanged. The float round trip
     * is exact for any int up to 2^24, so values up to 3060 come back as the same integer.
     */
    protected LibCollagePoint initCollagePoint(int x, int y) {
        LibCollagePoint cp = new LibCollagePoint();
        cp.setOriPoint(new Point((int)(1.0f * x + 0.5f), (int)(1.0f * y + 0.5f)));
        return cp;
    }

    // 把 1024 坐标系的点缩放到 3060 画布 (3060 / 1024)
    protected LibCollagePoint initCollagePoint1024(int x,
                                                   int y,
                                                   boolean isOutRectLinePoint) {
        LibCollagePoint cp = new LibCollagePoint();
        Point point = new Point((int)(2.9882812f * x + 0.5f), (int)(2.9882812f * y + 0.5f));

        cp.setIsOutRectLinePoint(isOutRectLinePoint);
        cp.setOriPoint(point);
        return cp;
    }

    /**
     * Unscaled counterpart of initCollagePoint1024 with the isOutRectLinePoint flag. The flag is
     * set on individual vertices of a polygon, not on the whole cell.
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
     * takes one index except g2_7, which shares its index with the template after it. All
     * coordinates are on a 3060 x 3060 canvas.
     */
    private int withTwoImageTpl(int innerFrameWidth, int outterFrameWidth, int Radius, int startIndex) {
        List<LibCollagePoint> lstCollagePoints;
        LibCollageInfo cInfo;
        List<LibCollageInfo> lstCollageInfo;
        // framewidth always equals outterFrameWidth. It is passed to initAssetItem as the
        // template-level frame width, separate from the per-cell widths.
        int framewidth = outterFrameWidth;

        // g2_2
        lstCollageInfo = new ArrayList<>();
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(1530, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        // Each LibCollageInfo gets its own new point list. lstCollagePoints is reassigned before
        // the next cell is built, not cleared, so a list already handed to a cell is never changed
        // afterwards.
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(1530, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        // startIndex++ passes the current value and then advances it, so the first template gets
        // the caller's startIndex.
        resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_1
        lstCollageInfo = new ArrayList<>();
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
        resList.add(initAssetItem("g2_n_x", WBImageRes.FitType.TITLE, "template/Artboard2_1.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_7
        lstCollageInfo = new ArrayList<>();
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(108, 208));
        lstCollagePoints.add(initCollagePoint(2316, 208));
        lstCollagePoints.add(initCollagePoint(2316, 2127));
        lstCollagePoints.add(initCollagePoint(108, 2127));
        // Masked cells pass a radius of 0 and outterFrameWidth in both width slots instead of
        // innerFrameWidth. Their shape comes from the mask asset loaded through mContext, so
        // mContext must be set before this runs. Both cells here use the same mask file.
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
        // This cell lies fully inside the full-canvas cell above. It is added after that cell, so
        // it comes later in the list. It shows its own frame, and corners are disabled for it.
        cInfo = new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth);
        cInfo.setIsShowFrame(true);
        cInfo.setIsCanCorner(false);
        lstCollageInfo.add(cInfo);
        resList.add(initAssetItem("g2_n_8", WBImageRes.FitType.TITLE, "template/g2_n_8.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_9
        lstCollageInfo = new ArrayList<>();
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        // Four vertices in clockwise order form a diamond centred at 1530, 1530, inset 340 from
        // each edge.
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
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        // Only three vertices, so this cell is a triangle, not a quadrilateral. The later steps
        // must accept cells with any number of points.
        lstCollagePoints.add(initCollagePoint(398, 760));
        lstCollagePoints.add(initCollagePoint(2662, 760));
        lstCollagePoints.add(initCollagePoint(1530, 2720));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        resList.add(initAssetItem("g2_n_10", WBImageRes.FitType.TITLE, "template/g2_n_10.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // g2_n_11
        lstCollageInfo = new ArrayList<>();
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        // Six vertices form a hexagon centred at x = 1530. It spans x 450 to 2610 and y 284 to
        // 2777.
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
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 3060));
        lstCollagePoints.add(initCollagePoint(0, 3060));
        lstCollageInfo.add(new LibCollageInfo(lstCollagePoints, Radius, outterFrameWidth, innerFrameWidth));
        lstCollagePoints = new ArrayList<>();
        // Eight vertices form a shape that is symmetric about x = 1530. For example, 386 and 2674
        // are each 1144 from the centre.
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
        lstCollagePoints = new ArrayList<>();
        // The two cells share the edge from 1530, 0 to 1530, 2478. Their outer corners are raised
        // to y = 682 on opposite sides, so the split is not a plain half.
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
        lstCollagePoints = new ArrayList<>();
        // The two bands overlap from y = 1188 to 1872, a 684-pixel strip. The masks img1 and img2
        // decide which part of that strip each cell shows.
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
        lstCollagePoints = new ArrayList<>();
        // Left/right version of g2_n_4: the overlap runs from x = 1188 to 1872, and the g2_n_5
        // masks decide the visible split.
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
        lstCollagePoints = new ArrayList<>();
        // Both cells follow the same zigzag boundary between y = 1310 and y = 1747. The step is
        // about 3060 / 7 ≈ 437, as in 437, 874, 1310, and so on. The radius is a fixed 10, not the
        // Radius argument.
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(0, 1310));
        // Flagged points mark the zigzag vertices for this cell. The matching cell below flags a
        // different set of the same coordinates, so the flags are per cell, not per shared point.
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
        lstCollagePoints = new ArrayList<>();
        // Staircase split in steps of 3060 / 4 = 765. The upper-left cell and the lower-right cell
        // trace the same steps from opposite sides.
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
        lstCollagePoints = new ArrayList<>();
        // This template is written in 1024 units and scaled to 3060. The step of 256 becomes 765,
        // matching the staircase in g2_n_2.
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
        lstCollagePoints = new ArrayList<>();
        // 1020 is one third of 3060, so the cells are 1020 and 2040 wide.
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
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0,     0));
        // 2040 is two thirds of 3060, which mirrors g2_5.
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
        lstCollagePoints = new ArrayList<>();
        // Horizontal one-third / two-thirds split at y = 1020.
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
        lstCollagePoints = new ArrayList<>();
        // Horizontal split at y = 2040, the reverse of g2_3.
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
        lstCollagePoints = new ArrayList<>();
        // 2295 is three quarters of 3060.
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
        // startIndex is not incremented here, so g2_7 and the next template receive the same index
        // value.
        resList.add(initAssetItem("g2_7", WBImageRes.FitType.TITLE, "template/g2_7.png", lstCollageInfo, Radius, startIndex, framewidth));

        // g2_n_4:上下  mask
        lstCollageInfo = new ArrayList<>();
        lstCollagePoints = new ArrayList<>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(3060, 0));
        lstCollagePoints.add(initCollagePoint(3060, 1872));
        lstCollagePoints.add(initCollagePoint(0, 1872));
        // This uses the same name and preview image as the earlier g2_n_4, with the same geometry,
        // but different mask files. Lookups by name cannot tell the two apart.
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
        lstCollagePoints = new ArrayList<>();
        // Vertices go counter-clockwise here, while the g2_n_5 cells go clockwise, for the same
        // left/right overlap from 1188 to 1872. This entry also reuses the g2_n_4 name and preview
        // image.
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
        resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", lstCollageInfo, Radius, startIndex++, framewidth));

        // The value returned is one past the last index assigned in this method.
        return startIndex;
    }
}
