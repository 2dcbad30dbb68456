package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the template list that the builder methods append to. Each template is stored with the
 * index it was given.
 */
public class TemplateManagerFrame implements WBManager {

    /**
     * Entries are only ever appended, never cleared here. Calling a builder twice adds every
     * template again, each with a new index.
     */
    private List<TemplateRes> resList = new ArrayList<TemplateRes>();

    /**
     * The mask-based regions read mask images with this context. It must be set before
     * withfourImageTpl runs.
     */
    private Context mContext;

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

}
