/*
 * Drives the photo picker screens through Robolectric against photos that MediaStoreProvider
 * serves from a temporary folder, where each folder becomes an album. Each test opens an activity
 * through the shared controller, which the @After method then takes through pause, stop and
 * destroy. Albums and thumbnails load off the main thread, so the tests poll with idleUntil, which
 * drains the main looper between checks. The flows covered are choosing photos across albums,
 * removing one from the choose bar, handing the uris to the editor on OK, the single-photo limit,
 * a scanner started twice, and the toast shown when there are no photos.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.intex_pc.galleryapp.host.MediaStoreProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickPhotosTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Every test must set this before it ends, since close() calls it with no null check.
     */
    private ActivityController<? extends SinglePhotoSelectorActivity> controller;

    @After
    public void close() {
        // Leaves the screen, which shuts its thumbnail loader down.
        controller.pause().stop().destroy();
    }

    /**
     * setLastModified takes milliseconds, hence seconds * 1000; these times decide the order of
     * the albums and of the grid, newest first.
     */
    private File photo(String album, String name, int color, long seconds) throws Exception {
        File dir = new File(tmp.getRoot(), album);
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        FileOutputStream out = new FileOutputStream(file);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        file.setLastModified(seconds * 1000);
        return file;
    }

    /**
     * Sleeping lets the loader threads progress, and idling runs whatever they posted to the main
     * looper; the loop fails once 20 seconds pass without the condition holding.
     */
    private static void idleUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * setup() creates, starts and resumes the activity, but the album rows appear only after the
     * scan reports back, hence the wait.
     */
    private SinglePhotoSelectorActivity openWithAlbums(Class<? extends SinglePhotoSelectorActivity> picker) throws Exception {
        controller = Robolectric.buildActivity(picker).setup();
        final SinglePhotoSelectorActivity activity = controller.get();
        idleUntil(() -> activity.listView1.getChildCount() > 0);
        return activity;
    }

    /**
     * The grid fills its cells asynchronously, so this waits until the number of child views
     * equals the adapter's count.
     */
    private GridView openAlbum(SinglePhotoSelectorActivity activity, int pos) throws Exception {
        activity.listView1.performItemClick(activity.listView1.getChildAt(pos), pos, pos);
        shadowOf(Looper.getMainLooper()).idle();
        final GridView grid = (GridView) activity.gridFragement.getView().findViewById(R.id.gridView);
        idleUntil(() -> grid.getChildCount() == grid.getAdapter().getCount());
        return grid;
    }

    private static void tap(GridView grid, int pos) {
        grid.performItemClick(grid.getChildAt(pos), pos, pos);
    }

    /**
     * The test photos are a single colour, so the top-left pixel of a thumbnail tells which photo
     * it shows.
     */
    private static int thumbPixel(ViewGroup bar, int pos) {
        return ((BitmapDrawable) ((ImageView) bar.getChildAt(pos)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void picksFromTwoAlbumsRemovesOneAndHandsUrisOnNext() throws Exception {
        MediaStoreProvider.serve(photo("Beach", "a.png", Color.RED, 1000),
                photo("Beach", "b.png", Color.GREEN, 3000), photo("Garden", "c.png", Color.BLUE, 2000));
        final SinglePhotoSelectorActivity activity = openWithAlbums(N_FreeMultiPhotoSelectorActivity.class);
        // Albums newest first, with their counts.
        ListView list = activity.listView1;
        // Beach lists first because its newest photo (3000 s) is newer than Garden's (2000 s).
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Beach", text(list.getChildAt(0), R.id.tx_name));
        assertEquals("2", text(list.getChildAt(0), R.id.tx_count));
        assertEquals("Garden", text(list.getChildAt(1), R.id.tx_name));
        assertEquals("1", text(list.getChildAt(1), R.id.tx_count));

        GridView grid = openAlbum(activity, 0);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Beach", activity.tx_title.getText().toString());
        // The grid is newest first, so position 0 is b (3000 s) and position 1 is a (1000 s); b is
        // chosen before a.
        tap(grid, 0);
        tap(grid, 1);
        activity.btBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.gridFragement.isHidden());
        grid = openAlbum(activity, 1);
        assertEquals(1, grid.getAdapter().getCount());
        tap(grid, 0);
        // After a, b and c are chosen, the first number shows three photos.
        assertEquals("3 of 7", activity.tx_middle.getText().toString());

        // Tapping the first chosen photo (b) takes it out of the bar.
        final ViewGroup bar = (ViewGroup) activity.chooseBarView.getChildAt(0);
        // The bar keeps the order of choosing, so its first thumbnail is b.
        bar.getChildAt(0).performClick();
        assertEquals("2 of 7", activity.tx_middle.getText().toString());
        // Thumbnails load one at a time in order, so c's coming last means all loads are done.
        idleUntil(() -> ((ImageView) bar.getChildAt(1)).getDrawable() != null);
        // With b removed, a moves to the first place and its thumbnail is red.
        assertEquals(Color.RED, thumbPixel(bar, 0));

        // OK starts N_3dframeeditor with the remaining uris under "uris", in the order chosen: a
        // (red), then c (blue).
        activity.btOK.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(N_3dframeeditor.class.getName(), next.getComponent().getClassName());
        List<String> uris = next.getStringArrayListExtra("uris");
        assertEquals(2, uris.size());
        assertEquals(Color.RED, BitmapCrop.CropItemImage(activity, Uri.parse(uris.get(0)), 40).getPixel(5, 5));
        assertEquals(Color.BLUE, BitmapCrop.CropItemImage(activity, Uri.parse(uris.get(1)), 40).getPixel(5, 5));

        // The first Back only hides the open album grid; the second one finishes the picker.
        activity.btBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.btBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void singlePhotoPickerRefusesASecondPhoto() throws Exception {
        // Here b (2000 s) is newer, so grid position 0 is green b and position 1 is red a.
        MediaStoreProvider.serve(photo("Beach", "a.png", Color.RED, 1000), photo("Beach", "b.png", Color.GREEN, 2000));
        SinglePhotoSelectorActivity activity = openWithAlbums(FreeSinglePhotoSelectorActivity.class);
        GridView grid = openAlbum(activity, 0);
        tap(grid, 0);
        tap(grid, 1);
        // The second tap is refused, not swapped in: one uri stays, and its thumbnail is the first
        // photo tapped, green.
        assertEquals(1, activity.getChoosedUris().size());
        assertEquals("1 of 1", activity.tx_middle.getText().toString());
        final ViewGroup bar = (ViewGroup) activity.chooseBarView.getChildAt(0);
        assertEquals(1, bar.getChildCount());
        idleUntil(() -> ((ImageView) bar.getChildAt(0)).getDrawable() != null);
        assertEquals(Color.GREEN, thumbPixel(bar, 0));
    }

    @Test
    public void aScannerStartedTwiceScansOnceOffTheMainThread() throws Exception {
        MediaStoreProvider.serve(photo("Beach", "a.png", Color.RED, 1000));
        SinglePhotoSelectorActivity activity = openWithAlbums(SinglePhotoSelectorActivity.class);
        final List<Object> scans = new ArrayList<>();
        // The subclass records, for each scan, whether it ran on the main looper and which result
        // it produced.
        MediaDbScan scan = new MediaDbScan() {
            @Override
            public MediaBucket scan(Context context) {
                MediaBucket buckets = super.scan(context);
                scans.add(Looper.myLooper() == Looper.getMainLooper());
                scans.add(buckets);
                return buckets;
            }
        };
        // Initialising twice must not lead to a second scan; the list is expected to hold one
        // scan's two entries.
        AsyncMediaDbScanExecutor.initThumbLoader(activity, scan);
        AsyncMediaDbScanExecutor.initThumbLoader(activity, scan);
        final MediaBucket[] handed = new MediaBucket[1];
        AsyncMediaDbScanExecutor.getInstance().setOnMediaDbScanListener(buckets -> handed[0] = buckets);
        AsyncMediaDbScanExecutor.getInstance().execute();
        idleUntil(() -> handed[0] != null);
        // The executor is shut down before the checks so that no later scan can add to the list.
        AsyncMediaDbScanExecutor.shutdownThumbLoder();
        // the listener gets the worker's own result: no second scan on the main thread
        assertEquals(java.util.Arrays.asList(false, handed[0]), scans);
        // One photo in one folder gives one bucket.
        assertEquals(1, handed[0].getBucketList().size());
    }

    @Test
    public void noPhotosShowTheToast() throws Exception {
        // Serving no files leaves the scan empty, which the plain picker reports with a toast.
        MediaStoreProvider.serve();
        controller = Robolectric.buildActivity(SinglePhotoSelectorActivity.class).setup();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No picture!", ShadowToast.getTextOfLatestToast());
    }
}
