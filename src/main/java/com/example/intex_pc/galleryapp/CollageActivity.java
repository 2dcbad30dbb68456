/*
 * Collage screen that, when sharing, saves the result as a JPEG to the app's pictures folder. On
 * success it shows a toast and opens ShareActivity. In both callbacks it recycles the bitmap and
 * closes the progress dialog.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

public class CollageActivity extends TemplateCollageActivity {
	/**
	 * Static, so it holds the bitmap across the save callbacks and is shared by every instance;
	 * both callbacks set it back to null.
	 */
	public static Bitmap mShareBitmap;
	
	@Override
	public EnumAd getAdSetting(){
		return EnumAd.TopAD;
	}
	@Override
	public boolean isPadScreen() {
		return SysConfig.isPadScreenMode(this);
	}
	
	@Override
	public void onShareClick(Bitmap result) {
		mShareBitmap = result;
		SaveToSD.saveImage(this, mShareBitmap, SaveDIR.PICTURESAPPDIR, SysConfig.SaveDir, Bitmap.CompressFormat.JPEG,
				new SaveDoneListener() {
					@Override
					public void onSavingException(Exception e) {
						if (mShareBitmap != null && mShareBitmap.isRecycled() == false) {
							mShareBitmap.recycle();
						}
						mShareBitmap = null;
						dismissProcessDialog();
					}
					
					@Override
					public void onSaveDone(String filePath, final Uri fileUri) {
						if (fileUri != null) {
							Toast.makeText(CollageActivity.this, "Photo Save Sucessfully",
									Toast.LENGTH_LONG).show();

							Intent myIntent = new Intent(CollageActivity.this,ShareActivity.class);
							startActivity(myIntent);
						}
						// The bitmap is recycled whether or not a Uri came back.
						if (mShareBitmap != null && mShareBitmap.isRecycled() == false) {
							mShareBitmap.recycle();
							mShareBitmap = null;
						}
						mShareBitmap = null;
						dismissProcessDialog();
					}
				});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
}
