/*
 * Builds an in-memory list of frame collage layouts and serves it by position through the
 * WBManager interface. The constructor stores the Context and a group selector, then
 * initFrameCollageResList calls the group builders init_1 to init_4. Each group builder calls one
 * builder per layout. A layout builder fills a list of Rect slots and a matching list of mask
 * shapes, passes both to withAssetFrameCollageRes, tags the result with its group number through
 * setPager and appends it to mCollageResList. The list is complete once the constructor returns,
 * and its order (group by group, then each group builder's call order) is the order that getCount
 * and getRes(int) expose.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a fixed set of layouts chosen at construction. Entries can only be read by index,
 * because the name-based WBManager methods here find nothing.
 */
public class FrameCollageResManager implements WBManager {
    /**
     * Holds every layout built during construction, in insertion order; getRes(int) indexes
     * straight into it and getCount reports its size. A layout's index therefore depends on which
     * groups were loaded: item_2_01 sits at index 18 when count is 1 (after the 18 layouts of
     * group 1) but at index 0 when count is 2.
     */
    List<FrameCollageRes> mCollageResList = new ArrayList<>();
    /**
     * Handed to each FrameCollageItemRes and FrameCollageRes created here. The constructor assigns
     * it before building the list because every builder reads it.
     */
    Context mContext;
    /**
     * Group selector. The initializer value 1 is overwritten by the constructor argument before
     * any layout is built, and no other method of this class reads the field.
     */
    int mCount = 1;

    /**
     * Assigns both fields first and only then builds the list, so the builders see the Context.
     * Counts as built here: 1 gives 39 layouts (18 + 7 + 8 + 6), 2 gives 21, 3 gives 14, 4 gives 6
     * and -1 gives 39.
     */
    public FrameCollageResManager(Context context, int count) {
        mContext = context;
        mCount = count;
        initFrameCollageResList(mCount);
    }

    /**
     * The size is fixed by the constructor; no method of this class adds or removes entries
     * afterwards.
     */
    @Override
    public int getCount() {
        return mCollageResList.size();
    }

    /**
     * Returns the entry at that list index and does no bounds check of its own, so pos must lie in
     * 0 to getCount() - 1. Outside that range ArrayList.get throws IndexOutOfBoundsException, and
     * with an empty list every pos throws. With count 4, getRes(0) returns item_4_05, the first
     * layout init_4 builds.
     */
    @Override
    public WBRes getRes(int pos) {
        return mCollageResList.get(pos);
    }

    /**
     * Returns null for every name, including names such as item_1_01 that are in the list, so
     * layouts can be reached only by index.
     */
    @Override
    public WBRes getRes(String name) {
        return null;
    }

    /**
     * Returns false for every name, so it cannot be used to test whether a layout name is present.
     */
    @Override
    public boolean isRes(String name) {
        return false;
    }

    /**
     * The count selects which groups are loaded: 1 loads groups 1 to 4, 2 loads groups 2 to 4, 3
     * loads groups 3 and 4, 4 loads group 4, and -1 loads all four. Any other value, including 0,
     * loads nothing, so getCount returns 0.
     */
    private void initFrameCollageResList(int count) {
        // -1 loads every layout; otherwise the cases fall through so the layouts of all later groups are loaded too
        switch (count) {
            // Calls the four group builders once each, in the same order as the fall-through path
            // from case 1, so -1 and 1 produce identical lists with identical indices.
            case -1:
                init_1();
                init_2();
                init_3();
                init_4();
                break;
            // No case from 1 to 3 ends in break, so entering here runs init_1, init_2, init_3 and
            // init_4 in turn, and each group's layouts are appended after those of the previous
            // group.
            case 1:
                init_1();
            // Entering at 2 skips group 1, so the first layout of group 2, item_2_01, lands at
            // index 0 and group 3 starts at index 7.
            case 2:
                init_2();
            // Entering at 3 starts with group 3, which puts item_3_04 at index 0 and group 4 at
            // index 8.
            case 3:
                init_3();
            // Every fall-through path from cases 1 to 3 reaches this call and then stops at the
            // following break, so group 4's layouts are at the end of the list in each of those
            // cases.
            case 4:
                init_4();
                break;
            // No exception is raised for an unknown count. The empty list means any later
            // getRes(int) call throws IndexOutOfBoundsException.
            default:
                break;
        }

    }

