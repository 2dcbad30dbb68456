package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectStripTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void tapItem(ViewGroup list, int i) {
        View child = list.getChildAt(i);
        float x = (child.getLeft() + child.getRight()) / 2f;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share down time t and the UP is 50 ms later, so the list sees a short
            // tap at the cell's centre.
            MotionEvent e = MotionEvent.obtain(t, t + (action == MotionEvent.ACTION_UP ? 50 : 0), action, x,
                    list.getHeight() / 2f, 0);
            list.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1000, 300);
    }

    @Test
    public void stripShowsFilteredThumbnailsOfThePhotoAndHandsTheChosenFilter() {
        FrameLayout window = new FrameLayout(context);
        // The panels start GONE as siblings of the strip, and the asserts read them back through
        // the window by the same ids.
        int[] panelIds = {R.id.blur_seekbar, R.id.contrast_seekbar, R.id.Sharpness_seekbar, R.id.blend_horizontalListView};
        for (int id : panelIds) {
            View panel = new View(context);
            panel.setId(id);
            panel.setVisibility(View.GONE);
            window.addView(panel);
        }
        LibCollageViewSelectorFilterFree strip = new LibCollageViewSelectorFilterFree(context, null);
        window.addView(strip);

        Bitmap photo = PhotoEffectsTest.halves(300, 200);
        strip.setSrcBitmap(photo);
        strip.initData();
        final List<Object[]> chosen = new ArrayList<Object[]>();
        strip.setOnResourceChangedListener(new WBOnResourceChangedListener() {
            public void resourceChanged(WBRes res, String type, int count, int pos) {
                chosen.add(new Object[] {res, count, pos});
            }
        });
        layout(window);

        // the "Grey" cell shows the photo's centre, grey, under its name
        ViewGroup list = (ViewGroup) strip.findViewById(R.id.horizontalListView2);
        View greyCell = list.getChildAt(1);
        Bitmap thumb = ((BitmapDrawable) ((BorderImageView) greyCell.findViewById(R.id.item_icon)).getDrawable()).getBitmap();
        // The thumbnail is expected 100 px wide, and the pixel at (10, 50) must be a grey above
        // black.
        assertEquals(100, thumb.getWidth());
        int c = thumb.getPixel(10, 50);
        assertTrue(Color.red(c) == Color.green(c) && Color.green(c) == Color.blue(c) && Color.red(c) > 0);
        assertEquals("Grey", ((android.widget.TextView) greyCell.findViewById(R.id.textView1)).getText().toString());

        tapItem(list, 1);
        GPUFilterRes res = (GPUFilterRes) chosen.get(0)[0];
        assertEquals("Grey", res.getName());
        // The listener must report the eight filters of the strip and position 1 for the tapped
        // cell.
        assertEquals(8, chosen.get(0)[1]);
        assertEquals(1, chosen.get(0)[2]);
        // The chosen filter applied to the full 300 by 200 photo must give a pixel at (250, 100)
        // whose green and blue differ by at most 1.
        int filtered = res.getFilteredBitmap(photo).getPixel(250, 100);
        assertEquals(Color.green(filtered), Color.blue(filtered), 1);

        // a new photo replaces the thumbnails
        Bitmap green = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.rgb(20, 180, 20));
        strip.setSrcBitmap(green);
        // initData is called again after the new photo, and the window laid out again so the list
        // rebuilds its cells from it.
        strip.initData();
        layout(window);
        View originalCell = list.getChildAt(0);
        thumb = ((BitmapDrawable) ((BorderImageView) originalCell.findViewById(R.id.item_icon)).getDrawable()).getBitmap();
        // Cell 0 must show the new photo's colour exactly, with no filter applied.
        assertEquals(Color.rgb(20, 180, 20), thumb.getPixel(50, 50));

        // the effect items open one panel at a time; close hides the panels and the strip
        strip.findViewById(R.id.effect_contrast).performClick();
        assertEquals(View.VISIBLE, window.findViewById(R.id.contrast_seekbar).getVisibility());
        // Opening the blend panel must hide the contrast panel shown just before.
        strip.findViewById(R.id.effect_blend).performClick();
        assertEquals(View.GONE, window.findViewById(R.id.contrast_seekbar).getVisibility());
        assertEquals(View.VISIBLE, window.findViewById(R.id.blend_horizontalListView).getVisibility());
        // The close control is reached through a static field of the strip class, and its click
        // must hide both the open panel and the strip.
        LibCollageViewSelectorFilterFree.ivCloseEffect.performClick();
        assertEquals(View.GONE, window.findViewById(R.id.blend_horizontalListView).getVisibility());
        assertEquals(View.GONE, strip.getVisibility());
    }
}
