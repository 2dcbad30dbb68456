/*
 * Drives the free collage screen through its sticker and text tools, using the helpers from
 * FreeCollageTest to open it on grey photos and read pixels. A sticker comes either from the
 * sticker bar's grid or from an activity result that names it by group and type, and the bar stops
 * adding at 18. A text label is built in a dialog from the typed text, a font, a colour from the
 * picker and a ground. The label is then added as one more sticker, whose bitmap is checked pixel
 * by pixel.
 */
package com.example.intex_pc.galleryapp;

import static com.example.intex_pc.galleryapp.FreeCollageTest.assertColor;
import static com.example.intex_pc.galleryapp.FreeCollageTest.center;
import static com.example.intex_pc.galleryapp.FreeCollageTest.openFreeCollage;
import static com.example.intex_pc.galleryapp.FreeCollageTest.photos;
import static com.example.intex_pc.galleryapp.FreeCollageTest.pixel;
import static com.example.intex_pc.galleryapp.FreeCollageTest.shot;
import static com.example.intex_pc.galleryapp.FreeCollageTest.touch;
import static com.example.intex_pc.galleryapp.FreeCollageTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickersAndTextTest {

    @Test
    public void stickerBarAddsTheChosenStickerAndRefusesThe19th() throws Exception {
        FreeCollageActivity a = openFreeCollage(photos(Color.GRAY));
        FreeView view = FreeCollageActivity.tlView;
        a.findViewById(R.id.ly_free_sticker).performClick();
        a.findViewById(R.id.sticker_tab_heart).performClick();
        GridView grid = chooseFirst(a);
        // A successful pick closes the bar, so its grid is no longer found in the activity.
        assertNull(a.findViewById(R.id.sticker_grid));
        assertEquals(1, view.getStickerCount());
        // the first heart (crimson in its middle) is drawn over the grey photo
        assertColor(Color.rgb(230, 20, 60), pixel(shot(view), center(last())));

        // Seventeen more added straight through FreeView bring the count to 18, so the next pick
        // from the bar must be refused.
        for (int i = 1; i < 18; i++) {
            view.addSticker(last().getSticker().getBitmap());
        }
        a.findViewById(R.id.ly_free_sticker).performClick();
        grid = chooseFirst(a);
        assertEquals(18, view.getStickerCount());
        // Unlike a successful pick, the refused one leaves the bar open, so its grid stays
        // attached until the close button is tapped.
        assertEquals(a.getString(R.string.max_sticker_toast), ShadowToast.getTextOfLatestToast());
        assertTrue(grid.isAttachedToWindow());
        a.findViewById(R.id.sticker_close).performClick();
        assertNull(a.findViewById(R.id.sticker_grid));
    }

    @Test
    public void stickerResultAddsByGroupAndNameOtherTypesFail() throws Exception {
        FreeCollageActivity a = openFreeCollage(photos(Color.GRAY));
        FreeView view = FreeCollageActivity.tlView;
        // Request code 291 with RESULT_OK hands in a sticker chosen elsewhere; the extras carry
        // its group name and type (see result).
        a.onActivityResult(291, Activity.RESULT_OK, result("cute_2", "3"));
        assertEquals(1, view.getStickerCount());
        assertColor(Color.rgb(40, 200, 120), pixel(shot(view), center(last())));

        // Type 4 in the same group yields no sticker: only the failure toast appears and the count
        // stays at 1.
        a.onActivityResult(291, Activity.RESULT_OK, result("cute_2", "4"));
        assertEquals("Sticker Add faile !", ShadowToast.getTextOfLatestToast());
        assertEquals(1, view.getStickerCount());
    }

    @Test
    public void textLabelCarriesColourAndBackgroundEmptyTextAddsNothing() throws Exception {
        // Colour and font choice live in static fields that outlive a single test, so they are
        // reset before the screen opens.
        Constant.color = Color.WHITE;
        Constant.styleposition = 0;
        FreeCollageActivity a = openFreeCollage(photos(Color.GRAY));
        FreeView view = FreeCollageActivity.tlView;
        a.findViewById(R.id.ly_free_label).performClick();
        AlertDialog dialog = a.textaddDialog;
        assertTrue(dialog.isShowing());
        // The typed text is mirrored into the preview label as it changes.
        a.edittext.setText("Hi");
        assertEquals("Hi", a.tvEnteredname.getText().toString());

        // font: the second one
        dialog.findViewById(R.id.ivfont).performClick();
        assertEquals(View.VISIBLE, a.gridFont.getVisibility());
        // Waits until the font grid shows at least two items before tapping the view inside the
        // second one.
        waitFor(() -> a.gridFont.getChildCount() > 1);
        ((ViewGroup) a.gridFont.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(1, Constant.styleposition);

        // colour: a tap on the picker's first cell of the second row (full red, darker), OK
        dialog.findViewById(R.id.tvcolor).performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView colors = find(picker.getWindow().getDecorView(), ColorPickerView.class);
        waitFor(() -> colors.getWidth() > 0);
        // The picker is taken to have 12 equal columns. With a width of 600, a cell is 50, so the
        // tap at (25, 75) lands in column one of row two.
        float cell = colors.getWidth() / 12f;
        touch(colors, MotionEvent.ACTION_DOWN, cell / 2, cell * 1.5f);
        touch(colors, MotionEvent.ACTION_UP, cell / 2, cell * 1.5f);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the OK click posted to the main looper before the chosen colour is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Hue 0, full saturation and value 0.75 give rgb(191, 0, 0).
        int red = Color.HSVToColor(new float[]{0, 1, 0.75f});
        assertEquals(red, Constant.color);
        assertEquals(red, a.tvEnteredname.getCurrentTextColor());

        // background: ground_0 behind the text
        dialog.findViewById(R.id.ivtext).performClick();
        waitFor(() -> a.gridBackground.getChildCount() > 1);
        ((ViewGroup) a.gridBackground.getChildAt(1)).getChildAt(0).performClick();
        // The activity keeps the chosen ground as its drawable id.
        assertEquals(R.drawable.ground_0, a.background);

        dialog.findViewById(R.id.action_done).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, view.getStickerCount());
        Bitmap label = last().getSticker().getBitmap();
        Bitmap ground = BitmapFactory.decodeResource(a.getResources(), R.drawable.ground_0);
        // A pixel one step in from the label's bottom-left corner must equal ground_0's top-left
        // pixel, showing the ground is drawn behind the text.
        assertColor(ground.getPixel(0, 0), label.getPixel(1, label.getHeight() - 2));
        // Counts pixels near the picked red: 191 clears the red > 150 bound while its green and
        // blue of 0 stay under 40. More than 20 such pixels show the text was drawn in that
        // colour.
        int carried = 0;
        for (int y = 0; y < label.getHeight(); y++) {
            for (int x = 0; x < label.getWidth(); x++) {
                int c = label.getPixel(x, y);
                if (Color.red(c) > 150 && Color.green(c) < 40 && Color.blue(c) < 40) {
                    carried++;
                }
            }
        }
        assertTrue("text pixels in the chosen colour: " + carried, carried > 20);

        // empty text: Done closes the dialog and adds nothing
        a.findViewById(R.id.ly_free_label).performClick();
        // No text is typed this time, yet Done must still close the dialog, and the count stays at
        // the one earlier label.
        assertNotNull(a.textaddDialog);
        a.textaddDialog.findViewById(R.id.action_done).performClick();
        assertFalse(a.textaddDialog.isShowing());
        assertEquals(1, view.getStickerCount());
    }

    /** Taps the first sticker in the open bar's grid, once the grid shows it. */
    private static GridView chooseFirst(Activity a) throws InterruptedException {
        GridView grid = (GridView) a.findViewById(R.id.sticker_grid);
        // The grid may not have laid out any item yet when it is first found, so the tap waits for
        // one.
        waitFor(() -> grid.getChildCount() > 0);
        // Goes through the grid's item listener with position 0; the idle then runs anything the
        // click posted, such as closing the bar.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    /** The sticker added last (on top). */
    private static StickerRenderable last() {
        List<StickerRenderable> list = FreeCollageActivity.tlView.sfcView_faces.getStickers();
        return list.get(list.size() - 1);
    }

    /**
     * Builds the extras that onActivityResult reads: the sticker's group name and its type as a
     * string.
     */
    private static Intent result(String name, String type) {
        return new Intent().putExtra("stickerResName", name).putExtra("stickerType", type);
    }

    /**
     * Depth-first search of the view tree that returns the first view of the type, the root
     * included, or null if there is none. The test uses it to reach the ColorPickerView inside the
     * picker dialog's decor view.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