    /**
     * Appends the 18 single-slot layouts. The call order, not the numeric suffix, fixes their
     * indices: item_1_12 is third (index 2 when group 1 is loaded) and item_1_11 is last at index
     * 17.
     */
    private void init_1() {
        init_item_1_01();
        init_item_1_02();
        init_item_1_12();
        init_item_1_15();
        init_item_1_19();
        init_item_1_14();
        init_item_1_10();
        init_item_1_04();
        init_item_1_03();
        init_item_1_16();
        init_item_1_17();
        init_item_1_18();
        init_item_1_07();
        init_item_1_06();
        init_item_1_09();
        init_item_1_08();
        init_item_1_05();
        init_item_1_11();

    }

    /**
     * First call in init_1, so this layout is at index 0 whenever group 1 is loaded. Its single
     * slot runs from (30, 30) to (900, 900), an 870 by 870 square.
     */
    private void init_item_1_01() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(30, 30, 900, 900));

        // The shape list parallels posRects: one FrameCollageItemRes per Rect, added in the same
        // order, so both lists have one entry for this one-slot layout.
        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        // The Context is set on each shape here because withAssetFrameCollageRes sets it only on
        // the collage resource, not on the shapes it receives.
        s1.setContext(mContext);
        // Gives the mask file the location type ASSERT, the same type the helper assigns to the
        // icon.
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/1/mask.png");
        // Every shape built in this class passes false here.
        s1.setShapeOuter(false);
        shapes.add(s1);

        // The helper sets name, icon, slots, shapes and Context. It has no pager parameter, so the
        // pager is set on the returned object afterwards.
        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_01", "frameitem/one_pic/1/icon.png", posRects, shapes);
        // The pager value is the group number, which for every layout here also equals the number
        // of slots and masks, one in this group.
        res1.setPager(1);
        // Appending is what gives the layout its index, so reordering calls in init_1 changes what
        // getRes returns for a given position.
        mCollageResList.add(res1);
    }

    /**
     * Second call in init_1, index 1 when group 1 is loaded. The slot from (164, 26) to (632, 908)
     * is 468 wide by 882 tall, a portrait-shaped area.
     */
    private void init_item_1_02() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(164, 26, 632, 908));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/2/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_02", "frameitem/one_pic/2/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Ninth call in init_1, index 8. The slot from (110, 110) to (754, 600) is 644 by 490, wider
     * than it is tall.
     */
    private void init_item_1_03() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(110, 110 ,754, 600));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/3/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_03", "frameitem/one_pic/3/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Eighth call in init_1, index 7. The slot from (52, 52) to (852, 854) is 800 by 802.
     */
    private void init_item_1_04() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(52, 52, 852, 854));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/4/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_04","frameitem/one_pic/4/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Seventeenth call in init_1, index 16. The slot from (106, 104) to (746, 752) is 640 by 648.
     */
    private void init_item_1_05() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(106, 104, 746, 752));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/5/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_05", "frameitem/one_pic/5/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Fourteenth call in init_1, index 13. The slot from (68, 32) to (824, 896) is 756 by 864.
     */
    private void init_item_1_06() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(68, 32, 824, 896));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/6/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_06", "frameitem/one_pic/6/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Thirteenth call in init_1, index 12. The slot from (66, 52) to (828, 854) is 762 by 802.
     */
    private void init_item_1_07() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(66, 52, 828, 854));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/7/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_07", "frameitem/one_pic/7/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Sixteenth call in init_1, index 15. The slot from (18, 16) to (926, 926) is 908 by 910,
     * close to the 30 to 900 span of item_1_01 but with thinner margins.
     */
    private void init_item_1_08() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(18, 16, 926, 926));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/8/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_08", "frameitem/one_pic/8/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Fifteenth call in init_1, index 14. The slot from (58, 58) to (844, 804) is 786 by 746.
     */
    private void init_item_1_09() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(58, 58, 844, 804));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/9/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_09", "frameitem/one_pic/9/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Seventh call in init_1, index 6. The slot from (26, 85) to (890, 775) is 864 by 690.
     */
    private void init_item_1_10() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(26, 85, 890, 775));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/10/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_10", "frameitem/one_pic/10/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Last call in init_1, index 17, directly before group 2 starts at index 18. The slot from
     * (19, 19) to (915, 915) is an 896 by 896 square.
     */
    private void init_item_1_11() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(19, 19, 915, 915));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/11/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_11", "frameitem/one_pic/11/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Third call in init_1, index 2. The slot from (22, 74) to (914, 796) is 892 by 722.
     */
    private void init_item_1_12() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(22, 74, 914, 796));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/12/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_12", "frameitem/one_pic/12/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    private void init_item_1_13() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(23, 24, 913, 759));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/13/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_13", "frameitem/one_pic/13/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Sixth call in init_1, index 5. The slot from (24, 23) to (914, 914) is 890 by 891.
     */
    private void init_item_1_14() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(24, 23, 914, 914));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/14/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_14", "frameitem/one_pic/14/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Fourth call in init_1, index 3. The slot from (80, 167) to (800, 626) is 720 by 459.
     */
    private void init_item_1_15() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(80, 167, 800, 626));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/15/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_15", "frameitem/one_pic/15/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Tenth call in init_1, index 9. The slot from (80, 80) to (800, 800) is 720 by 720, the same
     * rectangle as item_1_17 and item_1_19; only the mask and icon files differ.
     */
    private void init_item_1_16() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(80, 80, 800, 800));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/16/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_16","frameitem/one_pic/16/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Eleventh call in init_1, index 10. It shares its 720 by 720 slot with item_1_16 and
     * item_1_19 and differs from them only in mask and icon.
     */
    private void init_item_1_17() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(80, 80, 800, 800));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/17/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_17","frameitem/one_pic/17/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Twelfth call in init_1, index 11. The slot from (80, 246) to (800, 466) is 720 by 220, a
     * wide, low strip.
     */
    private void init_item_1_18() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(80, 246, 800, 466));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/18/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_18","frameitem/one_pic/18/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Fifth call in init_1, index 4. It uses the same 720 by 720 slot as item_1_16 and item_1_17,
     * paired with mask 19.
     */
    private void init_item_1_19() {
        List<Rect> posRects = new ArrayList<>();
        posRects.add(new Rect(80, 80, 800, 800));

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/one_pic/19/mask.png");
        s1.setShapeOuter(false);
        shapes.add(s1);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_1_19","frameitem/one_pic/19/icon.png", posRects, shapes);
        res1.setPager(1);
        mCollageResList.add(res1);
    }

    /**
     * Appends the seven two-slot layouts. When group 1 is loaded they occupy indices 18 to 24;
     * with count 2 they occupy 0 to 6. Item_2_04 comes second, so it is at index 19 or 1.
     */
    private void init_2() {
        init_item_2_01();
        init_item_2_04();
        init_item_2_02();
        init_item_2_07();
        init_item_2_03();
        init_item_2_06();
        init_item_2_05();
    }

    /**
     * First call in init_2, index 18 with group 1 loaded or 0 with count 2. Each layout in this
     * group builds two Rects and two shapes, and the i-th shape belongs to the i-th Rect.
     */
    private void init_item_2_01() {
        List<Rect> posRects = new ArrayList<>();
        // Rect takes left, top, right, bottom. rc1 spans 266 by 408 and rc2 spans 620 by 130.
        // rc2's top at 400 is above rc1's bottom at 454, so the two slots share 54 rows where they
        // cross.
        Rect rc1 = new Rect(310,46,576,454);
        Rect rc2 = new Rect(50, 400,670, 530);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/1/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/1/mask2.png");
        s2.setShapeOuter(false);
        // Both shapes are added only after both are configured, s1 before s2, matching the order
        // rc1 then rc2.
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_01", "frameitem/two_pic/1/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Third call in init_2, index 20 with group 1 loaded or 2 with count 2. It pairs mask1 with
     * rc1 and mask2 with rc2.
     */
    private void init_item_2_02() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(60, 58, 386, 844);
        Rect rc2 = new Rect(522, 58, 379, 844);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/2/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/2/mask2.png");
        s2.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_02", "frameitem/two_pic/2/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Fifth call in init_2, index 22 with group 1 loaded or 4 with count 2. Each mask file matches
     * its slot by list position.
     */
    private void init_item_2_03() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(58, 60, 844, 386);
        Rect rc2 = new Rect(58, 522, 844, 379);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/3/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/3/mask2.png");
        s2.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_03", "frameitem/two_pic/3/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Second call in init_2, index 19 with group 1 loaded or 1 with count 2. It pairs two
     * rectangles with mask1 and mask2 in that order.
     */
    private void init_item_2_04() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(278, 20, 652, 488);
        Rect rc2 = new Rect(110, 442, 458, 450);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/4/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/4/mask2.png");
        s2.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_04", "frameitem/two_pic/4/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Last call in init_2, index 24 with group 1 loaded or 6 with count 2, just before group 3
     * begins.
     */
    private void init_item_2_05() {
        List<Rect> posRects = new ArrayList<>();
        // rc1 spans 494 by 548 and rc2 spans 220 by 215. rc2 starts at (354, 359), inside rc1's
        // bounds, so the smaller slot lies partly on top of the larger.
        Rect rc1 = new Rect(37, 21, 531, 569);
        Rect rc2 = new Rect(354, 359, 574, 574);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/5/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/5/mask2.png");
        s2.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_05", "frameitem/two_pic/5/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Sixth call in init_2, index 23 with group 1 loaded or 5 with count 2.
     */
    private void init_item_2_06() {
        List<Rect> posRects = new ArrayList<>();
        // rc1 spans 761 by 288 starting at x 0. rc2 spans 454 by 501 and ends at y 545, below
        // rc1's top at 316, so the slots cross.
        Rect rc1 = new Rect(0, 316, 761, 604);
        Rect rc2 = new Rect(253, 44, 707, 545);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/6/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/6/mask2.png");
        s2.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_06", "frameitem/two_pic/6/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Fourth call in init_2, index 21 with group 1 loaded or 3 with count 2. It pairs mask1 and
     * mask2 with the two rectangles in order.
     */
    private void init_item_2_07() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(24, 24, 418, 912);
        Rect rc2 = new Rect(518, 24, 418, 912);
        posRects.add(rc1);
        posRects.add(rc2);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/two_pic/7/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/two_pic/7/mask2.png");
        s2.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_2_07", "frameitem/two_pic/7/icon.png", posRects, shapes);
        res1.setPager(2);
        mCollageResList.add(res1);
    }

    /**
     * Appends the eight three-slot layouts: indices 25 to 32 with group 1 loaded, 7 to 14 with
     * count 2, and 0 to 7 with count 3. Item_3_04 always opens the group.
     */
    private void init_3() {
        init_item_3_04();
        init_item_3_03();
        init_item_3_06();
        init_item_3_02();
        init_item_3_01();
        init_item_3_05();
        init_item_3_08();
        init_item_3_07();
    }

    /**
     * Fifth call in init_3, so the index is 29, 11 or 4 for counts 1, 2 and 3.
     */
    private void init_item_3_01() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(60, 50, 281, 702);
        Rect rc2 = new Rect(351, 170, 281, 702);
        Rect rc3 = new Rect(639, 220, 281, 702);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/1/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        // s2 and s3 name the same mask1 file as s1, so the three slots share one mask image while
        // keeping separate rectangles and separate shape objects.
        s2.setImageFileName("frameitem/three_pic/1/mask1.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/1/mask1.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_01", "frameitem/three_pic/1/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Fourth call in init_3, so the index is 28, 10 or 3 for counts 1, 2 and 3. Each of the three
     * masks has its own file.
     */
    private void init_item_3_02() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(66, 44, 844, 379);
        Rect rc2 = new Rect(384, 427, 548, 480);
        Rect rc3 = new Rect(50, 441, 478, 482);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/2/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/2/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/2/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_02", "frameitem/three_pic/2/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Second call in init_3, so the index is 26, 8 or 1 for counts 1, 2 and 3.
     */
    private void init_item_3_03() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(422, 56, 502, 440);
        Rect rc2 = new Rect(34, 222, 440, 442);
        Rect rc3 = new Rect(340, 476, 546, 414);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/3/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/3/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/3/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_03", "frameitem/three_pic/3/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * First call in init_3, so the index is 25, 7 or 0 for counts 1, 2 and 3.
     */
    private void init_item_3_04() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(56, 54, 448, 446);
        Rect rc2 = new Rect(504, 22, 424, 424);
        Rect rc3 = new Rect(198, 480, 542, 466);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/4/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/4/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/4/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_04", "frameitem/three_pic/4/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Sixth call in init_3, so the index is 30, 12 or 5 for counts 1, 2 and 3.
     */
    private void init_item_3_05() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(0, 458, 678, 481);
        Rect rc2 = new Rect(51, 220, 826, 508);
        Rect rc3 = new Rect(306, 38, 654, 440);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/5/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/5/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/5/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_05", "frameitem/three_pic/5/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Third call in init_3, so the index is 27, 9 or 2 for counts 1, 2 and 3.
     */
    private void init_item_3_06() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(72, 31, 364, 898);
        Rect rc2 = new Rect(499, 31, 403, 434);
        Rect rc3 = new Rect(494, 489, 408, 440);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/6/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/6/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/6/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_06", "frameitem/three_pic/6/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Last call in init_3, so the index is 32, 14 or 7 for counts 1, 2 and 3, directly before
     * group 4.
     */
    private void init_item_3_07() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(24, 23, 547, 552);
        Rect rc2 = new Rect(448, 133, 489, 494);
        Rect rc3 = new Rect(55, 449, 486, 489);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/7/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/7/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/7/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_07", "frameitem/three_pic/7/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Seventh call in init_3, so the index is 31, 13 or 6 for counts 1, 2 and 3.
     */
    private void init_item_3_08() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(254, 19, 454, 572);
        Rect rc2 = new Rect(27, 371, 453, 572);
        Rect rc3 = new Rect(480, 372, 468, 572);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/three_pic/8/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/three_pic/8/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/three_pic/8/mask3.png");
        s3.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_3_08", "frameitem/three_pic/8/icon.png", posRects, shapes);
        res1.setPager(3);
        mCollageResList.add(res1);
    }

    /**
     * Appends the six four-slot layouts, which end every list that is not empty: indices 33 to 38
     * for counts 1 and -1, 15 to 20 for 2, 8 to 13 for 3, and 0 to 5 for 4.
     */
    private void init_4() {
        init_item_4_05();
        init_item_4_04();
        init_item_4_03();
        init_item_4_01();
        init_item_4_02();
        init_item_4_06();
    }
    /**
     * Fourth call in init_4, so the index is 36, 18, 11 or 3 for counts 1, 2, 3 and 4.
     */
    private void init_item_4_01() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(28, 37, 395, 898);
        Rect rc2 = new Rect(436, 40, 460, 302);
        Rect rc3 = new Rect(436, 350, 460, 302);
        Rect rc4 = new Rect(436, 646, 460, 302);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);
        posRects.add(rc4);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/four_pic/1/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/four_pic/1/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        // s3 and s4 reuse the mask2 file given to s2, so only the first slot has its own mask
        // image.
        s3.setImageFileName("frameitem/four_pic/1/mask2.png");
        s3.setShapeOuter(false);
        FrameCollageItemRes s4 = new FrameCollageItemRes();
        s4.setContext(mContext);
        s4.setImageType(WBRes.LocationType.ASSERT);
        s4.setImageFileName("frameitem/four_pic/1/mask2.png");
        s4.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);
        shapes.add(s4);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_4_01", "frameitem/four_pic/1/icon.png", posRects, shapes);
        res1.setPager(4);
        mCollageResList.add(res1);
    }

    /**
     * Fifth call in init_4, so the index is 37, 19, 12 or 4 for counts 1, 2, 3 and 4.
     */
    private void init_item_4_02() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(37, 50, 898, 395);
        Rect rc2 = new Rect(30, 452, 300, 460);
        Rect rc3 = new Rect( 328, 452,300,460);
        Rect rc4 = new Rect( 624, 452,300,460);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);
        posRects.add(rc4);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/four_pic/2/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/four_pic/2/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        // As in item_4_01, the second, third and fourth shapes all point at mask2 while s1 uses
        // mask1.
        s3.setImageFileName("frameitem/four_pic/2/mask2.png");
        s3.setShapeOuter(false);
        FrameCollageItemRes s4 = new FrameCollageItemRes();
        s4.setContext(mContext);
        s4.setImageType(WBRes.LocationType.ASSERT);
        s4.setImageFileName("frameitem/four_pic/2/mask2.png");
        s4.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);
        shapes.add(s4);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_4_02", "frameitem/four_pic/2/icon.png", posRects, shapes);
        res1.setPager(4);
        mCollageResList.add(res1);
    }

    /**
     * Third call in init_4, so the index is 35, 17, 10 or 2 for counts 1, 2, 3 and 4. All four
     * shapes load the same single mask.png.
     */
    private void init_item_4_03() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(38, 34, 432, 436);
        Rect rc2 = new Rect(490, 34, 432, 436);
        Rect rc3 = new Rect( 38, 480,432,436);
        Rect rc4 = new Rect( 490, 480,432,436);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);
        posRects.add(rc4);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/four_pic/3/mask.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/four_pic/3/mask.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/four_pic/3/mask.png");
        s3.setShapeOuter(false);
        FrameCollageItemRes s4 = new FrameCollageItemRes();
        s4.setContext(mContext);
        s4.setImageType(WBRes.LocationType.ASSERT);
        s4.setImageFileName("frameitem/four_pic/3/mask.png");
        s4.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);
        shapes.add(s4);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_4_03", "frameitem/four_pic/3/icon.png", posRects, shapes);
        res1.setPager(4);
        mCollageResList.add(res1);
    }

    /**
     * Second call in init_4, so the index is 34, 16, 9 or 1 for counts 1, 2, 3 and 4. Each of the
     * four shapes has its own mask file, mask1 to mask4 in slot order.
     */
    private void init_item_4_04() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(26, 44, 300, 416);
        Rect rc2 = new Rect(322, 46, 605, 386);
        Rect rc3 = new Rect( 28, 480, 434,436);
        Rect rc4 = new Rect( 504, 458, 420,458);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);
        posRects.add(rc4);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/four_pic/4/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/four_pic/4/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/four_pic/4/mask3.png");
        s3.setShapeOuter(false);
        FrameCollageItemRes s4 = new FrameCollageItemRes();
        s4.setContext(mContext);
        s4.setImageType(WBRes.LocationType.ASSERT);
        s4.setImageFileName("frameitem/four_pic/4/mask4.png");
        s4.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);
        shapes.add(s4);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_4_04", "frameitem/four_pic/4/icon.png", posRects, shapes);
        res1.setPager(4);
        mCollageResList.add(res1);
    }

    /**
     * First call in init_4, so the index is 33, 15, 8 or 0 for counts 1, 2, 3 and 4. With count 4
     * this is the entry getRes(0) returns.
     */
    private void init_item_4_05() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(38, 266, 450, 452);
        Rect rc2 = new Rect(305, 31, 459, 394);
        Rect rc3 = new Rect( 480, 290, 472,391);
        Rect rc4 = new Rect( 281, 558, 480,380);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);
        posRects.add(rc4);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        s1.setImageFileName("frameitem/four_pic/5/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/four_pic/5/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/four_pic/5/mask3.png");
        s3.setShapeOuter(false);
        FrameCollageItemRes s4 = new FrameCollageItemRes();
        s4.setContext(mContext);
        s4.setImageType(WBRes.LocationType.ASSERT);
        s4.setImageFileName("frameitem/four_pic/5/mask4.png");
        s4.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);
        shapes.add(s4);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_4_05", "frameitem/four_pic/5/icon.png", posRects, shapes);
        res1.setPager(4);
        mCollageResList.add(res1);
    }

    /**
     * Last call in init_4 and the final entry of every list that is not empty: index 38, 20, 13 or
     * 5 for counts 1, 2, 3 and 4.
     */
    private void init_item_4_06() {
        List<Rect> posRects = new ArrayList<>();
        Rect rc1 = new Rect(66, 22, 822, 274);
        Rect rc2 = new Rect(116, 308, 326, 340);
        Rect rc3 = new Rect( 506, 308, 326,340);
        Rect rc4 = new Rect( 66, 664, 822,274);
        posRects.add(rc1);
        posRects.add(rc2);
        posRects.add(rc3);
        posRects.add(rc4);

        List<FrameCollageItemRes> shapes = new ArrayList<>();
        FrameCollageItemRes s1 = new FrameCollageItemRes();
        s1.setContext(mContext);
        s1.setImageType(WBRes.LocationType.ASSERT);
        // The masks mirror the slots: the first and fourth shapes use mask1 and the middle two use
        // mask2.
        s1.setImageFileName("frameitem/four_pic/6/mask1.png");
        s1.setShapeOuter(false);
        FrameCollageItemRes s2 = new FrameCollageItemRes();
        s2.setContext(mContext);
        s2.setImageType(WBRes.LocationType.ASSERT);
        s2.setImageFileName("frameitem/four_pic/6/mask2.png");
        s2.setShapeOuter(false);
        FrameCollageItemRes s3 = new FrameCollageItemRes();
        s3.setContext(mContext);
        s3.setImageType(WBRes.LocationType.ASSERT);
        s3.setImageFileName("frameitem/four_pic/6/mask2.png");
        s3.setShapeOuter(false);
        FrameCollageItemRes s4 = new FrameCollageItemRes();
        s4.setContext(mContext);
        s4.setImageType(WBRes.LocationType.ASSERT);
        s4.setImageFileName("frameitem/four_pic/6/mask1.png");
        s4.setShapeOuter(false);
        shapes.add(s1);
        shapes.add(s2);
        shapes.add(s3);
        shapes.add(s4);

        FrameCollageRes res1 = withAssetFrameCollageRes("item_4_06", "frameitem/four_pic/6/icon.png", posRects, shapes);
        res1.setPager(4);
        mCollageResList.add(res1);
    }

    /**
     * Sets the fields every layout shares: name, an icon file of location type ASSERT, the slot
     * rectangles, the mask shapes and the Context. Each caller builds a fresh pair of lists for
     * its layout and passes them straight through. The pager is not set here, so each caller must
     * call setPager on the result before appending it.
     */
    private FrameCollageRes withAssetFrameCollageRes(String name, String icon, List<Rect> positionRects, List<FrameCollageItemRes> maskList) {
        FrameCollageRes res1 = new FrameCollageRes();
        res1.setName(name);
        res1.setIconType(WBRes.LocationType.ASSERT);
        res1.setIconFileName(icon);
        res1.setPosRect(positionRects);
        res1.setShapes(maskList);
        res1.setContext(mContext);
        return res1;
    }
}
