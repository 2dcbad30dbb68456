package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the collage templates in the order they are added. The index passed to initAssetItem for
 * each template follows that order.
 */
public class TemplateManagerFrame implements WBManager
{
    /**
     * Every call to withfiveImageTpl appends to this list and never clears it. Calling the method
     * twice adds each template a second time.
     */
    private List<TemplateRes> resList = new ArrayList<>(); //模板列表
    private Context mContext;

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
        // This is the right diamond. Its left point is at 1563 and not at 1530, and the bottom
        // diamond's top point is at 1536. The diamonds are therefore not placed with exact
        // symmetry around the centre.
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
        lstCollagePoints.add(initCollagePoint(1530, 1536));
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

}
