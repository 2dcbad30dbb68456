/*
 * Checks start-up under Robolectric in two parts. The application's onCreate fills both font lists
 * and the UI typeface, seeds the AutoSave setting and classes the device by the memory class the
 * ActivityManager reports. Each launcher button on the main screen starts its own screen.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void onCreateLoadsFontsStoresAutoSaveAndSetsMemoryFlags() {
        StylePhotoCollageApplication app = (StylePhotoCollageApplication) RuntimeEnvironment.getApplication();
        assertEquals(new FontManager().getCount(), InstaTextView.tfList.size());
        assertEquals(InstaTextView.tfList, FontList.tfList);
        assertNotNull(StylePhotoCollageApplication.uiTypeface);
        // The test never saves ON, so the application's start-up must have written this default.
        assertEquals("ON", StoreUtil.get(app, "Setting", "AutoSave"));

        StoreUtil.save(app, "Setting", "AutoSave", "OFF");
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setMemoryClass(64);
        // Running onCreate again must keep the stored OFF rather than reset it to ON. It also
        // reads the memory class just set on the shadowed ActivityManager: 64 counts as large,
        // with high quality at 1280.
        app.onCreate();
        assertEquals("OFF", StoreUtil.get(app, "Setting", "AutoSave"));
        assertTrue(StylePhotoCollageApplication.isLargeMemoryDevice());
        assertEquals(1280, SysConfig.getImageQuality("high"));

        // A class of 48 counts as middle rather than large, and middle quality becomes 800.
        shadowOf(manager).setMemoryClass(48);
        app.onCreate();
        assertTrue(StylePhotoCollageApplication.isMiddleMemoryDevice());
        assertEquals(800, SysConfig.getImageQuality("middle"));
    }

    @Test
    public void launcherButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] screens = {FreeSinglePhotoSelectorActivity.class, FreeMultiPhotoSelectorActivity.class,
                N_FreeMultiPhotoSelectorActivity.class, N_UniqMultiPhotoSelectorActivity.class, OnlineBgManagerActivity.class};
        assertEquals(screens.length, activity.mViewButtons.getChildCount());
        // Button order must match the array: child i is expected to start screens[i], checked by
        // the class name of the next started intent.
        for (int i = 0; i < screens.length; i++) {
            activity.mViewButtons.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
