/*
 * Builds the editing bar for one photo in a free collage: it inflates a layout, wires the menu
 * items (hide, filter, blur, flip up-down, reversal) and hosts a filter strip kept in a static
 * field. Choosing the filter item first confirms any open effect panel by clicking its OK button,
 * records the current photo as the filter base, then slides the strip in. ResourceChangeForwarder
 * applies each filter chosen in the strip to that base, commits the result to the collage view and
 * passes the choice to the listener. The click handlers read and write static state on
 * FreeCollageActivity and FreeView, so that state must exist before the items are tapped.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.enrique.stackblur.StackBlurManager;

/**
 * 子美图滤镜效果bar主view
 * 
 * 
 */
public class ViewFreePhotoEditorBar extends RelativeLayout {


	private OnViewFreePhotoEditorBarListener mListener;

	/**
	 * Handed to the filter strip in init, so both constructors assign it before calling init;
	 * dispose recycles it.
	 */
	protected Bitmap mSrcBitmap;
	// The photo as it was when the filter strip opened; every filter chosen there starts from it.
	private Bitmap mFilterBase;

	Uri mUri;

	private View bg;

	private View menu_view;

	private View hideFilter;

	private View item_filter;

	private View item_blur;

	private View item_reversal;

	private View item_updown;

	/**
	 * Static, so all instances share the strip found by the most recently initialised bar; the
	 * up-down and reversal handlers hide it through this field.
	 */
	public static LibCollageViewSelectorFilterFree scrollbarEffect;

	public ViewFreePhotoEditorBar(Context context, Bitmap oriBitmap) {
		super(context);
		mSrcBitmap = oriBitmap;
		init(context);
	}

	public ViewFreePhotoEditorBar(Context context, AttributeSet attrs, Bitmap oriBitmap) {
		super(context, attrs);
		mSrcBitmap = oriBitmap;
		init(context);
	}

	public void setOnViewFreePhotoEditorBarListener(OnViewFreePhotoEditorBarListener listener) {
		mListener = listener;
	}

	/**
	 * Replaces the source from the cache and shows a toast when none is returned; the strip keeps
	 * the bitmap it was given in init.
	 */
	protected void loadImage(String fileName) {
		mSrcBitmap = BitmapIoCache.getBitmap(fileName);
		if (mSrcBitmap == null) {
			Toast.makeText(getContext(), "No Enough Storage !", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 设置图片的Uri 采用lazy
	 * 
	 */
	public void setImageUri(Uri uri) {
		mUri = uri;
	}

	private void init(Context context) {

		LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.view_free_photoeditor, this, true);

		bg = findViewById(R.id.bg);
		// The empty handler still makes the background clickable, so taps on it are consumed here
		// rather than reaching views beneath.
		bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				;
			}
		});

		hideFilter = findViewById(R.id.hide_filter);
		hideFilter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clears sticker and face selection and restores the template bar before deciding
				// whether to reopen the menu or report the bar as hidden.
				FreeCollageActivity.tlView.noStickerSelected();
				FreeCollageActivity.resetBottomBar();
				FreeCollageActivity.viewTemplateBottomBar1.setVisibility(View.VISIBLE);
				FreeCollageActivity.tlView.sfcView_faces.cancelSelected();
				FreeCollageActivity.tlView.sfcView_faces.invalidate();

