/*
 * End-to-end tests of the free collage screen, opened with two or more test photos through the
 * statically imported helpers. NATIVE graphics mode makes drawing produce real pixels, so each
 * check renders the collage view with shot or share and compares single pixels. The tests reach
 * the screen through static fields of FreeCollageActivity: the collage view, the background bar,
 * the bottom bar and the shadow and border flags. Each click goes through bottomItem, commonItem
 * or choose, and these all run the main looper for 100 ms afterwards, so posted work has finished
 * before a pixel is read.
 */
package com.example.intex_pc.galleryapp;

import static com.example.intex_pc.galleryapp.FreeCollageTest.assertColor;
import static com.example.intex_pc.galleryapp.FreeCollageTest.center;
import static com.example.intex_pc.galleryapp.FreeCollageTest.openFreeCollage;
import static com.example.intex_pc.galleryapp.FreeCollageTest.photo;
import static com.example.intex_pc.galleryapp.FreeCollageTest.photos;
import static com.example.intex_pc.galleryapp.FreeCollageTest.share;
import static com.example.intex_pc.galleryapp.FreeCollageTest.pixel;
import static com.example.intex_pc.galleryapp.FreeCollageTest.shot;
import static com.example.intex_pc.galleryapp.FreeCollageTest.touch;
import static com.example.intex_pc.galleryapp.FreeCollageTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollageBarsTest {

    @Test
    public void backgroundBarSetsColourAndImageBackgrounds() throws Exception {
        // Two photos, red and blue; the first is later used to check that a new background leaves
        // the photo itself untouched.
        FreeCollageActivity a = openFreeCollage(photos(Color.RED, Color.BLUE));
        FreeView view = FreeCollageActivity.tlView;
        bottomItem(R.id.ly_free_background);
        CollageBackgroundView bar = FreeCollageActivity.mViewbgBar2;
        AdapterView<?> images = (AdapterView<?>) bar.findViewById(R.id.horizontalListView1);

        // black, then a tiled and a scaled image background
        choose(images, 1);
        // Pixel (1, 1), the top-left corner, is where the test expects to see the background.
        assertColor(Color.BLACK, shot(view).getPixel(1, 1));
        choose(images, 3);
        // asset returns the centre pixel of the asset image, so the corner must match the image's
        // own colour.
        assertColor(asset("common_bg/basic/basic_61.jpg"), shot(view).getPixel(1, 1));
        choose(images, 8);
        assertColor(asset("common_bg/basic/basic_16.jpg"), shot(view).getPixel(1, 1));

        // the third item opens the colour list; a colour from it fills the background
        choose(images, 2);
        choose((AdapterView<?>) bar.findViewById(R.id.horizontalListView2), 4);
        Bitmap shot = shot(view);
        assertColor(a.getResources().getColor(R.color.collage_bg_fresh5), shot.getPixel(1, 1));
        // The first photo's centre stays red under the new background colour.
        assertColor(Color.RED, pixel(shot, center(photo(0))));

        // the item again closes the bar
        bottomItem(R.id.ly_free_background);
        // A second click on the bottom item must clear the static bar reference.
        assertEquals(null, FreeCollageActivity.mViewbgBar2);
    }

    @Test
    public void frameBarDrawsTheBorderKeptThroughRatioChanges() throws Exception {
        FreeCollageActivity a = openFreeCollage(photos(Color.RED, Color.BLUE));
        FreeView view = FreeCollageActivity.tlView;
        bottomItem(R.id.ly_free_frame);
        AdapterView<?> frames = (AdapterView<?>) a.findViewById(R.id.horizontalListView);
        // the blank frame fills the collage with its colour, on screen and in the saved JPEG
        choose(frames, 0);
        int blank = a.getResources().getColor(R.color.border_17);
        assertColor(blank, shot(view).getPixel(1, 1));
        // The same colour must also appear in the exported image, not only on screen.
        assertColor(blank, share(a).getPixel(1, 1));
        // img_border_bg_36: its gradient runs from the top left to the bottom right inside its border
        bottomItem(R.id.ly_free_frame);
        frames = (AdapterView<?>) a.findViewById(R.id.horizontalListView);
        choose(frames, 3);
        Bitmap shot = shot(view);
        int w = shot.getWidth(), h = shot.getHeight();
        // Points 10% and 90% of the way along both axes must show the gradient's start and end
        // colours.
        assertColor(a.getResources().getColor(R.color.border_36_start), shot.getPixel(w / 10, h / 10));
        assertColor(a.getResources().getColor(R.color.border_36_end), shot.getPixel(w * 9 / 10, h * 9 / 10));
        // border11: light edges, dark corners, 12 px wide
        choose(frames, 19);
        shot = shot(view);
        w = shot.getWidth();
        h = shot.getHeight();
        // Midpoints of the left and bottom edges must have one colour and the corners another.
        assertColor(0xFFBF5026, shot.getPixel(1, h / 2));
        assertColor(0xFFBF5026, shot.getPixel(w / 2, h - 2));
        assertColor(0xFF66230A, shot.getPixel(1, 1));
        assertColor(0xFF66230A, shot.getPixel(w - 2, h - 2));

        // the ratio item makes height to width 4:3, then 3:4, then 1; the border follows the edges
        bottomItem(R.id.ly_free_common);
        // Expected width and height after each ratio click, in that order; the first click gives
        // 3:4, checked as a width-to-height ratio of 0.75 within 0.01.
        int[][] sizes = {{3, 4}, {4, 3}, {1, 1}}; // width, height
        for (int[] size : sizes) {
            commonItem(R.id.item_ratio);
            shot = shot(view);
            w = shot.getWidth();
            h = shot.getHeight();
            assertEquals(size[0] / (float) size[1], w / (float) h, 0.01);
            // After each ratio change the right edge and the bottom-right corner must still show
            // the border's colours.
            assertColor(0xFFBF5026, shot.getPixel(w - 2, h / 2));
            assertColor(0xFF66230A, shot.getPixel(w - 2, h - 2));
        }

        // an image border stretches over the collage
        bottomItem(R.id.ly_free_frame);
        choose((AdapterView<?>) a.findViewById(R.id.horizontalListView), 1);
        shot = shot(view);
        // h still holds the height from the last shot in the ratio loop, which is reused here for
        // the left-edge midpoint.
        assertColor(0xFF8C0E0E, shot.getPixel(1, h / 2));
        assertColor(0xFF8C0E0E, shot.getPixel(1, 1));
    }

    @Test
    public void commonBarSetsWhiteBlurGradientShadowBordersAndRelayout() throws Exception {
        // Both flags are cleared before the activity opens, so the collage starts without shadow
        // or border and each first toggle click below turns the effect on.
        FreeCollageActivity.isUseShadow = false;
        FreeCollageActivity.isShowBorder = false;
        // the first photo red on the left, blue on the right
        ArrayList<String> uris = photos(Color.RED, Color.BLUE);
        // The 80 by 60 image is red with its right half, x 40 to 80, painted blue, and is written
        // over the first photo's file as a PNG.
        Bitmap two = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        two.eraseColor(Color.RED);
        Canvas right = new Canvas(two);
        right.clipRect(40, 0, 80, 60);
        right.drawColor(Color.BLUE);
        FileOutputStream out = new FileOutputStream(Uri.parse(uris.get(0)).getPath());
        two.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        FreeCollageActivity a = openFreeCollage(uris);
        FreeView view = FreeCollageActivity.tlView;
        bottomItem(R.id.ly_free_common);

        // Reset must give a white background, which the shadow checks below compare against.
        commonItem(R.id.item_reset);
        assertColor(Color.WHITE, shot(view).getPixel(1, 1));
        // The sample point is taken before the shadow is on, two pixels outside the first photo's
        // bottom edge.
        float[] below = below(photo(0), 2);
        commonItem(R.id.item_shadow);
        int shade = pixel(shot(view), below);
        // A shadow pixel must be grey (red equal to blue) and darker than 200 in red; a second
        // click must restore white.
        assertTrue(Color.red(shade) < 200 && Color.red(shade) == Color.blue(shade));
        commonItem(R.id.item_shadow);
        assertColor(Color.WHITE, pixel(shot(view), below));

        // borders: a white line round each photo, on a black background
        view.setBackgroundColor(Color.BLACK);
        float[] edge = below(photo(0), 1);
        commonItem(R.id.item_border);
        assertColor(Color.WHITE, pixel(shot(view), edge));
        commonItem(R.id.item_border);
        assertColor(Color.BLACK, pixel(shot(view), edge));

        // the gradient dialog's OK: top colour to bottom colour
        commonItem(R.id.item_gradient);
        // Robolectric keeps the most recently shown AlertDialog; pressing its positive button
        // applies the gradient.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Bitmap shot = shot(view);
        // The top row must match the start colour and the bottom row the end colour.
        assertColor(a.getResources().getColor(R.color.gradient_start_color), shot.getPixel(1, 0));
        assertColor(a.getResources().getColor(R.color.gradient_end_color), shot.getPixel(1, shot.getHeight() - 1));

        // the blur slider blurs the first photo behind the collage
        commonItem(R.id.item_blur);
        SeekBar seekBar = (SeekBar) ((ViewGroup) a.findViewById(R.id.seekbarlayout)).getChildAt(0);
        // setProgress alone does not call onStopTrackingTouch, so the listener is fetched through
        // the shadow and called by hand.
        seekBar.setProgress(400);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shot = shot(view);
        int w = shot.getWidth();
        // The blurred first photo fills the background: red at the left edge, blue at the right,
        // and each colour above 40 a few pixels across the middle, where the blur mixes the
        // halves.
        assertColor(Color.RED, shot.getPixel(1, 10));
        assertColor(Color.BLUE, shot.getPixel(w - 2, 10));
        assertTrue(Color.blue(shot.getPixel(w / 2 - 5, 10)) > 40 && Color.red(shot.getPixel(w / 2 + 5, 10)) > 40);

        // re-layout puts a dragged photo back in its cell
        float[] c = center(photo(1));
        // A 20 px diagonal drag must move the second photo's centre by the same 20 px before
        // re-layout is tried.
        touch(view, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(view, MotionEvent.ACTION_MOVE, c[0] + 20, c[1] + 20);
        touch(view, MotionEvent.ACTION_UP, c[0] + 20, c[1] + 20);
        assertEquals(c[0] + 20, center(photo(1))[0], 0.01);
        commonItem(R.id.item_layout);
        // Re-layout must put the centre back exactly, within 0.01 px in each axis, and the photo's
        // blue must show there.
        assertEquals(c[0], center(photo(1))[0], 0.01);
        assertEquals(c[1], center(photo(1))[1], 0.01);
        assertColor(Color.BLUE, pixel(shot(view), c));
    }

    /** A point d px outside the photo's bottom edge, below its centre. */
    static float[] below(StickerRenderable photo, float d) {
        // The bitmap's centre and the middle of its bottom edge are mapped through the photo's
        // matrix, so the direction from one to the other follows any scale or rotation.
        Bitmap bmp = photo.getSticker().getBitmap();
        float[] pts = {bmp.getWidth() / 2f, bmp.getHeight() / 2f, bmp.getWidth() / 2f, bmp.getHeight()};
        photo.getMatrix().mapPoints(pts);
        float dx = pts[2] - pts[0], dy = pts[3] - pts[1];
        float len = (float) Math.hypot(dx, dy);
        // The offset is normalised, so d is in screen pixels: an unrotated photo whose bottom edge
        // maps to y = 100 gives y = 102 for d = 2.
        return new float[]{pts[2] + dx * d / len, pts[3] + dy * d / len};
    }

    static void bottomItem(int id) {
        // Items of the bottom bar are looked up on the static bottom bar, then the looper is run.
        FreeCollageActivity.viewTemplateBottomBar1.findViewById(id).performClick();
        idle();
    }

    static void commonItem(int id) {
        // The common bar's items are looked up from the window's root view, since the bar is not a
        // child of the collage view.
        FreeCollageActivity.tlView.getRootView().findViewById(id).performClick();
        idle();
    }

    /** Chooses item i of a bar's list, as a tap on it does. */
    static void choose(AdapterView<?> list, int i) {
        // Passes a null view with i as both position and id, so the item-click listener runs
        // without layout or touch events.
        list.performItemClick(null, i, i);
        idle();
    }

    static void idle() {
        // Runs every main-looper task due within the next 100 ms, including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static int asset(String name) throws Exception {
        // The centre pixel of the asset image is used as the colour it should produce on screen.
        Bitmap bmp = BitmapFactory.decodeStream(FreeCollageActivity.tlView.getContext().getAssets().open(name));
        return bmp.getPixel(bmp.getWidth() / 2, bmp.getHeight() / 2);
    }
}
