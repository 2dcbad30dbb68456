package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.example.intex_pc.galleryapp.host.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Native graphics mode makes Canvas draw real pixels, which every colour check in this class reads
 * back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreeCollageTest {

    @Test
    public void laysOutMovesAsksOnBackAndSharesAJpeg() throws Exception {
        FreeCollageActivity a = openFreeCollage(photos(Color.RED, Color.BLUE));
        FreeView view = FreeCollageActivity.tlView;
        assertEquals(2, view.sfcView_faces.getFaceCount());
        // Both references are taken before any touch, because photo(i) counts in drawing order and
        // a touched photo moves to the end of that order.
        StickerRenderable red = photo(0), blue = photo(1);
        Bitmap shot = shot(view);
        assertColor(Color.RED, pixel(shot, center(red)));
        assertColor(Color.BLUE, pixel(shot, center(blue)));

        // a drag moves the red photo 40 px right and down; a tap opens its editor bar
        float[] c = center(red);
        // The drag is split into two moves; the end centre must sit exactly 40 px off, so the
        // photo follows the finger with no slop or scaling.
        touch(view, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(view, MotionEvent.ACTION_MOVE, c[0] + 20, c[1] + 20);
        touch(view, MotionEvent.ACTION_MOVE, c[0] + 40, c[1] + 40);
        touch(view, MotionEvent.ACTION_UP, c[0] + 40, c[1] + 40);
        float[] moved = center(red);
        assertEquals(c[0] + 40, moved[0], 0.01);
        assertEquals(c[1] + 40, moved[1], 0.01);
        assertColor(Color.RED, pixel(shot(view), moved));
        // The tap comes after the drag has finished, and the editor bar is checked only after it.
        tap(red);
        assertNotNull(FreeCollageActivity.mViewFreePhotoEditorBar);

        // Back first closes the bar, then asks; Cancel (the positive button) keeps the screen
        pressBack(a);
        assertNull(FreeCollageActivity.mViewFreePhotoEditorBar);
        // The second Back, with no bar open, is the one that shows the dialog.
        pressBack(a);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(a.getString(R.string.com_back_title), shadowOf(dialog).getTitle().toString());
        assertEquals(a.getString(R.string.com_back_canel), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle the main looper so the dismiss has run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(a.isFinishing());

        // the top bar's share saves the collage as a JPEG and opens the share screen with its uri
        Bitmap jpeg = share(a);
        // The saved JPEG's longer side equals the "middle" quality size.
        int size = SysConfig.getImageQuality("middle");
        assertEquals(size, Math.max(jpeg.getWidth(), jpeg.getHeight()));
        // This maps view coordinates to JPEG pixels; for example, a 480 px wide view and a size of
        // 960 give 2.
        float scale = (float) size / view.getWidth();
        assertColor(Color.RED, jpeg.getPixel(Math.round(moved[0] * scale), Math.round(moved[1] * scale)));
        // Blue was never touched, so its current centre is where it was laid out.
        float[] b = center(blue);
        assertColor(Color.BLUE, jpeg.getPixel(Math.round(b[0] * scale), Math.round(b[1] * scale)));
    }

    @Test
    public void onePhotoFromTheSinglePickerGetsABlurredCopyBehind() throws Exception {
        // one photo, red on the left and blue on the right
        Bitmap two = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        // The first canvas fills the whole bitmap red; the second, clipped to x 40..80, paints the
        // right half blue.
        new Canvas(two).drawColor(Color.RED);
        Canvas right = new Canvas(two);
        right.clipRect(40, 0, 80, 60);
        right.drawColor(Color.BLUE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "two.png");
        FileOutputStream out = new FileOutputStream(file);
        two.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // The picker below waits for exactly one cell in its grid, so this file is the only one it
        // should find.
        MediaStoreProvider.serve(file);

        ActivityController<FreeSinglePhotoSelectorActivity> controller =
                Robolectric.buildActivity(FreeSinglePhotoSelectorActivity.class).setup();
        FreeSinglePhotoSelectorActivity picker = controller.get();
        // The folder list fills asynchronously; poll until its first row exists before clicking
        // it.
        waitFor(() -> picker.listView1.getChildCount() > 0);
        picker.listView1.performItemClick(picker.listView1.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) picker.gridFragement.getView().findViewById(R.id.gridView);
        // The grid fragment loads its thumbnails asynchronously as well.
        waitFor(() -> grid.getChildCount() == 1);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        picker.btOK.performClick();
        // This flag is static, so it outlives this test; openFreeCollage sets it back to false
        // itself.
        assertTrue(Constant.isSingle);
        Intent next = shadowOf(picker).getNextStartedActivity();
        // leaving the picker shuts its thumbnail loader down
        controller.pause().stop().destroy();
        // Robolectric only records the started intent, so the collage is built from it here.
        Robolectric.buildActivity(FreeCollageActivity.class, next).setup();
        waitFor(() -> FreeCollageActivity.tlView.sfcView_faces.getFaceCount() == 1);

        // outside the photo, the blurred copy shows red on the left, blue on the right
        Bitmap shot = shot(FreeCollageActivity.tlView);
        // x = 1 and width - 2 lie at the left and right edges, outside the photo, where only the
        // blurred copy shows.
        int h = shot.getHeight() / 2;
        assertColor(Color.RED, shot.getPixel(1, h));
        assertColor(Color.BLUE, shot.getPixel(shot.getWidth() - 2, h));
        // Near the top centre the blur mixes both halves, so both red and blue must show through.
        int mid = shot.getPixel(shot.getWidth() / 2, 2);
        assertTrue(Color.red(mid) > 60 && Color.blue(mid) > 60);
    }

    /** Writes 80 x 60 photos of these colours into files and gives their file:// uris. */
    static ArrayList<String> photos(int... colors) throws Exception {
        ArrayList<String> uris = new ArrayList<String>();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        for (int i = 0; i < colors.length; i++) {
            Bitmap bmp = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
            bmp.eraseColor(colors[i]);
            // The same file names are reused and overwritten on every call.
            File file = new File(dir, "free" + i + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            uris.add(Uri.fromFile(file).toString());
        }
        return uris;
    }

    /**
     * Opens the free collage as the multi-photo picker's Next does and waits until the crop has
     * laid all photos out in FreeCollageActivity.tlView.
     */
    static FreeCollageActivity openFreeCollage(ArrayList<String> uris) throws Exception {
        // This is reset because the single-photo test leaves the static flag set to true.
        Constant.isSingle = false;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeCollageActivity.class)
                .putStringArrayListExtra("uris", uris);
        FreeCollageActivity a = Robolectric.buildActivity(FreeCollageActivity.class, intent).setup().get();
        // Photos are loaded off the main thread; the face count reaching the uri count marks the
        // layout as done.
        waitFor(() -> FreeCollageActivity.tlView.sfcView_faces.getFaceCount() == uris.size());
        return a;
    }

    /** Taps the top bar's share and gives the JPEG that it saved for the share screen. */
    static Bitmap share(FreeCollageActivity a) throws Exception {
        a.findViewById(R.id.ly_share_container).performClick();
        // Peek, not get, so polling does not consume the intent that the next line reads.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // Uri.getPath works here because the saved image is referenced by a file uri.
        return BitmapFactory.decodeFile(Uri.parse(share.getStringExtra("uri")).getPath());
    }

    /** The view drawn into a bitmap of its size, as the screen shows it. */
    static Bitmap shot(View view) {
        // The view must already be laid out; Bitmap.createBitmap throws on a width or height of 0.
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bmp));
        return bmp;
    }

    /** Photo i on FreeView's sticker layer, in drawing order (a touched photo comes last). */
    static StickerRenderable photo(int i) {
        for (StickerRenderable r : FreeCollageActivity.tlView.sfcView_faces.getStickers()) {
            // i counts down on faces only, so non-face stickers are skipped; null means there are
            // fewer than i + 1 photos.
            if (r.isFace() && i-- == 0) {
                return r;
            }
        }
        return null;
    }

    /** Where the centre of this photo is in FreeView. */
    static float[] center(StickerRenderable photo) {
        Bitmap bmp = photo.getSticker().getBitmap();
        // This is the centre in bitmap coordinates, e.g. (40, 30) for an 80 x 60 photo, which the
        // matrix maps into the view.
        float[] pt = {bmp.getWidth() / 2f, bmp.getHeight() / 2f};
        photo.getMatrix().mapPoints(pt);
        return pt;
    }

    /** Taps the photo's centre, which selects it and opens the photo editor bar. */
    static void tap(StickerRenderable photo) {
        float[] c = center(photo);
        // A DOWN and UP at the same point with no MOVE is what counts as a tap.
        touch(FreeCollageActivity.tlView, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(FreeCollageActivity.tlView, MotionEvent.ACTION_UP, c[0], c[1]);
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // This is a single-pointer event with down time equal to event time and no meta keys.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // Dispatch is synchronous, so the event can go back to the pool right away.
        event.recycle();
    }

    static void pressBack(android.app.Activity a) {
        // Both DOWN and UP are sent because Activity runs its back handling on the key-up of a
        // tracked key-down.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Run whatever the back handling posted, such as showing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int pixel(Bitmap bmp, float[] pt) {
        return bmp.getPixel(Math.round(pt[0]), Math.round(pt[1]));
    }

    /** Polls (idling the main looper) until the condition holds, for at most 5 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms each, i.e. 5 s; the sleep lets worker threads progress and
        // the idle delivers their posted results.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout this fails here, rather than letting the caller go on with a half-loaded
        // screen.
        assertTrue(condition.getAsBoolean());
    }

    static void assertColor(int expected, int actual) {
        // This is the sum of RGB differences, ignoring alpha; e.g. ff0000 against f01008 gives 15
        // + 16 + 8 = 39, which passes. The < 60 slack covers JPEG and blur drift.
        int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(String.format("expected %08x, was %08x", expected, actual), d < 60);
    }
}
