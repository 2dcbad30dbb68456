/*
 * Covers the screen that manages downloaded backgrounds. Material zips are built in the cache and
 * unpacked into files/bgpics with `TZipUtil`, and the screen is opened with the intent that the
 * launcher's "Backgrounds" button starts. The list must show one row per material that has both an
 * icon and an image, and `MaterialResDiskManager.getDisRess` must read the same folder. A tap on a
 * row opens a confirm dialog: its negative button keeps the material and its positive button
 * removes the whole folder. An empty folder gives a toast and no rows.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlineBgManagerActivityTest {

    /** A material zip as the store serves it: name/icon.png and, unless left out, name/image.jpg. */
    private File makeMaterialZip(String name, int color, boolean withImage) throws Exception {
        // Every entry sits under `name/`, so unzipping into bgpics gives one folder per material.
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        out.putNextEntry(new ZipEntry(name + "/icon.png"));
        out.write(compress(color, Bitmap.CompressFormat.PNG));
        if (withImage) {
            out.putNextEntry(new ZipEntry(name + "/image.jpg"));
            out.write(compress(color, Bitmap.CompressFormat.JPEG));
        }
        out.close();
        return zip;
    }

    private byte[] compress(int color, Bitmap.CompressFormat format) {
        // A 20 x 20 bitmap of one colour, compressed at quality 100 into PNG or JPEG bytes.
        Bitmap bmp = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bmp.compress(format, 100, bytes);
        return bytes.toByteArray();
    }

    /**
     * The launcher's buttons are TextViews, and the one whose text is "Backgrounds" is clicked.
     * The intent it started is then replayed into the manager, so the manager gets the same extras
     * as a real launch.
     */
    private OnlineBgManagerActivity openFromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = main.mViewButtons;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            TextView button = (TextView) buttons.getChildAt(i);
            if ("Backgrounds".contentEquals(button.getText()))
                button.performClick();
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(OnlineBgManagerActivity.class, intent).setup().get();
    }

    /**
     * Posted work runs first. The ListView creates no row views until it is measured and laid out,
     * here at 480 x 800.
     */
    private ListView layoutList(OnlineBgManagerActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) activity.findViewById(R.id.bg_list_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void listsUnpackedMaterialsAndDeletesOneThroughTheDialog() throws Exception {
        String bgpics = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bgpics").getPath();
        TZipUtil.unZip(makeMaterialZip("bg_blue", Color.BLUE, true).getPath(), bgpics);
        TZipUtil.unZip(makeMaterialZip("bg_red", Color.RED, true).getPath(), bgpics);
        // a material whose image is gone is not listed
        TZipUtil.unZip(makeMaterialZip("bg_broken", Color.GREEN, false).getPath(), bgpics);

        OnlineBgManagerActivity activity = openFromLauncher();
        ListView list = layoutList(activity);
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("bg_blue", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
        Bitmap icon = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.img_icon)).getDrawable()).getBitmap();
        assertEquals(Color.BLUE, icon.getPixel(10, 10));
        // the backgrounds pages read the same folder
        List<WBMaterialRes> disRess = MaterialResDiskManager.getDisRess("bgpics");
        assertEquals(2, disRess.size());
        // The colours compare as packed ints, and the tolerance 0x40404 absorbs small JPEG drift.
        // For example, red 254 with blue 2 is off by 0x10002.
        assertEquals(Color.RED, disRess.get(1).getLocalImageBitmap().getPixel(10, 10), 0x40404);

        // cancel keeps the material
        row.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(new File(bgpics, "bg_blue/image.jpg").exists());
        assertEquals(2, layoutList(activity).getChildCount());

        // The list still shows bg_blue first, so the same row opens the dialog again.
        row.performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // The positive button removes the whole material folder and leaves the other material
        // alone.
        assertFalse(new File(bgpics, "bg_blue").exists());
        assertTrue(new File(bgpics, "bg_red/image.jpg").exists());
        list = layoutList(activity);
        assertEquals(1, list.getChildCount());
        assertEquals("bg_red", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        assertEquals(1, MaterialResDiskManager.getDisRess("bgpics").size());
    }

    @Test
    public void emptyFolderShowsTheToastAndNoRows() {
        OnlineBgManagerActivity activity = openFromLauncher();
        // Nothing is unpacked in this test, so bgpics holds no material.
        assertEquals(activity.getString(R.string.no_downloaded), ShadowToast.getTextOfLatestToast());
        assertEquals(0, layoutList(activity).getChildCount());
        assertEquals(0, MaterialResDiskManager.getDisRess("bgpics").size());
    }
}
