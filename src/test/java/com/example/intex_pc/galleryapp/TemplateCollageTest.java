package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertArrayEquals;
import static com.example.intex_pc.galleryapp.FreeCollageTest.assertColor;
import static com.example.intex_pc.galleryapp.FreeCollageTest.photos;
import static com.example.intex_pc.galleryapp.FreeCollageTest.shot;
import static com.example.intex_pc.galleryapp.FreeCollageTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateCollageTest {

    @Test
    public void editorsShowPhotosInCellsSwitchTemplateAndShare() throws Exception {
        // The same two photos go through each editor class, which must all behave the same.
        ArrayList<String> uris = photos(Color.RED, Color.BLUE);
        List<Class<? extends CollageActivity>> editors =
                Arrays.asList(CollageActivity.class, N_3dframeeditor.class, N_uniqframeeditor.class);
        for (Class<? extends CollageActivity> editor : editors) {
            CollageActivity a = open(editor, uris).get();
            TemplateView view = (TemplateView) a.findViewById(R.id.templateView);
            LinearLayout list = (LinearLayout) a.findViewById(R.id.ly_template_list);
            // The list has one entry per two-photo frame template.
            assertEquals(new TemplateManagerFrame(a, 2).getCount(), list.getChildCount());

            // g2_2: left and right halves, a white inner frame between them
            Bitmap shot = shot(view);
            // The width is also used as the height, so the shot is expected to be square: w / 2 is
            // the vertical middle.
            int w = shot.getWidth();
            assertColor(Color.RED, shot.getPixel(w / 4, w / 2));
            assertColor(Color.BLUE, shot.getPixel(w * 3 / 4, w / 2));
            // The exact centre falls on the white frame between the two cells.
            assertColor(Color.WHITE, shot.getPixel(w / 2, w / 2));
            // g2_1: top and bottom
            list.getChildAt(1).performClick();
            shot = shot(view);
            assertColor(Color.RED, shot.getPixel(w / 2, w / 4));
            assertColor(Color.BLUE, shot.getPixel(w / 2, w * 3 / 4));

            // back asks; cancel stays
            a.findViewById(R.id.ly_back_container).performClick();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            // In this dialog the positive button is the one that cancels, so the editor stays
            // open.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertFalse(a.isFinishing());

            a.findViewById(R.id.ly_share_container).performClick();
            // Saving finishes after the click returns, so the test waits until the share screen
            // has been started.
            waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
            Intent share = shadowOf(a).getNextStartedActivity();
            assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
            // The toast text must match the app's string exactly, spelling included.
            assertEquals("Photo Save Sucessfully", ShadowToast.getTextOfLatestToast());
            Uri saved = SaveToSD.getLastSaveUri();
            assertTrue(saved.getPath().contains("/CollagePro/"));
            FileInputStream in = new FileInputStream(saved.getPath());
            Bitmap jpeg = BitmapFactory.decodeStream(in);
            in.close();
            // The saved JPEG is square, at the size getImageQuality("middle") gives. Red on top
            // shows it was saved with g2_1, the template chosen last.
            int size = SysConfig.getImageQuality("middle");
            assertEquals(size, jpeg.getWidth());
            assertEquals(size, jpeg.getHeight());
            assertColor(Color.RED, jpeg.getPixel(size / 2, size / 4));
            assertColor(Color.BLUE, jpeg.getPixel(size / 2, size * 3 / 4));

            // the share screen, opened without "uri", shows and sends the picture just saved
            ShareActivity s = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
            Bitmap shown = ((BitmapDrawable) ((ImageView) s.findViewById(R.id.img_share)).getDrawable()).getBitmap();
            assertColor(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 4));
            s.findViewById(R.id.btn_share).performClick();
            // The share button starts a chooser; the ACTION_SEND intent is inside its
            // EXTRA_INTENT.
            Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(saved, send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    @Test
    @Config(qualifiers = "w600dp-h900dp")
    public void onePhotoTemplatesFollowItsShapeAndMaskOnPad() throws Exception {
        CollageActivity a = open(N_3dframeeditor.class, photos(Color.GREEN)).get();
        View back = a.findViewById(R.id.ly_back_container);
        assertEquals(ScreenInfoUtil.dip2px(a, 80), back.getLayoutParams().height);

        // g1_n_c: the 80 x 60 photo's shape, white above and below it
        TemplateView view = (TemplateView) a.findViewById(R.id.templateView);
        Bitmap shot = shot(view);
        int w = shot.getWidth();
        assertColor(Color.GREEN, shot.getPixel(w / 2, w / 2));
        // An 80 x 60 photo fitted to a square fills 75% of its height, leaving 12.5% white above
        // and below. The point at w / 10 lies inside the top band.
        assertColor(Color.WHITE, shot.getPixel(w / 2, w / 10));
        // g1_n_6: the whole square cut by its (round) mask
        ((LinearLayout) a.findViewById(R.id.ly_template_list)).getChildAt(1).performClick();
        shot = shot(view);
        assertColor(Color.GREEN, shot.getPixel(w / 2, w / 10));
        // For the round mask, (w/2, w/10) is 0.4 w from the centre and inside the circle. (w/10,
        // w/10) is about 0.57 w away, beyond the 0.5 w radius.
        assertColor(Color.WHITE, shot.getPixel(w / 10, w / 10));

        // a file in the folder's place: saving fails, the dialog closes and nothing opens
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A plain file named CollagePro stands where the save folder would be created.
        new File(pictures, "CollagePro").createNewFile();
        a.findViewById(R.id.ly_share_container).performClick();
        // The progress dialog shows first and closes once the save has failed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(a).getNextStartedActivity());
        // After the failed save the static share bitmap is still null.
        assertNull(CollageActivity.mShareBitmap);
    }

    @Test
    public void editorLeavesWhenNoPhotoCanBeRead() throws Exception {
        ArrayList<String> uris = new ArrayList<String>();
        // A file URI to a photo that does not exist; the editor finishes itself once loading
        // fails, which happens after setup.
        uris.add("file:///no/such/photo.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), N_uniqframeeditor.class)
                .putStringArrayListExtra("uris", uris);
        N_uniqframeeditor a = Robolectric.buildActivity(N_uniqframeeditor.class, intent).setup().get();
        waitFor(() -> a.isFinishing());
    }

    @Test
    public void templateCountsPerPhotoNumber() {
        Context context = RuntimeEnvironment.getApplication();
        // Indexed by photo count, 0 to 10.
        int[] frame = new int[11];
        int[] plain = new int[11];
        for (int n = 0; n <= 10; n++) {
            frame[n] = new TemplateManagerFrame(context, n).getCount();
            plain[n] = new TemplateManager(context, n).getCount();
        }
        // No templates for 0 or 10 photos; the plain manager has sets only for 2, 4 and 5 photos.
        assertArrayEquals(new int[]{0, 7, 29, 19, 25, 17, 13, 11, 10, 11, 0}, frame);
        assertArrayEquals(new int[]{0, 0, 27, 0, 25, 17, 0, 0, 0, 0, 0}, plain);
        // a size for one photo adds its own shape; no count means two photos
        assertEquals(8, new TemplateManagerFrame(context, 1, 0, 0).getCount());
        assertEquals(27, new TemplateManager(context).getCount());

        // the letter masks replace the plain four-photo set; a count without templates empties it
        Constant.isFrame = true;
        TemplateManager letters = new TemplateManager(context, 4);
        Constant.isFrame = false;
        assertEquals(22, letters.getCount());
        letters.CreatResList(10, 10, 0, 3);
        assertEquals(0, letters.getCount());
        // Once the list is empty, getRes(0) gives null rather than throwing.
        assertNull(letters.getRes(0));
    }

    private static <T extends CollageActivity> ActivityController<T> open(Class<T> editor, ArrayList<String> uris)
            throws InterruptedException {
        // "uris" is the extra the editors read their photos from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), editor).putStringArrayListExtra("uris", uris);
        ActivityController<T> controller = Robolectric.buildActivity(editor, intent).setup();
        LinearLayout list = (LinearLayout) controller.get().findViewById(R.id.ly_template_list);
        // The template list fills after setup returns, so callers get an editor with its templates
        // in place.
        waitFor(() -> list.getChildCount() > 0);
        return controller;
    }
}
