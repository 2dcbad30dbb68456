/*
 * Builds an in-memory list of frame borders whose icons and images come from app assets, and hands
 * them out by position through the WBManager methods. Each constructor fills one list through
 * initResources. Based on the current border type, initResources appends either image borders or
 * nine-patch borders. Image borders get a gradient or solid background built from color resources.
 * Nine-patch borders get an icon plus eight edge and corner images. Private builder overloads
 * create each FrameBorderRes and attach the shared context, and the Java overload picked by the
 * argument types decides the background kind. The list is only ever appended to, so the order of
 * initResources calls fixes the positions callers see.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable.Orientation;

import com.example.intex_pc.galleryapp.WBRes.LocationType;

import java.util.ArrayList;
import java.util.List;

public class FrameBorderManager implements WBManager {

    public enum CollageType {
        BASIC,
        FRAME
    }

    /**
     * Passed to every FrameBorderRes built here through setContext, and read by initResources to
     * resolve color resources, so it must be assigned before initResources runs.
     */
    private Context mContext = null;
    /**
     * Only appended to: nothing removes or reorders entries, so a second initResources call adds
     * after the first, and getRes(int) positions follow call order.
     */
    private List<FrameBorderRes> mFrameBorderResList = new ArrayList<FrameBorderRes>();
    /**
     * The IMAGE initializer runs before either constructor body, which is what makes the first
     * initResources pass of the no-argument constructor load image borders.
     */
    private FrameBorderRes.BorderType borderType = FrameBorderRes.BorderType.IMAGE;

    /**
     * Loads only one family. IMAGE gives the image borders. Any other value, null included since
     * it fails the IMAGE comparison, gives the nine-patch set.
     */
    public FrameBorderManager(Context context, FrameBorderRes.BorderType borderType) {
        mContext = context;
        this.borderType = borderType;
        initResources();
    }

    // loads the image borders first, then the nine-patch borders
    public FrameBorderManager(Context context) {
        mContext = context;
        // With the field still at IMAGE, this pass appends 19 image borders at positions 0 to 18.
        // The second pass then appends border11 to border21 at positions 19 to 29, for a getCount
        // of 30.
        initResources();
        // Must sit between the two calls; if it came before the first call, both passes would load
        // the nine-patch set and no image border would be added.
        borderType = FrameBorderRes.BorderType.NINE;
        initResources();
    }

    @Override
    public int getCount() {
        // Equals the number of entries appended so far: 30 after the no-argument constructor, 19
        // for an IMAGE-only manager, 11 for a NINE-only one.
        return mFrameBorderResList.size();
    }
    @Override
    public WBRes getRes(int pos) {
        // pos is a plain list index, so a value below zero or at least getCount throws
        // IndexOutOfBoundsException from the list.
        return mFrameBorderResList.get(pos);
    }

    @Override
    public WBRes getRes(String forKey) {
        return null;
    }

    @Override
    public boolean isRes(String forKey) {
        return false;
    }

    /**
     * Reads borderType once and fills one branch. Each add builds a new FrameBorderRes, so calling
     * this twice with the same type would append a second copy of every entry.
     */
    private void initResources() {

        if (borderType == FrameBorderRes.BorderType.IMAGE) {

            int color = mContext.getResources().getColor(R.color.border_17);
            // The same color goes in as start and end, so this is a GRADIENT-type entry whose two
            // stops are equal.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_17", "border/border00/icon.png", "border/border00/blank.png", color, color));
            // Shares the name img_border_bd_17 with the entry above, so names do not tell these
            // two apart; only their positions and image paths, border/border00 against
            // border/scale/17, differ.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_17", "border/scale/17/icon.png", "border/scale/17/b.png", color, color));
            color = mContext.getResources().getColor(R.color.border_14);
            // Passing one int selects the solid-color overload, which sets a NORMAL background
            // with this as its default color and no gradient list; the other single-color calls
            // below work the same way.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_32", "border/scale/32/icon.png", "border/scale/32/b.png", color));

            int colorSg = mContext.getResources().getColor(R.color.border_36_start);
            int colorEg = mContext.getResources().getColor(R.color.border_36_end);
            // Two distinct colors pick the gradient overload, and since img_border_bg_36 is in its
            // TL_BR name list, this gradient runs from top-left to bottom-right.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_36", "border/scale/36/icon.png", "border/scale/36/b.png", colorSg, colorEg));

            color = mContext.getResources().getColor(R.color.border_14);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_14", "border/scale/14/icon.png", "border/scale/14/b.png", color, color));

            colorSg = mContext.getResources().getColor(R.color.border_37_start);
            colorEg = mContext.getResources().getColor(R.color.border_37_end);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_37", "border/scale/37/icon.png", "border/scale/37/b.png", colorSg, colorEg));

            colorSg = mContext.getResources().getColor(R.color.border_24_start);
            colorEg = mContext.getResources().getColor(R.color.border_24_end);
            // img_border_bd_24 is the only name the gradient builder maps to TOP_BOTTOM, so its
            // start color is placed at the top.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_24", "border/scale/24/icon.png", "border/scale/24/b.png", colorSg, colorEg));

            colorSg = mContext.getResources().getColor(R.color.border_40_start);
            colorEg = mContext.getResources().getColor(R.color.border_40_end);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_40", "border/scale/40/icon.png", "border/scale/40/b.png", colorSg, colorEg));

            colorSg = mContext.getResources().getColor(R.color.border_38_start);
            colorEg = mContext.getResources().getColor(R.color.border_38_end);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_38", "border/scale/38/icon.png", "border/scale/38/b.png", colorSg, colorEg));

            colorSg = mContext.getResources().getColor(R.color.border_35_start);
            colorEg = mContext.getResources().getColor(R.color.border_35_end);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_35", "border/scale/35/icon.png", "border/scale/35/b.png", colorSg, colorEg));

            colorSg = mContext.getResources().getColor(R.color.border_41);
            // A single-int call, so bg_41 gets a NORMAL background; the solid-color builder checks
            // only for img_border_bd_24, so this entry ends at LEFT_RIGHT.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_41", "border/scale/41/icon.png", "border/scale/41/b.png", colorSg));

            colorSg = mContext.getResources().getColor(R.color.border_39_start);
            colorEg = mContext.getResources().getColor(R.color.border_39_end);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_39", "border/scale/39/icon.png", "border/scale/39/b.png", colorSg, colorEg));

            colorSg = mContext.getResources().getColor(R.color.border_42_start);
            colorEg = mContext.getResources().getColor(R.color.border_42_end);
            // img_border_bg_42 is the only name mapped to BL_TR, a bottom-left to top-right
            // gradient.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_42", "border/scale/42/icon.png", "border/scale/42/b.png", colorSg, colorEg));

            color = mContext.getResources().getColor(R.color.border_14);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_43", "border/scale/43/icon.png", "border/scale/43/b.png", color));

            colorSg = mContext.getResources().getColor(R.color.border_34_start);
            colorEg = mContext.getResources().getColor(R.color.border_34_end);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_34", "border/scale/34/icon.png", "border/scale/34/b.png", colorSg, colorEg));

            color = mContext.getResources().getColor(R.color.border_bg_1);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_01", "border/scale/1/icon.png", "border/scale/1/b.png", color));

            color = mContext.getResources().getColor(R.color.border_13);
            // img_border_bd_13 appears in none of the orientation checks, so this equal-color
            // gradient entry falls through to LEFT_RIGHT.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_13", "border/scale/13/icon.png", "border/scale/13/b.png", color, color));

            color = mContext.getResources().getColor(R.color.border_28);
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_28", "border/scale/28/icon.png", "border/scale/28/b.png", color));

            color = mContext.getResources().getColor(R.color.border_14);
            // Last image entry, at index 18; under the no-argument constructor the nine-patch
            // entries start right after it.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_30", "border/scale/30/icon.png", "border/scale/30/b.png", color));

        } else {

            String borderName = "";
            // Each block turns number into a folder name. For example, 11 gives
            // border/border11/icon.png, border/border11/l.png and so on, with l, r, t and b for
            // the edges and l-t, l-b, r-t and r-b for the corners.
            int number = 11;
            borderName = "border" + String.valueOf(number);
            // Uses the plain nine-patch overload, so no background type, color or gradient list is
            // set on any of these entries.
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number = 12;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            // Each increment moves to the next folder; the blocks from here on cover border13
            // through border20.
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));
            number++;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));

            // Assigning 21 gives the same value the next increment would, which completes a run of
            // 11 folders, border11 to border21.
            number= 21;
            borderName = "border" + String.valueOf(number);
            mFrameBorderResList.add(withAssetNinePatchBorderRes(borderName, "border/" + borderName + "/icon.png",
                    "border/" + borderName + "/l.png",
                    "border/" + borderName + "/r.png",
                    "border/" + borderName + "/t.png",
                    "border/" + borderName + "/b.png",
                    "border/" + borderName + "/l-t.png",
                    "border/" + borderName + "/l-b.png",
                    "border/" + borderName + "/r-t.png",
                    "border/" + borderName + "/r-b.png"));

        }
    }

    /**
     * Builds an asset image border with a GRADIENT background whose color list is always exactly
     * [startColor, endColor]. The name picks the gradient direction, so renaming an entry can
     * change how it is drawn.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String iconPath, String imagePath, int startColor, int endColor) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        // Icon and image are both resolved as asset paths under LocationType.ASSERT, matching the
        // border/... strings that initResources passes in.
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(iconPath);
        resource.setImageType(LocationType.ASSERT);
        resource.setImageFileName(imagePath);
        resource.setBorderType(FrameBorderRes.BorderType.IMAGE);
        resource.setBackgroundType(FrameBorderRes.BackgroundType.GRADIENT);
        // A new list is built on each call, so no two entries are handed the same list object.
        List<Integer> grArray = new ArrayList<Integer>();
        grArray.add(startColor);
        grArray.add(endColor);
        resource.setGradientColorArray(grArray);

        // compareTo returning 0 means the strings are equal, so this chain is an exact,
        // case-sensitive name match, and a null name would throw here. Example: img_border_bg_37
        // matches the TL_BR list, while img_border_bd_14 matches nothing and ends at LEFT_RIGHT.
        if (name.compareTo("img_border_bd_24") ==0 ) {
            resource.setOrientation(Orientation.TOP_BOTTOM);
        } else if (name.compareTo("img_border_bg_33") ==0 || name.compareTo("img_border_bg_34") ==0 ||
                name.compareTo("img_border_bg_35") ==0 || name.compareTo("img_border_bg_36") ==0 ||
                name.compareTo("img_border_bg_37") ==0 || name.compareTo("img_border_bg_38") ==0 ||
                name.compareTo("img_border_bg_39") ==0 || name.compareTo("img_border_bg_40") == 0) {
            resource.setOrientation(Orientation.TL_BR);
        } else if (name.compareTo("img_border_bg_42") ==0) {
            resource.setOrientation(Orientation.BL_TR);
        } else {
            resource.setOrientation(Orientation.LEFT_RIGHT);
        }

        return resource;
    }

    /**
     * Sets only the icon and the border image; no background type, colors or orientation are
     * assigned in this overload.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String icon, String image) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(icon);
        resource.setImageType(LocationType.ASSERT);
        resource.setImageFileName(image);
        resource.setBorderType(FrameBorderRes.BorderType.IMAGE);
        return resource;
    }

    /**
     * The background comes from a second asset image rather than colors. Only img_border_bd_24
     * gets TOP_BOTTOM here, so names in the gradient builder's TL_BR and BL_TR lists would get
     * LEFT_RIGHT through this overload.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String icon, String image, String bgImage) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(icon);
        resource.setImageType(LocationType.ASSERT);
        resource.setImageFileName(image);
        resource.setBorderType(FrameBorderRes.BorderType.IMAGE);
        resource.setBackgroundType(FrameBorderRes.BackgroundType.BGIMAGE);
        resource.setBgAssetPath(bgImage);
        if (name.compareTo("img_border_bd_24") ==0 ) {
            resource.setOrientation(Orientation.TOP_BOTTOM);
        } else {
            resource.setOrientation(Orientation.LEFT_RIGHT);
        }
        return resource;
    }

    /**
     * Solid background: NORMAL type plus one default color and no gradient list. Only
     * img_border_bd_24 would differ from LEFT_RIGHT, and initResources sends that name to the
     * gradient overload instead.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String icon, String image, int color) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(icon);
        resource.setImageType(LocationType.ASSERT);
        resource.setImageFileName(image);
        resource.setBorderType(FrameBorderRes.BorderType.IMAGE);
        resource.setBackgroundType(FrameBorderRes.BackgroundType.NORMAL);
        resource.setDefaultColor(color);
        if (name.compareTo("img_border_bd_24") ==0 ) {
            resource.setOrientation(Orientation.TOP_BOTTOM);
        } else {
            resource.setOrientation(Orientation.LEFT_RIGHT);
        }
        return resource;
    }

    /**
     * Builds a nine-patch entry from an icon plus four edge and four corner asset paths; it
     * attaches an empty gradient list but sets no background type or orientation.
     */
    private FrameBorderRes withAssetGradientNinePatchBorderRes(String name, String iconPath, String left, String right,
                                                               String top, String bottom,
                                                               String lt, String lb, String rt, String rb) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(iconPath);
        resource.setLeftUri(left);
        resource.setRightUri(right);
        resource.setTopUri(top);
        resource.setBottomUri(bottom);
        resource.setLeftTopCornorUri(lt);
        resource.setLeftBottomCornorUri(lb);
        resource.setRightTopCornorUri(rt);
        resource.setRightBottomCornorUri(rb);
        List<Integer> grArray = new ArrayList<Integer>();
        resource.setGradientColorArray(grArray);
        resource.setBorderType(FrameBorderRes.BorderType.NINE);
        return resource;
    }

    /**
     * The nine-patch equivalent of the two-color image gradient. The list is always
     * [startColor, endColor], and no orientation is set.
     */
    private FrameBorderRes withAssetGradientNinePatchBorderRes(String name, String iconPath, String left, String right,
                                                               String top, String bottom,
                                                               String lt, String lb, String rt, String rb,
                                                               int startColor, int endColor) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(iconPath);
        resource.setLeftUri(left);
        resource.setRightUri(right);
        resource.setTopUri(top);
        resource.setBottomUri(bottom);
        resource.setLeftTopCornorUri(lt);
        resource.setLeftBottomCornorUri(lb);
        resource.setRightTopCornorUri(rt);
        resource.setRightBottomCornorUri(rb);
        resource.setBackgroundType(FrameBorderRes.BackgroundType.GRADIENT);
        List<Integer> grArray = new ArrayList<Integer>();
        grArray.add(startColor);
        grArray.add(endColor);
        resource.setGradientColorArray(grArray);
        resource.setBorderType(FrameBorderRes.BorderType.NINE);
        return resource;
    }

    /**
     * Nine-patch entry with a default color; unlike the image solid-color builder, it sets no
     * NORMAL background type.
     */
    private FrameBorderRes withAssetNinePatchBorderRes(String name, String iconPath, String left, String right,
                                                       String top, String bottom,
                                                       String lt, String lb, String rt, String rb, int color) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(iconPath);
        resource.setLeftUri(left);
        resource.setRightUri(right);
        resource.setTopUri(top);
        resource.setBottomUri(bottom);
        resource.setLeftTopCornorUri(lt);
        resource.setLeftBottomCornorUri(lb);
        resource.setRightTopCornorUri(rt);
        resource.setRightBottomCornorUri(rb);
        resource.setDefaultColor(color);
        resource.setBorderType(FrameBorderRes.BorderType.NINE);
        return resource;
    }

    /**
     * The overload initResources uses for every nine-patch entry: edge and corner paths only, with
     * no color, gradient list or background type.
     */
    private FrameBorderRes withAssetNinePatchBorderRes(String name, String iconPath, String left, String right,
                                                       String top, String bottom,
                                                       String lt, String lb, String rt, String rb) {
        FrameBorderRes resource = new FrameBorderRes();
        resource.setContext(mContext);
        resource.setName(name);
        resource.setIconType(LocationType.ASSERT);
        resource.setIconFileName(iconPath);
        resource.setLeftUri(left);
        resource.setRightUri(right);
        resource.setTopUri(top);
        resource.setBottomUri(bottom);
        resource.setLeftTopCornorUri(lt);
        resource.setLeftBottomCornorUri(lb);
        resource.setRightTopCornorUri(rt);
        resource.setRightBottomCornorUri(rb);
        // Image type and image file name are never set on nine-patch entries; these carry the
        // eight edge and corner paths instead.
        resource.setBorderType(FrameBorderRes.BorderType.NINE);
        return resource;
    }
}
