package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds collage templates and collects them in resList. Each template is a list of cells, and
 * each cell is a polygon given by its corner points. Most templates use a 3060 x 3060 canvas, so
 * 1530 is the half, 1020 a third and 765 a quarter of the side.
 */
public class TemplateManager implements WBManager {

    private Context mContext;
    private List<TemplateRes> resList = new ArrayList<>();


    // Registers the five-image templates starting at index i; returns the index of the last one added.
    private int withfiveImageTpl(int innerFrameWidth, int outterFrameWidth, int Radius, int i) {


        // g5_n_0: four 1530 x 1530 quadrants with a centred rectangle laid over them. Every cell
        // in this template has a mask image.
        List<LibCollageInfo> lstCollageInfo = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints = new ArrayList<LibCollagePoint>();
        lstCollagePoints.add(initCollagePoint(0, 0));
        lstCollagePoints.add(initCollagePoint(1530, 0));
        lstCollagePoints.add(initCollagePoint(1530, 1530));
        lstCollagePoints.add(initCollagePoint(0, 1530));
        // The corner points go clockwise from top-left. The rectangular cells in this method keep
        // that order.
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
        // This rectangle spans 622..2437 across and 764..2295 down, so it covers part of all four
        // quadrants. It has to come after them because the list position fixes each cell's index.
        lstCollagePoints4.add(initCollagePoint(622, 764));
        lstCollagePoints4.add(initCollagePoint(2437, 764));
        lstCollagePoints4.add(initCollagePoint(2437, 2295));
        lstCollagePoints4.add(initCollagePoint(622, 2295));
        LibCollageInfo cInfo = new LibCollageInfo(lstCollagePoints4, 10, outterFrameWidth, innerFrameWidth, "template/mask/5/g_5_h/img5.png", mContext);
        // Corner rounding is turned off only for this overlaid cell. The quadrants keep whatever
        // LibCollageInfo does by default.
        cInfo.setIsCanCorner(false);

        lstCollageInfo.add(cInfo);


        // This is the only template in the method that passes 0 as the last argument. Every later
        // template passes outterFrameWidth.
        resList.add(initAssetItem("g5_n_0", WBImageRes.FitType.TITLE, "template/g5_n_0.png", lstCollageInfo, Radius, i, 0));
        // The index is incremented after each template is added. The last template is not followed
        // by an increment, which is why the method returns the last index used.
        ++i;


        // g5_n_3: four trapezoids form a frame around the centre square 935..2123, and a separate
        // square cell sits inside that frame.
        List<LibCollageInfo> lstCollageInfo1 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints5 = new ArrayList<LibCollagePoint>();
        // The top trapezoid's outer edge is the full canvas top, 0..3060. Its inner edge is
        // 934..2123 at y = 935, so it narrows by about 935 on each side.
        lstCollagePoints5.add(initCollagePoint(0, 0));
        lstCollagePoints5.add(initCollagePoint(3060, 0));
        lstCollagePoints5.add(initCollagePoint(2123, 935));
        lstCollagePoints5.add(initCollagePoint(934, 935));
        // In this template the second argument is 0 instead of 10. The outer width is also passed
        // in both width slots, so innerFrameWidth is not used anywhere in g5_n_3.
        lstCollageInfo1.add(new LibCollageInfo(lstCollagePoints5, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/1.png", mContext));

        List<LibCollagePoint> lstCollagePoints6 = new ArrayList<LibCollagePoint>();
        lstCollagePoints6.add(initCollagePoint(3060, 0));
        lstCollagePoints6.add(initCollagePoint(3060, 3060));
        lstCollagePoints6.add(initCollagePoint(2123, 2124));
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
        // The centre square spans 689..2372 and extends past the 935..2123 inner edge of the
        // trapezoids, so it overlaps all four of them.
        lstCollagePoints9.add(initCollagePoint(689, 689));
        lstCollagePoints9.add(initCollagePoint(2372, 689));
        lstCollagePoints9.add(initCollagePoint(2372, 2372));
        lstCollagePoints9.add(initCollagePoint(689, 2372));

        LibCollageInfo cInfo1 = new LibCollageInfo(lstCollagePoints9, 0, outterFrameWidth, outterFrameWidth, "template/mask/5/g5_n_3/3.png", mContext);
        // Corner rounding is off for the overlaid centre cell, as with the centre cell in g5_n_0.
        cInfo1.setIsCanCorner(false);

        lstCollageInfo1.add(cInfo1);
        resList.add(initAssetItem("g5_n_3", WBImageRes.FitType.TITLE, "template/g5_n_3.png", lstCollageInfo1, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_1: the same four quadrants as g5_n_0, but with a square centred on the canvas and
        // masked by the shared circle mask.
        List<LibCollageInfo> lstCollageInfo2 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints10 = new ArrayList<LibCollagePoint>();
        lstCollagePoints10.add(initCollagePoint(0, 0));
        lstCollagePoints10.add(initCollagePoint(1530, 0));
        lstCollagePoints10.add(initCollagePoint(1530, 1530));
        lstCollagePoints10.add(initCollagePoint(0, 1530));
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
        // The square spans 838..2222, which is 1384 on a side. Its centre is at (1530, 1530), the
        // shared corner of all four quadrants.
        lstCollagePoints14.add(initCollagePoint(838, 838));
        lstCollagePoints14.add(initCollagePoint(2222, 838));
        lstCollagePoints14.add(initCollagePoint(2222, 2222));
        lstCollagePoints14.add(initCollagePoint(838, 2222));

        // The mask path is shared with other templates, not stored under the 5-image folder.
        // Changing that file affects every template that uses it.
        LibCollageInfo cInfo2 = new LibCollageInfo(lstCollagePoints14, 10, outterFrameWidth, innerFrameWidth, "template/mask/mask_circle.png", mContext);
        cInfo2.setIsCanCorner(false);

        lstCollageInfo2.add(cInfo2);

        resList.add(initAssetItem("g5_n_1", WBImageRes.FitType.TITLE, "template/g5_n_1.png", lstCollageInfo2, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_2 is the only template here that is written in a 1024 coordinate space through
        // initCollagePoint1024. Here 256 and 768 are a quarter and three quarters of the side.
        List<LibCollageInfo> lstCollageInfo21 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints15 = new ArrayList<LibCollagePoint>();
        // Four trapezoids run from the outer edge in to the inner square 256..768. None of the
        // cells in this template has a mask image.
        lstCollagePoints15.add(initCollagePoint1024(0, 0));
        lstCollagePoints15.add(initCollagePoint1024(1024, 0));
        lstCollagePoints15.add(initCollagePoint1024(768, 256));
        lstCollagePoints15.add(initCollagePoint1024(256, 256));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints15, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints16 = new ArrayList<LibCollagePoint>();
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
        // The centre square is added last. It shares its edges exactly with the inner edges of the
        // trapezoids, so nothing overlaps.
        lstCollagePoints19.add(initCollagePoint1024(256, 256));
        lstCollagePoints19.add(initCollagePoint1024(768, 256));
        lstCollagePoints19.add(initCollagePoint1024(768, 768));
        lstCollagePoints19.add(initCollagePoint1024(256, 768));
        lstCollageInfo21.add(new LibCollageInfo(lstCollagePoints19, 10, outterFrameWidth, innerFrameWidth));


        resList.add(initAssetItem("g5_n_2", WBImageRes.FitType.TITLE, "template/g5_n_2.png", lstCollageInfo21, Radius, i, outterFrameWidth));
        ++i;


        // g5_14: the canvas is cut into rows of height 1020. The top and bottom rows are split at
        // x = 1530, and the middle row is a single full-width cell.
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


        // g5_n_4: a full-canvas background cell, with four diamonds in a cross around the centre.
        List<LibCollageInfo> lstCollageInfo23 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints25 = new ArrayList<LibCollagePoint>();
        lstCollagePoints25.add(initCollagePoint(0, 0));
        lstCollagePoints25.add(initCollagePoint(3060, 0));
        lstCollagePoints25.add(initCollagePoint(3060, 3060));
        lstCollagePoints25.add(initCollagePoint(0, 3060));
        // The background cell uses the caller's Radius where most cells use 10. The first diamond
        // below does the same.
        lstCollageInfo23.add(new LibCollageInfo(lstCollagePoints25, Radius, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints26 = new ArrayList<LibCollagePoint>();
        // Each diamond has its points in the order left, top, right, bottom. This one is centred
        // at (1530, 849) with a half-diagonal of 648, for example 1530 - 882 = 648.
        lstCollagePoints26.add(initCollagePoint(882, 849));
        lstCollagePoints26.add(initCollagePoint(1530, 201));
        lstCollagePoints26.add(initCollagePoint(2178, 849));
        lstCollagePoints26.add(initCollagePoint(1530, 1497));

        LibCollageInfo cInfo3 = new LibCollageInfo(lstCollagePoints26, Radius, outterFrameWidth, innerFrameWidth);
        // The frame is forced on for each diamond, and corner rounding is off so the points stay
        // sharp.
        cInfo3.setIsShowFrame(true);
        cInfo3.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo3);

        List<LibCollagePoint> lstCollagePoints27 = new ArrayList<LibCollagePoint>();
        // Right diamond: centred at (2211, 1530), with a half-diagonal of 648 across and 648 down.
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
        // Bottom diamond: its top point is 1536, not 1530, so it is 6 shorter above its centre at
        // 2211 than below it.
        lstCollagePoints28.add(initCollagePoint(1530, 1536));
        lstCollagePoints28.add(initCollagePoint(2178, 2211));
        lstCollagePoints28.add(initCollagePoint(1530, 2859));

        LibCollageInfo cInfo5 = new LibCollageInfo(lstCollagePoints28, 10, outterFrameWidth, innerFrameWidth);
        cInfo5.setIsShowFrame(true);
        cInfo5.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo5);


        List<LibCollagePoint> lstCollagePoints29 = new ArrayList<LibCollagePoint>();
        // Left diamond: centred at (849, 1530), mirroring the right diamond about x = 1530.
        lstCollagePoints29.add(initCollagePoint(201, 1530));
        lstCollagePoints29.add(initCollagePoint(849, 882));
        lstCollagePoints29.add(initCollagePoint(1497, 1530));
        lstCollagePoints29.add(initCollagePoint(849, 2178));

        LibCollageInfo cInfo6 = new LibCollageInfo(lstCollagePoints29, 10, outterFrameWidth, innerFrameWidth);
        cInfo6.setIsShowFrame(true);
        cInfo6.setIsCanCorner(false);
        lstCollageInfo23.add(cInfo6);

        resList.add(initAssetItem("g5_n_4", WBImageRes.FitType.TITLE, "template/g5_n_4.png", lstCollageInfo23, Radius, i, outterFrameWidth));
        ++i;


        // g5_n_5: a full-canvas background cell with four eight-point cells in a 2 x 2 layout on
        // top of it.
        List<LibCollageInfo> lstCollageInfo24 = new ArrayList<LibCollageInfo>();
        List<LibCollagePoint> lstCollagePoints30 = new ArrayList<LibCollagePoint>();
        lstCollagePoints30.add(initCollagePoint(0, 0));
        lstCollagePoints30.add(initCollagePoint(3060, 0));
        lstCollagePoints30.add(initCollagePoint(3060, 3060));
        lstCollagePoints30.add(initCollagePoint(0, 3060));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints30, Radius, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints31 = new ArrayList<LibCollagePoint>();
        // Each eight-point shape goes clockwise: a notched top edge (points 1 to 5), straight
        // sides down to 919, and a point at the bottom. This one spans 271..1400 across and
        // 294..1420 down.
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
        // The right column repeats the left shape moved 1388 across, since 1659 - 271 = 1388.
        // Points 3 and 7 are set apart here and do not follow that shift exactly.
        lstCollagePoints32.add(initCollagePoint(1659, 519));
        lstCollagePoints32.add(initCollagePoint(1926, 294));
        lstCollagePoints32.add(initCollagePoint(2225, 441));
        lstCollagePoints32.add(initCollagePoint(2521, 294));
        lstCollagePoints32.add(initCollagePoint(2788, 519));
        lstCollagePoints32.add(initCollagePoint(2788, 919));
        lstCollagePoints32.add(initCollagePoint(2222, 1420));
        lstCollagePoints32.add(initCollagePoint(1659, 919));
        lstCollageInfo24.add(new LibCollageInfo(lstCollagePoints32, 10, outterFrameWidth, innerFrameWidth));

        List<LibCollagePoint> lstCollagePoints33 = new ArrayList<LibCollagePoint>();
        // The bottom row repeats the top shape moved about 1345 down, since 1864 - 519 = 1345.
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

        resList.add(initAssetItem("g5_n_5", WBImageRes.FitType.TITLE, "template/g5_n_5.png", lstCollageInfo24, Radius, i, outterFrameWidth));
        ++i;


        // g5_1: one full-width row of height 1020 on top, with two rows below it each split at x =
        // 1530.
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

        // g5_2: a left column 1224 wide, split at y = 1530. The right part is split into three
        // rows of 1020.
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


        // g5_10: three columns of 1020. The left column is one tall cell, and the middle and right
        // columns are each split at y = 1530.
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

        // g5_16: two rows split at x = 1530, then one full-width bottom row. This is g5_1 turned
        // upside down.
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

        // g5_5: a 2040 x 2040 cell in the top left and a 1020-wide cell beside it. The bottom row
        // of 1020 is split into thirds.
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

        // g5_6: a left cell 2040 wide at full height. The right column of 1020 is split into four
        // rows of 765, for example 3060 / 4 = 765.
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


        // g5_3: a top row split at x = 1020, a full-width middle row, and a bottom row split at x
        // = 2040.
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


        // g5_7: a 2040 square in the top left, and a right column split into two cells of 1020.
        // The bottom row is split at x = 1020.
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


        // g5_8: a full-width top row, a middle row split at x = 1020, and a bottom row split at x
        // = 2040.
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


        // g5_15: a left column split at y = 2040. The top right is split into two 1020 squares,
        // and a 2040 x 2040 square sits in the bottom right.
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

        // The last template is added without incrementing i, so i still holds its index when the
        // method returns.
        resList.add(initAssetItem("g5_15", WBImageRes.FitType.TITLE, "template/g5_15.png", lstCollageInfo214, Radius, i, outterFrameWidth));

        return i;

    }

}
