/*
 * Takes the bitmap in a camera result's "data" extra and either returns it as is or saves it as a
 * JPG and returns the file's Uri.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public class CameraTakenUri {
	public static Uri uriFromCamera(Intent data){
		Bitmap bitmaptmp = (Bitmap) data.getExtras().get("data");
		
		String filename = BitmapIoCache.putJPG("ResultPic", bitmaptmp);
		Uri resultUri = null;
		// When the save yields no file name, null is returned and the bitmap is left unrecycled.
		if(filename != null && filename != ""){
			resultUri = Uri.fromFile(new File(filename));
			if(resultUri != null && bitmaptmp != null && bitmaptmp.isRecycled() == false){
				bitmaptmp.recycle();
			}
		}else{
			resultUri  = null;
		}
		return resultUri;
	}
	public static Bitmap bitmapFromCamera(Intent data){
		// Returns the extra unsaved; the caller owns the bitmap.
		return (Bitmap) data.getExtras().get("data");
	}
}
