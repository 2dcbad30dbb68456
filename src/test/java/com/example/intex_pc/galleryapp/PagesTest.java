/*
 * Covers the paged pickers for backgrounds and frames. It checks page counts from
 * `BgSelectOperation`, the slice of one page in `BgSelectGridAdapter`, the grid and click callback
 * of `BgSelectGridFragment`, `FrameSelectPagerAdapter` and its fragments across an activity
 * recreation, and the icons of `FrameSelectGridAdapter`. Pages hold twelve items. Backgrounds
 * written under files/bgpics extend the images mode, mode 2, after its asset images. Grids are
 * measured and laid out by hand at 320 x 400, so their cell views exist to read.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The arguments of each click callback, in order; the second frame click is read as the second
     * entry.
     */
    private final List<Object[]> clicks = new ArrayList<>();

    /** A downloaded background as unpacked under files/bgpics: icon.png and image.jpg of one colour. */
    private void download(String name, int color) throws Exception {
        // Writes the unpacked form of a download: one folder per name holding an 8 x 8 icon.png
        // and image.jpg of a single colour.
        File dir = new File(app.getFilesDir(), "bgpics/" + name);
        dir.mkdirs();
        Bitmap bmp = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        for (String file : new String[]{"icon.png", "image.jpg"}) {
            FileOutputStream out = new FileOutputStream(new File(dir, file));
            bmp.compress(file.endsWith("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
        }
    }

    private GridView show(FragmentActivity activity, Fragment fr) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fr).commit();
        // Running pending transactions right away gives the fragment its view before `getView` is
        // read.
        activity.getSupportFragmentManager().executePendingTransactions();
        return layout((GridView) fr.getView().findViewById(R.id.gridView));
    }

    /**
     * Posted adapter work runs first; without measure and layout the GridView has no children.
     */
    private GridView layout(GridView grid) {
        shadowOf(Looper.getMainLooper()).idle();
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 400);
        return grid;
    }

    private static Bitmap shown(View cell) {
        return ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.img_icon)).getDrawable()).getBitmap();
    }

    @Test
    public void backgroundPagesHoldTwelveAndDownloadsExtendTheImages() throws Exception {
        // 28 colours, 14 gradients, 29 images
        assertEquals(3, new BgSelectOperation(app, 0).getPageCount());
        assertEquals(2, new BgSelectOperation(app, 1).getPageCount());
        assertEquals(3, new BgSelectOperation(app, 2).getPageCount());
        for (int i = 0; i < 8; i++) {
            download("bg_" + i, Color.BLUE);
        }
        // 29 + 8 = 37: a fourth page with the last download alone
        assertEquals(4, new BgSelectOperation(app, 2).getPageCount());
        // Downloads extend only the images mode; the colours stay at 3 pages.
        assertEquals(3, new BgSelectOperation(app, 0).getPageCount());
        BgSelectGridAdapter last = new BgSelectGridAdapter();
        last.setContext(app);
        // `initData(page, mode)`: page 3 of images starts at item 36, the 37th and last, which is
        // bg_7.
        last.initData(3, 2);
        assertEquals(1, last.getCount());
        assertEquals("bg_7", ((WBRes) last.getItem(0)).getName());

        BgSelectGridAdapter colours = new BgSelectGridAdapter();
        colours.setContext(app);
        // Page 2 of the colours starts at item 24, so it holds 28 - 24 = 4 items.
        colours.initData(2, 0);
        assertEquals(4, colours.getCount());
        assertEquals("bg_fresh29", ((WBRes) colours.getItem(3)).getName());
        // `clearAll` leaves the adapter with no items.
        colours.clearAll();
        assertEquals(0, colours.getCount());
    }

    @Test
    public void backgroundFragmentDrawsItsPageAndReportsTheTappedRes() throws Exception {
        download("bg_blue", Color.BLUE);
        download("bg_red", Color.RED);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BgSelectGridFragment images = new BgSelectGridFragment();
        // Page 2 of images holds asset items 24 to 28, then the downloads. bg_blue sits before
        // bg_red, at cells 5 and 6.
        images.initData(2, 2);
        images.setOnTemplateIconItemClickListener(new BgSelectGridFragment.OnBgIconItemClickListener() {
            @Override
            public void onTemplateIconItemClick(WBRes res, int page) {
                clicks.add(new Object[]{res, page});
            }
        });
        GridView grid = show(activity, images);
        // assets 24..28, then the two downloads
        assertEquals(7, grid.getChildCount());
        assertEquals(Color.RED, shown(grid.getChildAt(6)).getPixel(4, 4));
        assertEquals(Color.BLUE, shown(grid.getChildAt(5)).getPixel(4, 4));
        // The listener gets the tapped res and the page the fragment was set up with.
        grid.performItemClick(grid.getChildAt(6), 6, 6);
        assertEquals("bg_red", ((WBRes) clicks.get(0)[0]).getName());
        assertEquals(2, clicks.get(0)[1]);

        // colours and gradients fill a square capped at the row height less 8dp: 290dp / 6 = 48
        BgSelectGridFragment colours = new BgSelectGridFragment();
        colours.initData(0, 0);
        View cell = show(activity, colours).getChildAt(0).findViewById(R.id.img_icon);
        assertEquals(app.getResources().getColor(R.color.collage_bg_fresh1), ((ColorDrawable) cell.getBackground()).getColor());
        assertEquals(48, cell.getLayoutParams().width);
        // A wider screen changes the cell size: a gradient cell is 52 here instead of 48.
        RuntimeEnvironment.setQualifiers("w360dp");
        BgSelectGridAdapter gradients = new BgSelectGridAdapter();
        gradients.setContext(activity);
        // Page 1 of the 14 gradients holds the last 14 - 12 = 2.
        gradients.initData(1, 1);
        assertEquals(2, gradients.getCount());
        cell = gradients.getView(1, null, grid).findViewById(R.id.img_icon);
        assertTrue(cell.getBackground() instanceof GradientDrawable);
        assertEquals(52, cell.getLayoutParams().width);
    }

    @Test
    public void framePagesSliceTheLayoutsAndReportPageAndPosition() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        ViewPager pager = new ViewPager(activity);
        // The pager needs an id for its fragments. The recreated pager reuses the same id, so
        // saved fragments find their container again.
        pager.setId(R.id.gridView + 1);
        activity.setContentView(pager);
        FrameSelectPagerAdapter adapter = new FrameSelectPagerAdapter(activity.getSupportFragmentManager(), 0, 1);
        // 39 layouts give (39 + 11) / 12 = 4 pages.
        adapter.setmPageCount((new FrameCollageResManager(app, -1).getCount() + 11) / 12);
        FrameSelectGridFragment.OnFrameIconItemClickListener listener = new FrameSelectGridFragment.OnFrameIconItemClickListener() {
            @Override
            public void onFrameIconItemClick(WBImageRes iconRes, int page, int pos) {
                clicks.add(new Object[]{iconRes, page, pos});
            }
        };
        adapter.setOnFrameIconItemClickListener(listener);
        pager.setAdapter(adapter);
        // Moving to page 3 creates its fragment, which `mHsPos2Fr` then holds by position.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        // 39 layouts: pages of 12, 12, 12 and 3
        assertEquals(4, adapter.getCount());
        GridView grid = layout((GridView) adapter.mHsPos2Fr.get(3).getView().findViewById(R.id.gridView));
        assertEquals(3, grid.getChildCount());
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        // Page 3 position 2 is layout 3 x 12 + 2 = 38, the last one.
        assertEquals(new FrameCollageResManager(app, -1).getRes(38).getName(), ((WBRes) clicks.get(0)[0]).getName());
        assertEquals(3, clicks.get(0)[1]);
        assertEquals(2, clicks.get(0)[2]);

        // the activity is recreated, as when the screen turns: the restored page is still page 3
        Bundle state = new Bundle();
        // Saving the state and building a new activity from it recreates the activity. The new
        // adapter is attached before restore, so page 3's fragment still reports page 3.
        controller.pause().saveInstanceState(state).stop();
        ActivityController<FragmentActivity> again = Robolectric.buildActivity(FragmentActivity.class).create(state);
        ViewPager restored = new ViewPager(again.get());
        restored.setId(pager.getId());
        again.get().setContentView(restored);
        FrameSelectPagerAdapter adapter2 = new FrameSelectPagerAdapter(again.get().getSupportFragmentManager(), 0, 1);
        adapter2.setmPageCount(4);
        adapter2.setOnFrameIconItemClickListener(listener);
        restored.setAdapter(adapter2);
        again.start().restoreInstanceState(state).postCreate(state).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        grid = layout((GridView) adapter2.mHsPos2Fr.get(3).getView().findViewById(R.id.gridView));
        assertEquals(3, grid.getChildCount());
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals(3, clicks.get(1)[1]);

        // mode 1 pages the image borders instead
        FrameSelectGridAdapter borders = new FrameSelectGridAdapter();
        // In mode 1 the items are borders, and the first has the IMAGE type.
        borders.setContext(app, null, null);
        borders.initData(0, 1);
        assertEquals(FrameBorderRes.BorderType.IMAGE, ((FrameBorderRes) borders.getItem(0)).getBorderType());
        // `clearAll` empties the position-to-fragment map.
        adapter.clearAll();
        assertEquals(0, adapter.mHsPos2Fr.size());
    }

    @Test
    public void frameIconsShowThroughTheBorderUnlessItIsOri() {
        FrameBorderRes border = (FrameBorderRes) new FrameBorderManager(app, FrameBorderRes.BorderType.IMAGE).getRes(1);
        int ring = border.getIconBitmap().getPixel(0, 24);
        FrameSelectGridAdapter adapter = new FrameSelectGridAdapter();
        // With a border set, each layout icon is drawn with that border; "item_1_01" is passed as
        // the current item.
        adapter.setContext(app, border, "item_1_01");
        adapter.initData(0, 0);
        GridView parent = new GridView(app);
        Bitmap icon = shown(adapter.getView(0, null, parent));
        // the icon keeps only the border's ring, in the border's colour
        assertEquals(ring, icon.getPixel(0, 8));
        assertEquals(0, Color.alpha(icon.getPixel(8, 8)));
        // the cell is a sixth of the screen width less 3 pixels
        assertEquals((ScreenInfoUtil.screenWidth(app) - 3) / 6, adapter.getView(1, null, parent).findViewById(R.id.img_icon).getLayoutParams().width);

        border.setName("ori");
        adapter = new FrameSelectGridAdapter();
        adapter.setContext(app, border, null);
        adapter.initData(0, 0);
        // Once the border is named "ori", the icon's centre is an opaque colour instead of
        // transparent.
        assertEquals(0xFF4285F4, shown(adapter.getView(0, null, parent)).getPixel(8, 8));
    }
}
