/*
 * Calls several helpers directly under Robolectric and checks each against fixed inputs.
 * TZipUtil.unZip must keep entries inside the destination folder, create missing parent folders
 * and report a missing archive. SysConfig.getImageQuality must map quality names to sizes by the
 * memory flags of StylePhotoCollageApplication and fall back on a stored setting. Cubic easing,
 * the FrameCollageResManager layout counts, the PS2GpuImageValueConversion mappings and the
 * GPUImageEmbossFilter kernel are each pinned to worked values. The quality test changes those
 * static memory flags and does not set them back.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The rules of the parts no screen uses yet, through their own calls. */
@RunWith(RobolectricTestRunner.class)
public class StandalonePartsTest {

    @Test
    public void unZipSkipsEntriesOutsideTheDestination() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File zip = new File(files, "m.zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        // One name climbs out of the destination, one goes into a sibling folder whose name starts
        // with the destination's, one is a folder entry and one is a file nested two folders deep;
        // each file holds its own name, so the extracted content shows which entry was written.
        String[] names = {"../evil.txt", "../bgpics2/x.txt", "mat/", "mat/deep/a.txt"};
        for (String name : names) {
            out.putNextEntry(new ZipEntry(name));
            if (!name.endsWith("/"))
                out.write(name.getBytes("UTF-8"));
        }
        out.close();

        // The destination is files/bgpics, so "../evil.txt" would resolve to files/evil.txt and
        // "../bgpics2/x.txt" to files/bgpics2/x.txt.
        TZipUtil.unZip(zip.getPath(), new File(files, "bgpics").getPath());

        assertFalse(new File(files, "evil.txt").exists());
        // a sibling folder sharing the destination's prefix is outside too
        assertFalse(new File(files, "bgpics2/x.txt").exists());
        // a file whose folders have no entries of their own still gets them
        assertEquals("mat/deep/a.txt", new String(Files.readAllBytes(new File(files, "bgpics/mat/deep/a.txt").toPath()), "UTF-8"));

        // a missing archive is reported, not taken for an empty one
        try {
            // This path does not exist and must raise an IOException.
            TZipUtil.unZip(new File(files, "gone.zip").getPath(), new File(files, "bgpics").getPath());
            fail();
        } catch (java.io.IOException expected) {
        }
    }

    @Test
    public void imageQualityTiersFollowTheMemoryClass() {
        // Robolectric's memory class makes a low-memory device
        assertTrue(StylePhotoCollageApplication.isLowMemoryDevice());
        // On a low-memory device the tiers are high 800, middle 600, lower 480 and best 960.
        assertEquals(800, SysConfig.getImageQuality("high"));
        assertEquals(600, SysConfig.getImageQuality("middle"));
        assertEquals(480, SysConfig.getImageQuality("lower"));
        assertEquals(960, SysConfig.getImageQuality("best"));

        // Without the low-memory flag, high becomes 960 and lower 612; adding the large-memory
        // flag raises middle to 960 and lower to 800.
        StylePhotoCollageApplication.isLowMemoryDevice = false;
        assertEquals(960, SysConfig.getImageQuality("high"));
        assertEquals(612, SysConfig.getImageQuality("lower"));
        StylePhotoCollageApplication.islargeMemoryDevice = true;
        assertEquals(960, SysConfig.getImageQuality("middle"));
        assertEquals(800, SysConfig.getImageQuality("lower"));

        // the stored setting, and 960 when it is not a number
        Context app = RuntimeEnvironment.getApplication();
        // No ImgQuality is stored yet here, so the default of 960 applies.
        assertEquals(960, SysConfig.getImageQuality());
        StoreUtil.save(app, "Setting", "ImgQuality", "1280");
        assertEquals(1280, SysConfig.getImageQuality());
        StoreUtil.save(app, "Setting", "ImgQuality", "big");
        assertEquals(960, SysConfig.getImageQuality());
    }

