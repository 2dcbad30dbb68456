/*
 * Robolectric tests that drive the selector bars, their resource managers, the strip adapter and
 * the gradient dialog without an activity. Each view is measured and laid out at a fixed 320 by
 * 240 so its lists create child cells, then synthetic touches or clicks are sent to those cells.
 * Listeners registered before the taps collect what the bars hand out, and the asserts read the
 * collected resources, child counts, sizes and visibilities. The helpers must run in order: layout
 * first, then tapItem or drag, because until the view is laid out the lists have no children to
 * hit.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BarsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void layout(View v) {
        // Both specs are EXACTLY, so the bar gets exactly 320 by 240 whatever its content asks
        // for; an AdapterView builds its child cells during layout, so getChildAt would find
        // nothing before this call.
        v.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 320, 240);
    }

    private static void touch(View v, int action, float x, long time) {
        // The y coordinate is half the view's height, so every event lands inside a one-row
        // horizontal list; metaState is 0.
        MotionEvent e = MotionEvent.obtain(0, time, action, x, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Taps the list's item shown at index i of its children. */
    private static void tapItem(ViewGroup list, int i) {
        View child = list.getChildAt(i);
        // getLeft and getRight are in the list's own coordinates, the same space the dispatched
        // event uses, so x is the centre of that cell.
        float x = (child.getLeft() + child.getRight()) / 2f;
        long t = SystemClock.uptimeMillis();
        touch(list, MotionEvent.ACTION_DOWN, x, t);
        // The UP follows 50 ms after the DOWN at the same x, so the list sees a short tap with no
        // movement.
        touch(list, MotionEvent.ACTION_UP, x, t + 50);
    }

    /** Drags slowly from x to x - dx, so the list scrolls without a fling. */
    private static void drag(View list, float x, float dx) {
        long t = SystemClock.uptimeMillis();
        touch(list, MotionEvent.ACTION_DOWN, x, t);
        // Ten moves 400 ms apart cover dx over 4000 ms; for dx = 200 that is 20 px per step, about
        // 50 px per second, and the UP comes 400 ms after the last move at the same point.
        for (int i = 1; i <= 10; i++) {
            touch(list, MotionEvent.ACTION_MOVE, x - dx * i / 10, t + 400 * i);
        }
        touch(list, MotionEvent.ACTION_UP, x - dx, t + 4400);
    }

    @Test
    public void backgroundBarHandsChosenResourceAndSwitchesToColourList() {
        // Built with null attributes, so the bar uses its defaults; the image list starts shown
        // and the colour list hidden, as the next asserts check.
        CollageBackgroundView bar = new CollageBackgroundView(context, null);
        final List<WBRes> chosen = new ArrayList<WBRes>();
        bar.setOnNewBgItemClickListener(new CollageBackgroundView.OnNewBgItemClickListener() {
            public void onBgChanged(WBRes res, int position) {
                chosen.add(res);
            }

            public void onBgImageSeekbarChanged(float progress) {
            }
        });
        layout(bar);
        ViewGroup images = (ViewGroup) bar.findViewById(R.id.horizontalListView1);
        View colorLayout = bar.findViewById(R.id.color_layout);
        View back = bar.findViewById(R.id.ly_back);
        assertEquals(View.VISIBLE, images.getVisibility());
        assertEquals(View.INVISIBLE, colorLayout.getVisibility());

        tapItem(images, 0);
        // Item 0 is a colour resource whose value is opaque white.
        assertEquals(0xFFFFFFFF, ((WBColorRes) chosen.get(0)).getColorValue());
        tapItem(images, 3);
        // chosen.get(1) is the result of the second tap, on item 3, which gives an image resource.
        BgRes first = (BgRes) chosen.get(1);
        assertEquals("common_bg/basic/basic_61.jpg", first.getImageFileName());
        assertEquals(WBImageRes.FitType.TITLE, first.getFitType());
        assertNotNull(first.getLocalImageBitmap());

        // a drag moves later items under the finger
        drag(images, 300, 200);
        // After scrolling, child index 1 shows a different item, so the test only requires a third
        // BgRes that is not the earlier one.
        tapItem(images, 1);
        assertTrue(chosen.size() == 3 && chosen.get(2) != first && chosen.get(2) instanceof BgRes);

        // the third item opens the colour list instead of choosing
        drag(images, 100, -1000);
        tapItem(images, 2);
        // Still three entries: this tap changed the visible list but called no listener.
        assertEquals(3, chosen.size());
        assertEquals(View.VISIBLE, colorLayout.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.INVISIBLE, images.getVisibility());
        // Laid out again because the colour list has just become visible and needs its own cells
        // before one can be tapped.
        layout(bar);
        tapItem((ViewGroup) bar.findViewById(R.id.horizontalListView2), 1);
        assertEquals(context.getResources().getColor(R.color.collage_bg_fresh2),
                ((WBColorRes) chosen.get(3)).getColorValue());

        // Back undoes the switch: images shown again, colours hidden, and the back control GONE
        // rather than merely invisible.
        back.performClick();
        assertEquals(View.VISIBLE, images.getVisibility());
        assertEquals(View.INVISIBLE, colorLayout.getVisibility());
        assertEquals(View.GONE, back.getVisibility());
    }

    @Test
    public void frameBarListsEveryBorderAndHandsTheChosenOne() {
        FrameBorderManager all = new FrameBorderManager(context);
        // The unfiltered manager lists 30 borders and the NINE filter lists 11, so the loop below
        // expects 19 IMAGE borders first and the 11 NINE ones after them.
        assertEquals(30, all.getCount());
        assertEquals(11, new FrameBorderManager(context, FrameBorderRes.BorderType.NINE).getCount());
        for (int i = 0; i < all.getCount(); i++) {
            FrameBorderRes res = (FrameBorderRes) all.getRes(i);
            assertEquals(i < 19 ? FrameBorderRes.BorderType.IMAGE : FrameBorderRes.BorderType.NINE, res.getBorderType());
            assertNotNull(res.getIconBitmap());
            // Image borders are checked through their image file, nine-type ones through their
            // bottom-right corner file, both read as assets.
            assertNotNull(WBRes.loadBitmap(context, WBRes.LocationType.ASSERT,
                    i < 19 ? res.getImageFileName() : res.getRightBottomCornorUri()));
        }
        // Index 3 is a gradient border whose second colour and top-left to bottom-right
        // orientation are checked.
        FrameBorderRes gradient = (FrameBorderRes) all.getRes(3);
        assertEquals("img_border_bg_36", gradient.getName());
        assertEquals(FrameBorderRes.BackgroundType.GRADIENT, gradient.getBackgroundType());
        assertEquals(context.getResources().getColor(R.color.border_36_end), (int) gradient.getGradientColorArray().get(1));
        assertEquals(android.graphics.drawable.GradientDrawable.Orientation.TL_BR, gradient.getOrientation());

        ViewTemplateFrame bar = new ViewTemplateFrame(context, null);
        final List<WBRes> chosen = new ArrayList<WBRes>();
        bar.setOnTemplateFrameSeletorListener(new ViewTemplateFrame.OnTemplateFrameSeletorListener() {
            public void onFrameChange(WBRes res) {
                chosen.add(res);
            }

            public void onFrameCancel() {
            }
        });
        layout(bar);
        // Tapping the third cell of the frame bar must hand out the border whose image is under
        // border/scale/32.
        tapItem((ViewGroup) bar.findViewById(R.id.horizontalListView), 2);
        assertEquals("border/scale/32/b.png", ((FrameBorderRes) chosen.get(0)).getImageFileName());
        bar.dispose();
    }

    @Test
    public void commonBarOffersEveryModeOnSevenEqualItems() {
        CommonBarView bar = new CommonBarView(context);
        final List<Integer> modes = new ArrayList<Integer>();
        bar.setOnCommonClickedListener(new CommonBarView.OnCommonClickedListener() {
            public void CommonClicked(int mode) {
                modes.add(mode);
            }
        });
        layout(bar);
        ViewGroup container = (ViewGroup) bar.findViewById(R.id.common_toolbar_container);
        assertEquals(7, container.getChildCount());
        for (int i = 0; i < 7; i++) {
            // Integer division: with the 320 px width, each of the seven items is expected to be
            // 45 px wide.
            assertEquals(container.getWidth() / 7, container.getChildAt(i).getWidth());
            container.getChildAt(i).performClick();
        }
        // One click per item, left to right, must report the modes 0 to 6 in that order.
        assertEquals(java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6), modes);

        // the blur item shows the picture it is given, and its add sign can go
        android.graphics.Bitmap blur = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        bar.setBlurImage(blur);
        assertEquals(blur, ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) bar.findViewById(R.id.img_blur)).getDrawable()).getBitmap());
        bar.setImgAddVisible(false);
        assertEquals(View.GONE, bar.findViewById(R.id.img_add).getVisibility());
    }

    @Test
    public void aReusedStripCellTakesNoStateMeantForItsOldPosition() {
        // Two managers in mode 0 supply the first two resources for the adapter.
        WBRes[] res = {new BgManager(context, 0, null).getRes(0), new BgManager(context, 0, null).getRes(1)};
        LocalWBScrollBarArrayAdapter adapter = new LocalWBScrollBarArrayAdapter(context, res);
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        // The cell built for position 0 is passed back as convertView for position 1, as a list
        // does when it reuses a scrolled-off cell.
        View cell = adapter.getView(0, null, parent);
        adapter.getView(1, cell, parent);
        // Marking position 0 must leave the reused cell's progress bar GONE, since the cell now
        // shows position 1; marking position 1 must show it.
        adapter.setViewDownloading(0);
        assertEquals(View.GONE, cell.findViewById(R.id.progressBar).getVisibility());
        adapter.setViewDownloading(1);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void gradientDialogGivesItsTwoColours() {
        int start = context.getResources().getColor(R.color.gradient_start_color);
        int end = context.getResources().getColor(R.color.gradient_end_color);
        ColorGradientDialogView view = new ColorGradientDialogView(context, new int[]{start, end});
        org.junit.Assert.assertArrayEquals(new int[]{start, end}, view.getGradientDrawable().getColors());

        // the second slider turns the bottom colour to pure-hue green, keeping the top one
        ((android.widget.SeekBar) view.getChildAt(2)).setProgress(120);
        int[] colors = view.getGradientDrawable().getColors();
        assertEquals(start, colors[0]);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(colors[1], hsv);
        assertEquals(120f, hsv[0], 1f);
        // updateGradient must copy the drawable's current colours onto the background of child 0.
        view.updateGradient();
        org.junit.Assert.assertArrayEquals(colors,
                ((android.graphics.drawable.GradientDrawable) view.getChildAt(0).getBackground()).getColors());
    }

    @Test
    public void bgManagerModesHoldColoursGradientsAndImages() {
        BgManager images = new BgManager(context, 2, null);
        assertTrue(images.getCount() >= 11);
        // Mode 2 is expected to hold at least 11 entries, so count minus 11 is a valid index whose
        // image must load.
        BgRes start = (BgRes) images.getRes(images.getCount() - 11);
        assertNotNull(start.getLocalImageBitmap());
        assertTrue(new BgManager(context, 0, null).getRes(0) instanceof WBColorRes);
        GradientRes gradient = (GradientRes) new BgManager(context, 1, null).getRes(0);
        // Mode 0 starts with a colour and mode 1 with a gradient whose first colour is
        // collage_bg_fresh1.
        assertEquals(context.getResources().getColor(R.color.collage_bg_fresh1), gradient.getGradientDrawable().getColors()[0]);
    }
}
