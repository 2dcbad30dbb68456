package com.example.intex_pc.galleryapp.imageproc.actions;

import android.graphics.Bitmap;

/**
 * Box blur of the given radius, one horizontal and one vertical pass, written back into the
 * (mutable) bitmap it is given.
 */
public class Blur {

	private int mRadius;

	public Blur(int radius) {
		mRadius = radius;
	}

	public void adjustBitmap(Bitmap bmp) {
		if (mRadius <= 0) {
			return;
		}
		int w = bmp.getWidth();
		int h = bmp.getHeight();
		// The horizontal pass writes pixels into temp, and the vertical pass writes temp back into
		// pixels.
		int[] pixels = new int[w * h];
		int[] temp = new int[w * h];
		bmp.getPixels(pixels, 0, w, 0, 0, w, h);
		// Along rows, neighbours are 1 apart and rows are w apart. The second call swaps these to
		// walk columns of length h.
		blurPass(pixels, temp, w, h, 1, w);
		blurPass(temp, pixels, h, w, w, 1);
		bmp.setPixels(pixels, 0, w, 0, 0, w, h);
	}

	/**
	 * Averages each pixel with its neighbours up to the radius along lines of the given length;
	 * step is the distance between two pixels of a line, lineStep between two lines. Edges repeat
	 * the outermost pixel.
	 */
	private void blurPass(int[] src, int[] dst, int length, int lines, int step, int lineStep) {
		// Each average covers 2r+1 pixels; radius 2 gives 5.
		int div = mRadius * 2 + 1;
		for (int line = 0; line < lines; line++) {
			int start = line * lineStep;
			int a = 0, r = 0, g = 0, b = 0;
			// Seeds the window for pixel 0; positions below 0 clamp to the first pixel, so it
			// counts r+1 times.
			for (int i = -mRadius; i <= mRadius; i++) {
				int c = src[start + Math.min(Math.max(i, 0), length - 1) * step];
				// >>> keeps alpha unsigned; >> would make an opaque pixel's alpha negative.
				a += c >>> 24;
				r += (c >> 16) & 0xff;
				g += (c >> 8) & 0xff;
				b += c & 0xff;
			}
			for (int i = 0; i < length; i++) {
				dst[start + i * step] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
				// Slides the window: drops the pixel at i - r and adds the one at i + r + 1, both
				// clamped to the line.
				int out = src[start + Math.max(i - mRadius, 0) * step];
				int in = src[start + Math.min(i + mRadius + 1, length - 1) * step];
				a += (in >>> 24) - (out >>> 24);
				r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
				g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
				b += (in & 0xff) - (out & 0xff);
			}
		}
	}
}
