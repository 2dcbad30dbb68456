/*
 * Robolectric tests, drawing with native graphics, that check three image helpers against a bitmap
 * whose left half is red and right half is blue. The first test checks that the named filters from
 * FilterArtManager recolour that bitmap as their names say and leave the source unchanged. The
 * second checks that Blur softens the red/blue boundary in place while flat areas keep their
 * colour. The third checks that a camera result's bitmap is cached as a JPEG file and can be read
 * back.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.example.intex_pc.galleryapp.imageproc.actions.Blur;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEffectsTest {

    /** Left half red, right half blue. */
    static Bitmap halves(int w, int h) {
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The split falls at w / 2, so for w = 20 columns 0–9 are red and 10–19 are blue,
                // and for w = 40 columns 0–19 are red.
                bmp.setPixel(x, y, x < w / 2 ? Color.rgb(200, 40, 40) : Color.rgb(30, 60, 220));
            }
        }
        return bmp;
    }

    @Test
    public void filtersChangePixelsAsNamedAndLeaveTheSource() {
        FilterArtManager manager = new FilterArtManager(RuntimeEnvironment.getApplication());
        Bitmap src = halves(20, 10);

        Bitmap grey = ((GPUFilterRes) manager.getRes("Grey")).getFilteredBitmap(src);
        for (int x : new int[] {2, 17}) {
            int c = grey.getPixel(x, 5);
            assertEquals(Color.red(c), Color.green(c), 1);
            assertEquals(Color.green(c), Color.blue(c), 1);
        }
        // The red and blue halves must turn into different greys, so the Grey filter is not giving
        // one flat colour.
        assertNotEquals(Color.red(grey.getPixel(2, 5)), Color.red(grey.getPixel(17, 5)));

        int inverted = ((GPUFilterRes) manager.getRes("Invert")).getFilteredBitmap(src).getPixel(2, 5);
        // Each channel becomes 255 minus itself: red rgb(200, 40, 40) gives 255 − 200 = 55 and 255
        // − 40 = 215, so rgb(55, 215, 215).
        assertEquals(Color.rgb(55, 215, 215), inverted);

        int sepia = ((GPUFilterRes) manager.getRes("Sepia")).getFilteredBitmap(src).getPixel(2, 5);
        assertTrue(Color.red(sepia) > Color.green(sepia) && Color.green(sepia) > Color.blue(sepia));

        assertEquals(src.getPixel(2, 5), ((GPUFilterRes) manager.getRes("Original")).getFilteredBitmap(src).getPixel(2, 5));
        // The source pixel is still the original red after all four filters, so getFilteredBitmap
        // works on something other than src itself.
        assertEquals(Color.rgb(200, 40, 40), src.getPixel(2, 5));
        assertFalse(manager.isRes("Unknown"));
    }

    @Test
    public void blurSoftensTheEdgeAndKeepsFlatAreas() {
        Bitmap bmp = halves(40, 8);
        // adjustBitmap changes bmp itself; the pixels are read back from the same object.
        new Blur(3).adjustBitmap(bmp);

        // Column 19 is the last red column and borders the first blue one, so both red and blue
        // must land strictly between the two halves' values.
        int atEdge = bmp.getPixel(19, 4);
        assertTrue(Color.red(atEdge) < 200 && Color.red(atEdge) > 30);
        assertTrue(Color.blue(atEdge) > 40 && Color.blue(atEdge) < 220);
        // Columns 2 and 37 lie far from the boundary at column 20 and must keep their exact
        // colours.
        assertEquals(Color.rgb(200, 40, 40), bmp.getPixel(2, 4));
        assertEquals(Color.rgb(30, 60, 220), bmp.getPixel(37, 4));

        Bitmap same = halves(40, 8);
        // With 0 the edge pixel stays exactly red, so no mixing takes place.
        new Blur(0).adjustBitmap(same);
        assertEquals(Color.rgb(200, 40, 40), same.getPixel(19, 4));
    }

    @Test
    public void cameraPictureIsCachedAsJpgAndReadBack() {
        Intent data = new Intent().putExtra("data", halves(32, 16));
        // The bitmap is taken from the intent's "data" extra, as a camera thumbnail result carries
        // it.
        Uri uri = CameraTakenUri.uriFromCamera(data);

        assertTrue(uri.getPath().endsWith("ResultPic.jpg"));
        Bitmap back = BitmapIoCache.getBitmap(uri.getPath());
        assertEquals(32, back.getWidth());
        assertEquals(16, back.getHeight());
        // JPEG is lossy, so the read-back channels are compared with a tolerance of 12.
        assertEquals(200, Color.red(back.getPixel(4, 8)), 12);
        assertEquals(220, Color.blue(back.getPixel(28, 8)), 12);

        // A missing bitmap gives a null Uri instead of a cached file.
        assertNull(CameraTakenUri.uriFromCamera(new Intent().putExtra("data", (Bitmap) null)));
    }
}
