/*
 * Horizontal strip of background images whose third item swaps in a colour list with a back
 * button. Taps in either list reach the listener through onBgChanged, with the item and its
 * position in that list. The colour adapter is built on the first switch and kept. dispose
 * detaches and clears both adapters.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

public class CollageBackgroundView extends FrameLayout implements OnKeyDownViewAction {

	private WBHorizontalListView BgImageView;
	private WBHorizontalListView BgColorView;
	private NewBgAdapter mBgAdapter;
	private NewBgAdapter mBgColorAdapter;
	private OnNewBgItemClickListener mListener;
	private Context mContext;
	private LocalWBScrollBarArrayAdapter scrollBarAdapter;
	private View color_layout;
	private View ly_back;
	
	public CollageBackgroundView(Context context) {
		super(context);
		mContext = context;
		init(context);
	}
	public void setOnNewBgItemClickListener(OnNewBgItemClickListener l){
		mListener = l;
	}
	public CollageBackgroundView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(context);
	}
	public CollageBackgroundView(Context context, AttributeSet attrs, int defStyle) {  
	        super(context, attrs, defStyle);
	        mContext = context;
			init(context);
	}  
	
	/**
	 * The image and colour lists, the colour layout and the back button are all looked up from the
	 * inflated layout; the click handlers use them only when tapped.
	 */
	private void init(Context context){
	       LayoutInflater inflater = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.collage_view_image_bg_view, this, true);
		
		BgImageView = (WBHorizontalListView)findViewById(R.id.horizontalListView1);

		BgImageView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// 第三项切换到颜色背景列表
				if(position == 2) { 
					
					// The image list is made INVISIBLE, so it keeps its space while the colour
					// layout covers it.
					ly_back.setVisibility(View.VISIBLE);
				    color_layout.setVisibility(View.VISIBLE);
				    BgImageView.setVisibility(View.INVISIBLE);	
				    initColorAdapter();
			    }
				else {
					if(mListener != null && mBgAdapter != null){
							// Positions other than 2 go to the listener as image-list positions.
							mListener.onBgChanged((WBRes)mBgAdapter.getItem(position), position);
					}
				}
				
			}
		});
		
		initBgAdapter();

		/**
		 * 背景颜色
		 */
		this.BgColorView = (WBHorizontalListView)findViewById(R.id.horizontalListView2);	
		BgColorView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				if(mListener != null && mBgColorAdapter != null){
					// This position indexes the colour list, so the same callback receives
					// positions from two different lists.
					mListener.onBgChanged((WBRes)mBgColorAdapter.getItem(position), position);
				}
			}
		});
		
		this.color_layout=this.findViewById(R.id.color_layout);
		
		this.ly_back =  this.findViewById(R.id.ly_back);
		ly_back.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
						// Going back hides the button completely, hides the colour layout and
						// shows the image list again.
						ly_back.setVisibility(View.GONE);
						color_layout.setVisibility(View.INVISIBLE);
						BgImageView.setVisibility(View.VISIBLE);
						
				}
			});

		
	}
	
	/**
	 * Clears any earlier image adapter before replacing it, so its bitmaps are freed.
	 */
	public void initBgAdapter(){
		if(mBgAdapter != null){
			mBgAdapter.clearAll();
		}
		mBgAdapter = new NewBgAdapter(mContext, 1);
		mBgAdapter.setSize(60, 48, 8);
		BgImageView.setAdapter(mBgAdapter);
	}
	
	public void initColorAdapter(){
		// Built only once; later switches reuse the same colour adapter.
		if(mBgColorAdapter == null){
			mBgColorAdapter = new NewBgAdapter(mContext, 0);
			mBgColorAdapter.setSize(60, 48, 8);
			BgColorView.setAdapter(mBgColorAdapter);
		}
	}
	
	/**
	 * 释放适配器资源
	 */
	public void dispose(){
		if (mBgColorAdapter != null) {
			// Each adapter is detached from its list before it is cleared and dropped.
			BgColorView.setAdapter(null);
			mBgColorAdapter.clearAll();
		}
		mBgColorAdapter = null;
		if (mBgAdapter != null) {
			BgImageView.setAdapter(null);
			mBgAdapter.clearAll();
		}
		mBgAdapter = null;
	}
	
	public interface OnNewBgItemClickListener{
		public void  onBgChanged(WBRes resSticker, int position);
		public void onBgImageSeekbarChanged(float progress);
		
	}

	@Override
	public boolean onMyKeyDown(int keycode, KeyEvent event) {
	// Key presses are never consumed here.
	return false;
	}
}
