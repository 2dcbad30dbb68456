package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.example.intex_pc.galleryapp.host.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: plays the host's part, boots the app in Robolectric, serves the photos of the
 * folder given as -Dphotos through the MediaStore stand-in, opens the launcher and writes a
 * screenshot of it to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The folder's photos become the phone's MediaStore photos.
        String photos = System.getProperty("photos");
        // Only a set, non-empty -Dphotos hands files to the provider; otherwise serve is not
        // called and the launcher opens with no folder given.
        if (photos != null && photos.length() > 0) {
            MediaStoreProvider.serve(new File(photos).listFiles());
        }
        // setup() runs create, start, resume and visible, so the decor view is laid out and has a
        // size before it is drawn.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws if the decor has a zero width or height.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target/ does not exist.
        File file = new File("target/launcher.png");
        FileOutputStream out = new FileOutputStream(file);
        shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
