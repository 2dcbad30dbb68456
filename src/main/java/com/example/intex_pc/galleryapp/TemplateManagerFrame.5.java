package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds collage templates on a 3060 by 3060 coordinate canvas and collects them in resList, each
 * with its ordered list of image cells.
 */
public class TemplateManagerFrame implements WBManager {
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
        // g2_7 and the following template share the same index
        resList.add(initAssetItem("g2_7", WBImageRes.FitType.TITLE, "template/g2_7.png", lstCollageInfo24, Radius, i, framewidth));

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
     * This list is shared, so every with-image builder appends to it. Calling a builder twice adds
     * its templates twice.
     */
    private List<TemplateRes> resList = new ArrayList<>();
    /**
     * mContext is passed to every masked LibCollageInfo, so it must be set before any builder
     * runs.
     */
    private Context mContext;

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
        // The flag is set before the point. The shown code does not show any dependency between
        // the two setters.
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