				// Only INVISIBLE reopens the menu; a VISIBLE or GONE menu takes the else branch
				// and notifies the listener.
				if (menu_view.getVisibility() == View.INVISIBLE) {
					FreeCollageActivity.filterbarList.setVisibility(View.VISIBLE);
					menu_view.setVisibility(View.VISIBLE);
				} else {
					if (mListener != null) {
						mListener.onFilterBarDisappear();
					}
				}

			}
		});

		menu_view = findViewById(R.id.menu_view);
		item_filter = findViewById(R.id.item_filter);
		item_filter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setFilterBar();
			}
		});

		item_updown = findViewById(R.id.item_updown);
		item_updown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The strip is hidden only when a listener is registered, since nothing else
				// happens without one.
				if (mListener != null) {
					scrollbarEffect.setVisibility(View.GONE);
					mListener.onUpdownClicked();
				}
			}
		});

		item_reversal = findViewById(R.id.item_reversal);
		item_reversal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					scrollbarEffect.setVisibility(View.GONE);
					mListener.onReversalClicked();
				}
			}
		});

		item_blur = findViewById(R.id.item_blur);
		item_blur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Center-crops the selected face, shrinks it to 300 by 300 and blurs it with
				// radius 10, then uses the result as the collage background.
				Bitmap smallBitmap = FreeCollageActivity.getResizedBitmap(
						FreeCollageActivity.cropCenter(FreeView.mCurrentFace.getBitmap()), 300, 300);
				StackBlurManager blurManager = new StackBlurManager(smallBitmap);
				blurManager.process(10);
				Log.i("blur", "BlurEnd");

				// A null or recycled blur result leaves the background unchanged.
				if (blurManager.returnBlurredImage() != null && !blurManager.returnBlurredImage().isRecycled()) {
					BitmapDrawable drawable = new BitmapDrawable(ViewFreePhotoEditorBar.this.getResources(),
							blurManager.returnBlurredImage());
					drawable.setDither(true);
					FreeCollageActivity.tlView.setBackgroundBitmapDrawable(drawable, blurManager.returnBlurredImage());
				}

			}
		});

		// The strip gets the source bitmap, then its data, then the forwarder that turns its
		// selections into edits.
		scrollbarEffect = (LibCollageViewSelectorFilterFree) findViewById(R.id.viewSelectorFilterfree);
		scrollbarEffect.setSrcBitmap(mSrcBitmap);
		scrollbarEffect.initData();
		scrollbarEffect.setOnResourceChangedListener(new ResourceChangeForwarder());
	}

	private void setFilterBar() {
		// Starts the edit from a mutable copy of the current photo.
		FreeView.editedBitmap = null;
		FreeView.editedBitmap = FreeView.mResourceBmp.copy(FreeView.mResourceBmp.getConfig(), true);

		// Each open panel is confirmed through its OK button, so its result is kept rather than
		// dropped when the strip opens.
		if (FreeCollageActivity.blur_seekbar.isShown()) {
			FreeCollageActivity.ivOkBlur.performClick();
			Log.e("ivOkBlur.clicked", "..............");
		}
		if (FreeCollageActivity.contrast_seekbar.isShown()) {
			FreeCollageActivity.ivOkContrast.performClick();
			Log.e("ivOkContrast.clicked", "..............");
		}
		if (FreeCollageActivity.sharpness_seekbar.isShown()) {
			FreeCollageActivity.ivOkSharpen.performClick();
			Log.e("ivOkSharpen.clicked", "..............");
		}
		if (FreeCollageActivity.blend_scrollView.isShown()) {
			FreeCollageActivity.ivOkBlend.performClick();
			Log.e("ivOkBlend.clicked", "..............");
		}
		if (scrollbarEffect != null) {
			LibCollageViewSelectorFilterFree.ivCloseEffect.performClick();
			Log.e("ivCloseEffect.clicked", "..............");
		}

		// Read after those OK clicks, so the base is whatever they left in mResourceBmp.
		mFilterBase = FreeView.mResourceBmp;
		scrollbarEffect.setVisibility(View.GONE);

		FreeCollageActivity.isOpen = true;

		FreeCollageActivity.blend_scrollView.setVisibility(View.GONE);
		FreeCollageActivity.blur_seekbar.setVisibility(View.GONE);
		FreeCollageActivity.contrast_seekbar.setVisibility(View.GONE);
		FreeCollageActivity.sharpness_seekbar.setVisibility(View.GONE);

		// The strip was set GONE above, so isShown is false here and the strip slides up from 50
		// px below to its place over 300 ms.
		if (scrollbarEffect.isShown()) {
			scrollbarEffect.setVisibility(View.GONE);
		} else {
			TranslateAnimation myAnimation_Translate = new TranslateAnimation(0.0f, 0.0f, 50.0f, 0.0f);
			myAnimation_Translate.setDuration(300);
			scrollbarEffect.startAnimation(myAnimation_Translate);
			scrollbarEffect.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 回收 所有资源
	 */
	public void dispose() {
		// Guarded, so calling it twice does not recycle the source again.
		scrollbarEffect.setVisibility(View.GONE);
		if (mSrcBitmap != null && !mSrcBitmap.isRecycled()) {
			mSrcBitmap.recycle();
			mSrcBitmap = null;
		}

	}

	/**
	 * Callbacks from the bar to its host: hide, filter selected, flip up-down and reversal.
	 */
	public interface OnViewFreePhotoEditorBarListener {
		public void onFilterBarDisappear();

		// 滤镜通道效果被改变
		public void resourceFilterChanged(WBRes res, String type, int count, int pos);

		public void onUpdownClicked();

		public void onReversalClicked();
	}

	/**
	 * Each selection filters mFilterBase rather than the last result, so choosing filter A and
	 * then B yields the base with only B; res must be a GPUFilterRes or the cast throws.
	 */
	class ResourceChangeForwarder implements WBOnResourceChangedListener {

		@Override
		public void resourceChanged(WBRes res, String type, int count, int pos) {
			FreeCollageActivity.tlView.commitEdited(((GPUFilterRes) res).getFilteredBitmap(mFilterBase));
			// The filtered photo is kept, as an effect's OK keeps it; the selection is also
			// forwarded while a listener is registered.
			if (mListener != null) {
				mListener.resourceFilterChanged(res, type, count, pos);
			}
		}
	}
}
