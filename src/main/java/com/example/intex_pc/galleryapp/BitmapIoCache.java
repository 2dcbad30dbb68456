package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Keeps bitmaps as files in the app's cache folder: putJPG writes one and gives its path,
 * getBitmap reads it back.
 */
public class BitmapIoCache {

	/**
	 * Writes the bitmap as name.jpg and returns the file's path, or null when it can't be written.
	 */
	public static String putJPG(String name, Bitmap bmp) {
		// The same name overwrites the earlier file, and the system may clear the cache folder.
		File file = new File(StylePhotoCollageApplication.getContext().getCacheDir(), name + ".jpg");
		try {
			FileOutputStream out = new FileOutputStream(file);
			// JPEG drops transparency; quality 100 keeps the loss lowest.
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.close();
			return file.getAbsolutePath();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The bitmap stored under the path putJPG gave, or null when it can't be read.
	 */
	public static Bitmap getBitmap(String fileName) {
		try {
			FileInputStream in = new FileInputStream(fileName);
			// Data that can't be decoded gives null, returned as is.
			Bitmap bmp = BitmapFactory.decodeStream(in);
			in.close();
			return bmp;
		} catch (Exception e) {
			return null;
		}
	}
}