    @Test
    public void cubicCurvesMeetTheirEndsAndBendTheirOwnWay() {
        // The arguments act as time, start value, change and duration: at time 0 each curve gives
        // the start, 10, and at time 2 it gives 10 + 50 = 60, while ease-in-out passes the
        // midpoint, 35, at time 1.
        Cubic cubic = new Cubic();
        assertEquals(10.0, cubic.easeIn(0, 10, 50, 2), 1e-9);
        assertEquals(60.0, cubic.easeIn(2, 10, 50, 2), 1e-9);
        assertEquals(10.0, cubic.easeOut(0, 10, 50, 2), 1e-9);
        assertEquals(60.0, cubic.easeOut(2, 10, 50, 2), 1e-9);
        assertEquals(10.0, cubic.easeInOut(0, 10, 50, 2), 1e-9);
        assertEquals(35.0, cubic.easeInOut(1, 10, 50, 2), 1e-9);
        assertEquals(60.0, cubic.easeInOut(2, 10, 50, 2), 1e-9);
        // at half time ease-in lags behind and ease-out runs ahead by the same 3/8 of the change
        assertEquals(10 + 50 / 8.0, cubic.easeIn(1, 10, 50, 2), 1e-9);
        // Ease-in at time 1 gives 10 + 50 × (1/2)³ = 16.25 and ease-out gives 10 + 50 × 7/8 =
        // 53.75.
        assertEquals(10 + 50 * 7 / 8.0, cubic.easeOut(1, 10, 50, 2), 1e-9);
    }

    @Test
    public void frameCollageLayoutsLoadPerGroupCount() {
        Context app = RuntimeEnvironment.getApplication();
        // Group −1 gives the same 39 layouts as group 1, while group 0 gives none.
        assertEquals(39, new FrameCollageResManager(app, -1).getCount());
        assertEquals(39, new FrameCollageResManager(app, 1).getCount());
        assertEquals(21, new FrameCollageResManager(app, 2).getCount());
        assertEquals(14, new FrameCollageResManager(app, 3).getCount());
        assertEquals(6, new FrameCollageResManager(app, 4).getCount());
        assertEquals(0, new FrameCollageResManager(app, 0).getCount());

        FrameCollageResManager two = new FrameCollageResManager(app, 2);
        // Group 2 has 21 layouts, so index 20 is the last one; its icon bitmap must also load.
        assertEquals("item_2_01", two.getRes(0).getName());
        assertEquals("item_4_06", two.getRes(20).getName());
        assertNotNull(two.getRes(20).getIconBitmap());
    }

    @Test
    public void ps2ValuesRiseThroughZero() {
        // Saturation goes from 0 at −100 to 1 at 0, and above zero it rises by 1/53 per step, so
        // 53 gives 2.
        assertEquals(0f, PS2GpuImageValueConversion.getSaturaValue(-100), 1e-6);
        assertEquals(1f, PS2GpuImageValueConversion.getSaturaValue(0), 1e-6);
        assertEquals(1f + 1 / 53f, PS2GpuImageValueConversion.getSaturaValue(1), 1e-6);
        assertEquals(2f, PS2GpuImageValueConversion.getSaturaValue(53), 1e-6);
        assertEquals(1f, PS2GpuImageValueConversion.getContrastValue(0), 1e-6);
        assertEquals(1.49f, PS2GpuImageValueConversion.getContrastValue(100), 1e-6);
        assertEquals(0f, PS2GpuImageValueConversion.getHighlightsValue(35), 1e-6);
    }

    @Test
    public void embossKernelGrowsWithIntensityAndKeepsFlatAreas() {
        // A one-element array lets the anonymous subclass hand the kernel it receives back to the
        // test.
        final float[][] kernel = new float[1][];
        GPUImageEmbossFilter filter = new GPUImageEmbossFilter() {
            @Override
            public void setConvolutionKernel(float[] k) {
                kernel[0] = k;
                super.setConvolutionKernel(k);
            }
        };
        filter.setIntensity(3f);
        // With intensity 3 the corners are −2 × 3 = −6 and 6, the edges −3 and 3, and the centre
        // 1.
        assertArrayEquals(new float[]{-6, -3, 0, -3, 1, 3, 0, 3, 6}, kernel[0], 1e-6f);
        float sum = 0;
        for (float k : kernel[0])
            sum += k;
        // The negative and positive weights cancel and leave the centre's 1, so a flat area keeps
        // its brightness.
        assertEquals(1f, sum, 1e-6f);
    }
}
