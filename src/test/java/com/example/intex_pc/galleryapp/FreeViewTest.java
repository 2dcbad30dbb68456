/*
 * Exercises FreeView on its own, outside its activity. Each test starts from a 400 x 400 view on
 * white holding two 100 x 100 photos: `quad`, with four coloured quarters, and plain `blue`,
 * placed by `changeToFreeCollage`. Photo positions are never hard-coded. A bitmap point is mapped
 * through the photo's matrix, and the pixel there is read from a draw of the view, so the checks
 * hold wherever layout puts the photos. The editor bar listener logs into `calls`, and the tap
 * tests compare that log.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreeViewTest {
    /**
     * Each quarter colour mixes channels of 60 and 200, so all four differ and a pixel shows which
     * corner of `quad` is on screen; after a mirror, for example, TR appears where TL was.
     */
    static final int TL = Color.rgb(200, 60, 60), TR = Color.rgb(60, 200, 60);
    static final int BL = Color.rgb(60, 60, 200), BR = Color.rgb(200, 200, 60);

    FreeView view;
    Bitmap quad, blue;
    /**
     * Filled by the editor bar listener, in call order: "add <uri> <hex of the bitmap's pixel (25,
     * 25)>" for each open and "remove" for each close.
     */
    final List<String> calls = new ArrayList<String>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        view = new FreeView(activity, null);
        root.addView(view, new FrameLayout.LayoutParams(400, 400));
        activity.setContentView(root);
        // Measure and layout are done by hand at exactly 400 x 400, so the view has its size
        // before `changeToFreeCollage` and `screen()` draws a full view.
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        root.measure(spec, spec);
        root.layout(0, 0, 400, 400);
        // White is what shows where no photo lies; the first test reads it at (200, 10).
        view.setBackgroundColor(Color.WHITE);

        // Each new Canvas starts unclipped, so every 50 px quarter gets its own canvas and clip:
        // TL top-left, TR top-right, BL bottom-left, BR bottom-right.
        quad = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(quad);
        c.clipRect(0, 0, 50, 50);
        c.drawColor(TL);
        c = new Canvas(quad);
        c.clipRect(50, 0, 100, 50);
        c.drawColor(TR);
        c = new Canvas(quad);
        c.clipRect(0, 50, 50, 100);
        c.drawColor(BL);
        c = new Canvas(quad);
        c.clipRect(50, 50, 100, 100);
        c.drawColor(BR);
        blue = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);

        // `mCurrentFace` is static and outlives a test, so it is cleared before the photos are
        // set.
        FreeView.mCurrentFace = null;
        view.setBitmapList(new ArrayList<Bitmap>(Arrays.asList(quad, blue)),
                Arrays.asList(Uri.parse("file:///a.jpg"), Uri.parse("file:///b.jpg")));
        view.setViewFreePhotoEditorBarOnClickListener(new FreeView.onViewFreePhotoEditorBarClickListener() {
            @Override
            public void addViewFreePhotoEditorBar(Bitmap bmp, Uri uri) {
                // Pixel (25, 25) lies in the top-left quarter, so for an untouched `quad` this
                // logs TL's hex.
                calls.add("add " + uri + " " + Integer.toHexString(bmp.getPixel(25, 25)));
            }

            @Override
            public void removeViewFreePhotoEditorBar() {
                calls.add("remove");
            }
        });
        view.changeToFreeCollage(400, 400);
    }

    /**
     * Index into the sticker layer's list in drawing order; that list holds added stickers as well
     * as photos.
     */
    StickerRenderable face(int i) {
        return view.sfcView_faces.getStickers().get(i);
    }

    /** Where the point (x, y) of a face's bitmap lands in the view. */
    static float[] at(StickerRenderable r, float x, float y) {
        // `mapPoints` carries bitmap coordinates through the photo's current matrix. The same
        // bitmap point, such as (50, 50) for the centre, therefore still finds the photo after a
        // move, scale or turn.
        float[] pt = {x, y};
        r.getMatrix().mapPoints(pt);
        return pt;
    }

    static int pixel(Bitmap bmp, float[] pt) {
        return bmp.getPixel(Math.round(pt[0]), Math.round(pt[1]));
    }

    Bitmap screen() {
        Bitmap bmp = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bmp));
        return bmp;
    }

    /**
     * `xy` holds one x, y pair per pointer, and pointer ids run 0, 1, ... in that order. Pointer
     * down and up events must list every pointer still on the screen.
     */
    void touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Only the time, action, pointers and precisions of 1 are set; meta state, buttons,
        // device, edge flags, source and flags are all 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void changeToFreeCollageLaysPhotosInsideAndOutputHoldsThem() {
        assertEquals(2, view.sfcView_faces.getFaceCount());
        for (StickerRenderable r : view.sfcView_faces.getStickers()) {
            float[] corners = {0, 0, 100, 0, 100, 100, 0, 100};
            r.getMatrix().mapPoints(corners);
            for (float v : corners) {
                assertTrue(v >= 0 && v <= 400);
            }
        }
        Bitmap shown = screen();
        assertEquals(TL, pixel(shown, at(face(0), 25, 25)));
        assertEquals(BR, pixel(shown, at(face(0), 75, 75)));
        assertEquals(Color.BLUE, pixel(shown, at(face(1), 50, 50)));
        assertEquals(Color.WHITE, shown.getPixel(200, 10));

        // A one-element array lets the listener hand out the result. It is read right after the
        // call, so the test expects the callback before `getOutputImage` returns.
        final Bitmap[] out = new Bitmap[1];
        view.getOutputImage(200, new FreeView.onOutputImageListener() {
            @Override
            public void onOutputImageFinish(Bitmap bmp) {
                out[0] = bmp;
            }
        });
        assertEquals(200, out[0].getWidth());
        assertEquals(200, out[0].getHeight());
        float[] p = at(face(1), 50, 50);
        // The output is 200 px for a 400 px view, so view coordinates halve; for example, view
        // point (300, 120) is read at (150, 60).
        assertEquals(Color.BLUE, out[0].getPixel(Math.round(p[0] / 2), Math.round(p[1] / 2)));
        p = at(face(0), 25, 25);
        assertEquals(TL, out[0].getPixel(Math.round(p[0] / 2), Math.round(p[1] / 2)));
    }

    @Test
    public void tapSelectsDragMovesPinchScalesTurnsAndEmptyTapDrops() {
        StickerRenderable first = face(0);
        float[] c = at(first, 50, 50);
        // A down and up at one point is a tap. It selects the photo, sets the static
        // `mCurrentFace` to its sticker and makes exactly one add call.
        touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(MotionEvent.ACTION_UP, c[0], c[1]);
        assertSame(first, view.sfcView_faces.getSelected());
        assertSame(first.getSticker(), FreeView.mCurrentFace);
        assertEquals(Arrays.asList("add file:///a.jpg " + Integer.toHexString(TL)), calls);

        // A drag in two 30 px steps shifts the matrix by the full 60 px. It makes no further
        // listener call, since `calls` keeps one entry.
        touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(MotionEvent.ACTION_MOVE, c[0] + 30, c[1] + 30);
        touch(MotionEvent.ACTION_MOVE, c[0] + 60, c[1] + 60);
        touch(MotionEvent.ACTION_UP, c[0] + 60, c[1] + 60);
        float[] moved = at(first, 50, 50);
        assertEquals(c[0] + 60, moved[0], 0.01);
        assertEquals(c[1] + 60, moved[1], 0.01);
        assertEquals(BR, pixel(screen(), at(first, 75, 75)));
        assertEquals(1, calls.size());

        // two fingers 60 px apart, one above the other, go 120 px apart side by side
        float x = moved[0], y = moved[1];
        // `mapVectors` ignores translation, so the mapped unit x vector gives only the photo's
        // scale (its length) and turn (its angle).
        float[] before = {1, 0};
        first.getMatrix().mapVectors(before);
        touch(MotionEvent.ACTION_DOWN, x, y - 30);
        // The pointer index 1 in the action bits says the second finger went down. Both fingers
        // start 60 px apart, one above the other.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y - 30, x, y + 30);
        // The fingers end 120 px apart side by side. The distance doubles, and the line from the
        // first finger to the second turns from straight down to straight right, which is -90
        // degrees. The midpoint stays at (x, y), so the centre keeps its x.
        touch(MotionEvent.ACTION_MOVE, x - 60, y, x + 60, y);
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 60, y, x + 60, y);
        touch(MotionEvent.ACTION_UP, x - 60, y);
        float[] after = {1, 0};
        first.getMatrix().mapVectors(after);
        assertEquals(2 * Math.hypot(before[0], before[1]), Math.hypot(after[0], after[1]), 0.01);
        double turned = Math.toDegrees(Math.atan2(after[1], after[0]) - Math.atan2(before[1], before[0]));
        assertEquals(-90, turned, 0.5);
        assertEquals(x, at(first, 50, 50)[0], 0.5);

        // A tap where the test expects no photo drops the selection, and the listener's last entry
        // becomes "remove".
        touch(MotionEvent.ACTION_DOWN, 200, 5);
        touch(MotionEvent.ACTION_UP, 200, 5);
        assertNull(view.sfcView_faces.getSelected());
        assertEquals("remove", calls.get(calls.size() - 1));
    }

    @Test
    public void stickersAreCountedApartFromPhotosAndSurviveRelayout() {
        Bitmap green = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        view.addSticker(green);
        view.addSticker(green);
        assertEquals(2, view.getStickerCount());
        assertEquals(Color.GREEN, screen().getPixel(200, 200));

        // `doReversal` works on the statics `mCurrentFace` and `mResourceBmp`, so both are set
        // first. Afterwards pixel (25, 25) of face 0 is TR, which is a left-right mirror.
        FreeView.mCurrentFace = face(0).getSticker();
        FreeView.mResourceBmp = quad;
        view.doReversal(0);
        // Only photos are cleared; both green stickers stay counted, before and after the
        // relayout.
        view.ClearOnlyFreePuzzle();
        assertEquals(0, view.sfcView_faces.getFaceCount());
        assertEquals(2, view.getStickerCount());
        view.changeToFreeCollage(400, 400);
        assertEquals(2, view.getStickerCount());
        // photos go back under the stickers, with the mirror kept
        assertTrue(face(0).isFace() && face(1).isFace());
        assertEquals(TR, face(0).getSticker().getBitmap().getPixel(25, 25));
    }

    @Test
    public void sharpenChangesOnlyEdgesAndContrastIsNeutralAtHalf() {
        float[] c = at(face(0), 50, 50);
        // A tap makes face 0 the current face, which `SharpenBitmap` and `ContrastBitmap` act on.
        touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(MotionEvent.ACTION_UP, c[0], c[1]);

        view.SharpenBitmap(100);
        assertSame(FreeView.editedBitmap, FreeView.mCurrentFace.getBitmap());
        assertEquals(TL, FreeView.editedBitmap.getPixel(25, 25));
        // Pixel (25, 25) sits in flat TL and is unchanged. Pixel (49, 25) borders TR, so
        // sharpening alters it.
        assertNotEquals(TL, FreeView.editedBitmap.getPixel(49, 25));
        view.ContrastBitmap(50);
        // After contrast 50 the edge pixel is TL again, in both the edited bitmap and the resource
        // bitmap, so the sharpening is not carried into the contrast result.
        assertEquals(TL, FreeView.editedBitmap.getPixel(49, 25));
        assertEquals(TL, FreeView.mResourceBmp.getPixel(49, 25));
    }
}
