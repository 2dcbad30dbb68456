package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The views no screen uses yet: the download dialog and the fixed-height layout. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StandaloneViewsTest {

    /**
     * Lays the view out at a fixed 160 x 160 px and renders it, so the pixel checks can use fixed
     * points: the centre is (80, 80), and (80, 11) lies near the top edge.
     */
    private Bitmap draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 160, 160);
        Bitmap bmp = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bmp));
        return bmp;
    }

    @Test
    public void downloadDialogShowsProgressThatNeverGoesBack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DownloadDialog dialog = new DownloadDialog(activity);
        // before the dialog is created the views are missing; the update is dropped, not thrown
        dialog.updateCursor(30);
        // Once shown, the cursor starts at 0%, whatever was sent before the views existed.
        dialog.show();
        TextView cursor = (TextView) dialog.findViewById(R.id.download_cursor);
        DownloadView view = (DownloadView) dialog.findViewById(R.id.download_view);
        assertEquals("0%", cursor.getText().toString());

        dialog.updateCursor(40);
        // A lower value after 40 is ignored, so the text stays at 40%.
        dialog.updateCursor(20);
        assertEquals("40%", cursor.getText().toString());
        // 40% of the pie runs clockwise from 12 o'clock: the right side is filled, the left is not
        Bitmap bmp = draw(view);
        // The filled slice is half transparent: alpha 150, with a tolerance of 2.
        assertEquals(150, Color.alpha(bmp.getPixel(120, 80)), 2);
        assertEquals(0, Color.alpha(bmp.getPixel(40, 80)));
        // the ring
        assertEquals(Color.WHITE, bmp.getPixel(80, 11));

        // Showing the dialog again resets it: the text is back to 0% and the pie is empty.
        dialog.show();
        assertEquals("0%", cursor.getText().toString());
        assertEquals(0, Color.alpha(draw(view).getPixel(120, 80)));

        // just before completion nothing is drawn
        dialog.updateCursor(99);
        assertEquals(0, Color.alpha(draw(view).getPixel(80, 11)));
    }

    @Test
    public void constRelativeLayoutKeepsItsFirstHeight() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConstRelativeLayout layout = new ConstRelativeLayout(activity);
        // Adding the layout to a parent gives it the LayoutParams that the size changes write
        // into.
        new FrameLayout(activity).addView(layout);
        layout.onSizeChanged(300, 500, 0, 0);
        // Runs any work posted to the main looper before the params are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, layout.getLayoutParams().height);

        // a keyboard shrinking the view changes only its width
        layout.onSizeChanged(320, 200, 300, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(320, layout.getLayoutParams().width);
        assertEquals(500, layout.getLayoutParams().height);
    }
}
