package com.example.intex_pc.galleryapp;

import static com.example.intex_pc.galleryapp.FreeCollageActivity.*;
import static com.example.intex_pc.galleryapp.FreeCollageTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditorBarTest {
    /** The photo's quarters: top left, top right, bottom left, bottom right. */
    private static final int[] QUARTERS = {Color.rgb(200, 40, 40), Color.rgb(30, 60, 220), Color.rgb(40, 160, 60),
            Color.rgb(220, 200, 50)};

    /** Opens a collage of one 80 x 60 photo of four coloured quarters and taps the photo. */
    private static FreeCollageActivity open() throws Exception {
        // Keeps the URI list that photos() makes, but the first file is overwritten below before
        // the collage opens.
        ArrayList<String> uris = photos(Color.BLACK);
        Bitmap bmp = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        for (int q = 0; q < 4; q++) {
            canvas.save();
            // q % 2 picks the column and q / 2 the row, so q = 3 clips to (40, 30, 80, 60), the
            // bottom right quarter.
            canvas.clipRect(q % 2 * 40, q / 2 * 30, q % 2 * 40 + 40, q / 2 * 30 + 30);
            canvas.drawColor(QUARTERS[q]);
            canvas.restore();
        }
        // Written before openFreeCollage so the collage loads the quartered photo and not the
        // black one.
        FileOutputStream out = new FileOutputStream(Uri.parse(uris.get(0)).getPath());
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        FreeCollageActivity a = openFreeCollage(uris);
        tap(photo(0));
        return a;
    }

    /** Where the middle of each quarter of the photo is drawn in FreeView. */
    private static float[][] quarters() {
        StickerRenderable p = photo(0);
        Bitmap bmp = p.getSticker().getBitmap();
        float[][] pts = new float[4][];
        for (int q = 0; q < 4; q++) {
            // Centre of quarter q in bitmap pixels; for an 80 x 60 bitmap, q = 1 gives (60, 15).
            // The sticker's matrix then maps it into FreeView coordinates, so scaling or moving
            // the photo does not shift the sample.
            pts[q] = new float[] {bmp.getWidth() * (1 + q % 2 * 2) / 4f, bmp.getHeight() * (1 + q / 2 * 2) / 4f};
            p.getMatrix().mapPoints(pts[q]);
        }
        return pts;
    }

    /** The colours FreeView shows in the middle of the photo's quarters. */
    private static int[] looks() {
        Bitmap shot = shot(tlView);
        float[][] pts = quarters();
        int[] colors = new int[4];
        for (int q = 0; q < 4; q++) {
            colors[q] = pixel(shot, pts[q]);
        }
        return colors;
    }

    private static void assertLooks(int[] expected, int[] actual) {
        for (int q = 0; q < 4; q++) {
            assertColor(expected[q], actual[q]);
        }
    }

    private static void assertChanged(int[] before, int[] after) {
        for (int q = 0; q < 4; q++) {
            int d = 0;
            // s = 0, 8, 16 reads blue, green and red; alpha is left out. A quarter counts as
            // changed only if those three differences add up to more than 30.
            for (int s = 0; s <= 16; s += 8) {
                d += Math.abs((before[q] >> s & 0xff) - (after[q] >> s & 0xff));
            }
            assertTrue(String.format("%08x stayed %08x", before[q], after[q]), d > 30);
        }
    }

    /** Taps an item of the photo editor bar, or of its effect strip, and lets the screen settle. */
    private static void click(int id) {
        mViewFreePhotoEditorBar.findViewById(id).performClick();
        // Runs the posted layout and visibility work so the asserts see the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the common bar's background blur slider to a quarter (10 px) and gives FreeView's look. */
    private static Bitmap blurBackground(FreeCollageActivity a) {
        a.CommonClicked(2);
        shadowOf(Looper.getMainLooper()).idle();
        View slider = ((ViewGroup) a.findViewById(R.id.seekbarlayout)).getChildAt(0);
        // A touch at a quarter of the width sets a quarter of the slider's range. Down and up
        // together make a full gesture.
        touch(slider, MotionEvent.ACTION_DOWN, slider.getWidth() / 4f, slider.getHeight() / 2f);
        touch(slider, MotionEvent.ACTION_UP, slider.getWidth() / 4f, slider.getHeight() / 2f);
        return shot(tlView);
    }

    /** Chooses filter i in the effect strip. */
    private static void filter(int i) {
        AdapterView<?> list = (AdapterView<?>) ViewFreePhotoEditorBar.scrollbarEffect.findViewById(R.id.horizontalListView2);
        // The position is passed as the id as well.
        list.performItemClick(list.getChildAt(i), i, i);
    }

    @Test
    public void filterBlurContrastAndBlendShowOnThePhotoAndCancelPutsItBack() throws Exception {
        open();
        int[] original = looks();
        assertLooks(QUARTERS, original);

        // the strip's Grey filter greys the photo, its Original brings the colours back
        click(R.id.item_filter);
        assertEquals(View.VISIBLE, ViewFreePhotoEditorBar.scrollbarEffect.getVisibility());
        filter(1);
        int[] grey = looks();
        assertChanged(original, grey);
        for (int c : grey) {
            // The 8 allows for rounding in the grey conversion.
            assertEquals(Color.red(c), Color.green(c), 8);
            assertEquals(Color.green(c), Color.blue(c), 8);
        }
        filter(0);
        assertLooks(original, looks());

        // blur 20 px mixes the quarters, contrast 1.5 spreads the colours, blend screens an overlay on
        click(R.id.effect_blur);
        blur_seekbar1.setProgress(200);
        assertChanged(original, looks());
        ivCancelBlur.performClick();
        assertLooks(original, looks());

        click(R.id.item_filter);
        click(R.id.effect_contrast);
        contrast_seekbar1.setProgress(100);
        // Each channel is stretched 1.5 times about mid-grey and clamped: 200 becomes 128 + 1.5 x
        // 72 = 236, and 40 falls below 0 and clamps to 0.
        assertLooks(new int[] {Color.rgb(236, 0, 0), Color.rgb(0, 26, 255), Color.rgb(0, 176, 26),
                Color.rgb(255, 236, 11)}, looks());
        ivCancelContrast.performClick();
        assertLooks(original, looks());

        click(R.id.item_filter);
        click(R.id.effect_blend);
        assertEquals(View.VISIBLE, blend_scrollView.getVisibility());
        blend_scrollViewList.getChildAt(1).performClick();
        // i_mask_bokeh_1 is rgb(183, 45, 20): 1 - (1 - photo) * (1 - overlay) per channel
        assertLooks(new int[] {Color.rgb(240, 78, 57), Color.rgb(191, 94, 223), Color.rgb(194, 177, 75),
                Color.rgb(245, 210, 66)}, looks());
        ivCancelBlend.performClick();
        assertTrue(tlView.sfcView_faces.isDirty()); // the screen draws the photo again
        assertLooks(original, looks());
        assertEquals(View.GONE, blend_scrollView.getVisibility());
        assertEquals(View.GONE, ViewFreePhotoEditorBar.scrollbarEffect.getVisibility());
    }

    @Test
    public void filterAndOkKeepTheChangeThroughCancelReselectionRelayoutBlurredBackgroundAndShare() throws Exception {
        FreeCollageActivity a = open();
        FreeView view = tlView;
        // Grey, then Invert: each filter starts from the photo as the strip opened; contrast 1.5
        // then works on the inverted photo
        click(R.id.item_filter);
        filter(1);
        // Invert works on the photo as the strip opened, not on the grey one. Contrast then acts
        // on 55, 215, 215, so 55 becomes about 19 and 215 clamps to 255.
        filter(7);
        click(R.id.effect_contrast);
        contrast_seekbar1.setProgress(100);
        ivOkContrast.performClick();
        assertEquals(View.GONE, contrast_seekbar.getVisibility());
        int[] kept = looks();
        assertLooks(new int[] {Color.rgb(19, 255, 255), Color.rgb(255, 229, 0), Color.rgb(255, 79, 229),
                Color.rgb(0, 19, 244)}, kept);
        Bitmap entry = mSrcBitmaps.get(0);
        // OK writes the change into the source bitmap, at the middle of its top left quarter.
        assertColor(kept[0], entry.getPixel(entry.getWidth() / 4, entry.getHeight() / 4));

        // a later blur and its Cancel go back to the contrasted photo
        click(R.id.item_filter);
        click(R.id.effect_blur);
        blur_seekbar1.setProgress(300);
        assertChanged(kept, looks());
        ivCancelBlur.performClick();
        assertLooks(kept, looks());

        // a tap beside the photo closes the bar; selecting the photo again keeps it
        touch(view, MotionEvent.ACTION_DOWN, 2, 2);
        touch(view, MotionEvent.ACTION_UP, 2, 2);
        assertNull(mViewFreePhotoEditorBar);
        tap(photo(0));
        assertLooks(kept, looks());
        // the common bar's background blur blurs the photo as kept
        assertColor(kept[0], blurBackground(a).getPixel(1, 1));
        a.CommonClicked(5);
        assertLooks(kept, looks());

        // and the shared JPEG shows it
        Bitmap jpeg = share(a);
        // The JPEG's size need not match the view's, so view coordinates are scaled to its pixels.
        float scale = (float) jpeg.getWidth() / view.getWidth();
        float[][] pts = quarters();
        for (int q = 0; q < 4; q++) {
            assertColor(kept[q], jpeg.getPixel(Math.round(pts[q][0] * scale), Math.round(pts[q][1] * scale)));
        }
    }

    @Test
    public void mirrorAndFlipSwapThePixelsBlurGoesBehindAndHideClosesTheBar() throws Exception {
        FreeCollageActivity a = open();
        int[] q = looks();
        click(R.id.item_reversal);
        // Mirroring swaps left and right within each row.
        assertLooks(new int[] {q[1], q[0], q[3], q[2]}, looks());

        // a blurred copy of the photo as it is now fills the background outside it
        click(R.id.item_blur);
        Bitmap shot = shot(tlView);
        // After the mirror, the top left of the background shows what was the top right quarter.
        assertColor(q[1], shot.getPixel(1, 1));
        assertColor(q[2], shot.getPixel(shot.getWidth() - 2, shot.getHeight() - 2));

        click(R.id.item_updown);
        // Flipping the mirrored photo rotates it half a turn, so every quarter lands on the
        // opposite corner.
        assertLooks(new int[] {q[3], q[2], q[1], q[0]}, looks());
        // both turns are kept at once: the common bar's background blur shows them
        assertColor(q[3], blurBackground(a).getPixel(1, 1));

        // hide_filter hides the open strip and closes the bar; the main bar comes back
        click(R.id.item_filter);
        View strip = ViewFreePhotoEditorBar.scrollbarEffect;
        assertTrue(strip.isShown());
        click(R.id.hide_filter);
        assertEquals(View.GONE, strip.getVisibility());
        assertNull(mViewFreePhotoEditorBar);
        assertEquals(View.VISIBLE, viewTemplateBottomBar1.getVisibility());
        assertNull(tlView.sfcView_faces.getSelected());
    }
}
