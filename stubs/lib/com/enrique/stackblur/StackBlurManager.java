// Stands in for the StackBlur library's StackBlurManager: blurs a bitmap (two box-blur passes each way).
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class StackBlurManager {

    private final Bitmap mImage;
    private Bitmap mResult;

    public StackBlurManager(Bitmap image) {
        mImage = image;
        mResult = image;
    }

    /**
     * Blurs the image with the given radius in pixels; radius 0 gives an unblurred copy.
     */
    public Bitmap process(int radius) {
        int w = mImage.getWidth();
        int h = mImage.getHeight();
        int[] pixels = new int[w * h];
        int[] temp = new int[w * h];
        mImage.getPixels(pixels, 0, w, 0, 0, w, h);
        if (radius > 0) {
            // Stack blur weights each pixel in a triangle of the given radius. Two box passes each
            // way spread it wider, so results differ from the library's.
            for (int i = 0; i < 2; i++) {
                blurPass(pixels, temp, w, h, radius);
                blurPass(temp, pixels, h, w, radius);
            }
        }
        mResult = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mResult.setPixels(pixels, 0, w, 0, 0, w, h);
        return mResult;
    }

    public Bitmap returnBlurredImage() {
        return mResult;
    }

    /**
     * Averages each row over 2 * radius + 1 pixels (edges repeated) and writes the result
     * transposed, so a second call with width and height swapped blurs the columns.
     */
    private static void blurPass(int[] in, int[] out, int w, int h, int radius) {
        int div = 2 * radius + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[row + Math.min(Math.max(i, 0), w - 1)];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int x = 0; x < w; x++) {
                out[x * h + y] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
                int pOut = in[row + Math.max(x - radius, 0)];
                int pIn = in[row + Math.min(x + radius + 1, w - 1)];
                a += (pIn >>> 24) - (pOut >>> 24);
                r += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                g += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                b += (pIn & 0xff) - (pOut & 0xff);
            }
        }
    }
}
