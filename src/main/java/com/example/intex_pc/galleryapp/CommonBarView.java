/*
 * Builds a horizontally scrolling toolbar of seven buttons from a layout, and each button sends a
 * fixed mode code to one listener when tapped. The constructor inflates the layout, wires each
 * click to its mode, and then sizes the container and three items from the screen width. After
 * that, callers can swap the blur preview bitmap, show or hide the add image, and switch the
 * shadow icon.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class CommonBarView extends RelativeLayout {
	/**
	 * These are the mode codes given to the listener. The mapping lives in init, not in the view
	 * ids: item_ratio sends COMMON_STRAW and item_border sends COMMON_MOSAIC.
	 */
	public static final int COMMON_RESET = 0;
	public static final int COMMON_STRAW = 1;
	public static final int COMMON_BLUR = 2;
	public static final int COMMON_GRADIENT = 3;
	public static final int COMMON_SHADOW = 4;
	public static final int COMMON_SCALETYPE = 5;
	public static final int COMMON_MOSAIC = 6;

	public interface OnCommonClickedListener {
		public void CommonClicked(int mode);
	}

	private View item_reset;
	private View item_gradient;
	private View item_shadow;
	private View img_add;
	private IgnoreRecycleImageView img_blur;

	public CommonBarView(Context context) {
		super(context);
		init(context);
	}

	public CommonBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * This field is read when a click happens, not when the click is wired, so a listener set
	 * after construction still gets every click.
	 */
	public OnCommonClickedListener mListener;

	public void setOnCommonClickedListener(OnCommonClickedListener listener) {
		mListener = listener;
	}

	/**
	 * This runs from both constructors, so every view used by the public methods is found before
	 * any caller can reach them.
	 */
	private void init(Context context) {
		((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.square_view_size_common, this, true);
		item_reset = findViewById(R.id.item_reset);
		this.setItemOnClickListener(item_reset, CommonBarView.COMMON_RESET);
		item_gradient = findViewById(R.id.item_gradient);
		this.setItemOnClickListener(item_gradient, CommonBarView.COMMON_GRADIENT);
		item_shadow = findViewById(R.id.item_shadow);
		this.setItemOnClickListener(item_shadow, CommonBarView.COMMON_SHADOW);
		this.setItemOnClickListener(findViewById(R.id.item_ratio), CommonBarView.COMMON_STRAW);
		this.setItemOnClickListener(findViewById(R.id.item_blur), CommonBarView.COMMON_BLUR);
		this.setItemOnClickListener(findViewById(R.id.item_layout), CommonBarView.COMMON_SCALETYPE);
		this.setItemOnClickListener(findViewById(R.id.item_border), CommonBarView.COMMON_MOSAIC);
		img_blur = (IgnoreRecycleImageView) findViewById(R.id.img_blur);
		img_add = findViewById(R.id.img_add);

		int width = 0;
		// For example, if 65dp comes to 195px on a 1080px screen, then 7 × 195 = 1365 is more than
		// 1080, so width becomes 1080 / 5.5 = 196.
		if (ScreenInfoUtil.screenWidth(context) > ScreenInfoUtil.dip2px(context, 65) * 7) {
			// 水平适应7个，高度65的按钮占满一屏，根据屏幕宽度和7求一个按钮所占的宽度
			width = ScreenInfoUtil.screenWidth(context) / 7;
		} else {
			// 根据屏幕宽度和5.5求一个按钮所占的宽度
			width = (int) (ScreenInfoUtil.screenWidth(context) / 5.5f);
		}
		// On very narrow screens the per-button width would drop below 40dp, so it is raised to
		// 45dp instead.
		if (width < ScreenInfoUtil.dip2px(context, 40)) {
			width = ScreenInfoUtil.dip2px(context, 45);
		}

		// 设置容器宽度为7个按钮,宽度的宽度,后面可以便于使滚动条滚动
		findViewById(R.id.common_toolbar_container).getLayoutParams().width = width * 7;
		// 设置每个按钮项宽度相等且适应屏幕
		findViewById(R.id.item_gradient).getLayoutParams().width = width;
		// Only gradient, shadow and reset get an explicit width here; the other four items keep
		// their widths from the layout.
		findViewById(R.id.item_shadow).getLayoutParams().width = width;
		findViewById(R.id.item_reset).getLayoutParams().width = width;
	}

	/**
	 * The mode is captured per view when wiring. A null listener makes the click do nothing.
	 */
	private void setItemOnClickListener(View v, final int mode) {
		v.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					mListener.CommonClicked(mode);
				}
			}
		});
	}

	public void setBlurImage(Bitmap bmp) {
         img_blur.setImageBitmap(bmp);
	}

	public void setImgAddVisible(boolean value){
		if(value){
			img_add.setVisibility(VISIBLE);
		}else{
			img_add.setVisibility(GONE);
		}
	}
	
	/**
	 * The view is looked up again on each call. Passing true shows square_img_shadow, and passing
	 * false shows square_img_shadow_pressed.
	 */
	public void changeIsShadow(boolean isPressed){
		ImageView img_shadow = (ImageView) findViewById(R.id.img_shadow);
		if(isPressed){
			img_shadow.setImageResource(R.drawable.square_img_shadow);
		}else{
			img_shadow.setImageResource(R.drawable.square_img_shadow_pressed);
		}

	}
}
