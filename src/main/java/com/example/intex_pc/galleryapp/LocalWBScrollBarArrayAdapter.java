/*
 * Builds the icon cells of a selectable list: each cell shows a colour swatch, a gradient or a
 * bitmap icon, an optional caption, a selection border and download overlays with a progress bar.
 * Most size, scale and text setters take effect only when a cell is first inflated, so they should
 * be called before the list asks for views. getView records which view currently shows each
 * position in posViewMap; setSelectPosition and the download-state methods use that map to update
 * visible cells in place. Bitmaps set by the adapter are kept in each Holder and recycled when a
 * view is reused and in dispose.
 */
package com.example.intex_pc.galleryapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocalWBScrollBarArrayAdapter extends ArrayAdapter<WBRes>{
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * -1 means no item is selected; getView compares it with each position to decide whether to
	 * draw the border.
	 */
	public int selectedPos = -1;
	private  int mSelectBorderColor = Color.rgb(0, 235, 232); //选中的边框颜色
	/**
	 * Maps a position to the view now showing it; only views passed through getView are present,
	 * so updates for off-screen positions find nothing and are skipped.
	 */
	HashMap<Integer,View> posViewMap = new HashMap<Integer, View>();
	private int imageBorderWidthDp = 52; //定义了选择控件宽度
	private int imageBorderHeightDp = 52;//定义选择控件的高度
	private int containHeightDp = 60; //定义了选择控件所在容器的高度
	private int padding = 8; //选择控件宽度-容器宽度，用于处理某些情况下，容器的宽度默认等于控件宽度
	/**
	 * Every Holder ever created, kept so dispose can release the bitmap of each inflated cell.
	 */
	private List<Holder> holderArray = new ArrayList<Holder>();
	private int mTextViewColor = Color.BLACK; //显示文字的颜色
	private int mTextViewBackColor = 0; //显示文字背景的颜色
	private int mTextViewWidth = 52; //显示文字宽度
	private int mTextViewHeight = -1; //显示文字背景高度
	private int mTextViewTextSize = 11; //文字显示大小
	private int mTextViewMarginBottom = 0; //bottom margin of the text, dp
	private boolean isWithHalfShow = false; //右边是否显示半个图标，默认为false
	/**
	 * 0 means unset; a positive value overrides the computed cell width.
	 */
	private int mViewWidthDp = 0;   //整个view视图的宽度
	private String pkgName;
	private ScaleType mBorderViewScaleType = ScaleType.FIT_CENTER;
	private ScaleType mImageViewScaleType = ScaleType.FIT_CENTER;
	/**
	 * The two flags keep the default scale types from being applied unless a setter was called.
	 */
	private boolean isSetScaleType = false;
	private boolean isSetImageViewScaleType = false;
	private boolean isFillet = false; //是否画圆角
	/**
	 * Set from the array length in the constructor and not used again.
	 */
	int count = 0;
	/**
	 * Icon from getIconBitmap for the last async item; getView does not recycle a holder bitmap
	 * equal to it, and dispose recycles it.
	 */
	private Bitmap filterSrc;
	private static final int MSG_SUCCESS = 0; //下载成功
	private static final int MSG_DOWNLOAD_FAILURE = 1; //下载失败
	private static final int MSG_DOWNLOAD_ING = 2;    //正在下载  
	private static final int MSG_DOWNLOAD_OK = 3;  //下载成功
	/**
	 * Created with the default Handler constructor, so messages are handled on the looper of the
	 * thread that built the adapter.
	 */
	private Handler mHandler = new DownloadStatusHandler();
	
	public LocalWBScrollBarArrayAdapter(Context context, WBRes[] values) {
		// The layout id given to the superclass is the same one getView inflates itself, so the
		// default ArrayAdapter view building is not used.
		super(context, R.layout.collage_view_image_bg_widget_selectitem, values);
		if(values != null)
			count = values.length;
		mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mContext = context;
		pkgName = mContext.getApplicationInfo().packageName;
	}
	/**
	 * 设置是否画圆角
	 * @param state
	 */
	public void setFilletState(boolean state){
		isFillet = state;
	}
	/**
	 * 获取是否画圆角
	 */
	public boolean getFilletState(){
		return isFillet;
	}
	/**
	 * 最后一个图标右边是否显示半个图标
	 * @param isHalfShow
	 */
	public void setIsWithHalfShow(boolean isHalfShow){
		isWithHalfShow = isHalfShow;
	}
	/**
	 * 获取最后一个图标右边是否显示半个图标
	 * @return
	 */
	public boolean isWithHalfShow(){
		return isWithHalfShow;
	}
	/**
	 * 设置图标的宽度和高度
	 * @param width_dp
	 * @param height_dp
	 */
	public void setImageBorderViewLayout(int width_dp,int height_dp){
		this.imageBorderWidthDp = width_dp;
		this.imageBorderHeightDp = height_dp;
	}
	/**
	 * 设置选择控件所在容器的高度及图标的宽度和高度
	 * @param containHeight_dp
	 * @param width_dp
	 * @param height_dp
	 */
	public void setImageBorderViewLayout(int containHeight_dp,int width_dp,int height_dp){
		this.containHeightDp = containHeight_dp;
		this.imageBorderWidthDp = width_dp;
		this.imageBorderHeightDp = height_dp;
	}
	/**
	 * 设置图片的缩放类型
	 * @param scaleType
	 */
	public void setImageBorderViewScaleType(ScaleType scaleType){
		isSetScaleType = true;
		mBorderViewScaleType = scaleType; 
	}
	/**
	 * 设置内部ImageView对象的缩放类型
	 * @param scaleType
	 */
	public void setImageViewScaleType(ScaleType scaleType){
		isSetImageViewScaleType = true;
		mImageViewScaleType = scaleType; 
	}
	/**
	 * 设置整个View视图的宽度的dp值
	 * @param count_dp
	 */
	public void setViewWidthDp(int count_dp){
		this.mViewWidthDp = count_dp;
	}
	/**
	 * 设置图标下面的文字颜色
	 * @param color
	 */
	public void setTextViewColor(int color){
		this.mTextViewColor = color;
	}
	/**
	 * 文字背景颜色
	 * @param backColor
	 */
	public void setTextViewBackColor(int backColor){
		this.mTextViewBackColor = backColor;
	}
	/**
	 * 设置Textview的显示宽度
	 * @param width
	 */
	public void setTextViewWidthDp(int width){
		this.mTextViewWidth = width;
	}
   /**
    * 设置显示文字视图的显示高度
    * @param height
    */
   public void setTextViewHeightDp(int height){
		this.mTextViewHeight = height;
	}
   /**
    * Sets the bottom margin of the text in dp
    * @param marginBottom_dp
    */
   public void setTextViewMarginBottom(int marginBottom_dp){
		this.mTextViewMarginBottom = marginBottom_dp;
	}
  /**
   * 设置显示文字的大小
   * @param textViewTextSize
   */
   public void setTextViewTextSize(int textViewTextSize){
		this.mTextViewTextSize = textViewTextSize;
	}
	/**
	 * 获取控件的padding值
	 * @return
	 */
	public int getPadding() {
		return padding;
	}
	/**
	 * 设置控件的padding值
	 * @param padding
	 */
	public void setPadding(int padding) {
		this.padding = padding;
	}

	/**
	 * For a new view it inflates the layout, applies sizes, text style and overlay visibility
	 * once, and stores a Holder as the view tag; for a reused view it takes the Holder, resets the
	 * border, releases the old icon bitmap and refreshes overlays. Both paths then fill the icon
	 * by resource kind, reapply overlay alpha and record the view in posViewMap. Any exception is
	 * printed and the view is returned in whatever state it reached.
	 */
	@SuppressLint("NewApi")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try{
			// Defaults to true, so only BgRes items can show the download overlay or progress bar.
			boolean isImageResInLocal = true;
			boolean isDownloading = false;
			Holder holder;
			WBRes posRes = this.getItem(position);
			posRes.setContext(mContext);
			if(posRes instanceof BgRes)
			{
				BgRes bgRes = (BgRes)posRes;
				isImageResInLocal = bgRes.isDownloadRes();
				isDownloading = bgRes.isDownloading();
			}
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.collage_view_image_bg_widget_selectitem, parent, false);
				BorderImageView icon = (BorderImageView) (convertView
						.findViewById(R.id.item_icon));
				
				if(isFillet){
					icon.setFilletState(isFillet);
				}
				if(isSetScaleType){
					icon.setScaleType(mBorderViewScaleType);
				}
				ViewGroup.LayoutParams lf_self =  convertView.getLayoutParams();
				if(lf_self != null)
				{
					lf_self.height = ScreenInfoUtil.dip2px(getContext(), this.containHeightDp);
					
					// The cell is at least as wide as the icon plus padding, e.g. 52 + 8 = 60 dp;
					// a positive mViewWidthDp then replaces that width.
					if(ScreenInfoUtil.dip2px(getContext(), this.imageBorderWidthDp + padding) > lf_self.width)
						lf_self.width = ScreenInfoUtil.dip2px(getContext(), this.imageBorderWidthDp + padding);
					
					if(this.mViewWidthDp > 0)
						lf_self.width = ScreenInfoUtil.dip2px(getContext(), this.mViewWidthDp);
					
					// rt is the fractional part of screen width over cell width; the width grows
					// one pixel at a time until that part lies between 0.4 and 0.6. Example: a
					// 1080 px screen and 120 px cell give 9.0, fraction 0, and 121 to 125 px fail,
					// while 126 px gives 8.571, so the width becomes 126.
					if(this.isWithHalfShow)
					{
						float width_px = ScreenInfoUtil.screenWidth(mContext);
						int item_px = lf_self.width;
						float rt = width_px / item_px;
						
						rt = rt - (int)rt;
						// 加宽单项直到屏幕上最后一项只露出约一半
						while(true)
						{
							if(rt > 0.4 && rt < 0.6) break;
							
							item_px ++;
							rt = width_px / item_px;
							rt = rt - (int)rt;
						}
						
						lf_self.width = item_px;
					}
				}
				// Both casts assume the icon and item_layout sit in a FrameLayout, since
				// FrameLayout.LayoutParams are required.
				FrameLayout.LayoutParams lf = (FrameLayout.LayoutParams) icon.getLayoutParams();
				if(lf != null)
				{
					lf.width = ScreenInfoUtil.dip2px(getContext(), imageBorderWidthDp);
					lf.height = ScreenInfoUtil.dip2px(getContext(), imageBorderHeightDp);
				}
				if(isSetImageViewScaleType){ //设置BorderImageView内部ImageView对象的缩放类型 
					icon.setScaleType(mImageViewScaleType);
				}	
				FrameLayout f1 = (FrameLayout)convertView.findViewById(R.id.item_layout);	
				FrameLayout.LayoutParams il = (FrameLayout.LayoutParams)f1.getLayoutParams();
				if(il != null)
				{
					il.width = ScreenInfoUtil.dip2px(getContext(), imageBorderWidthDp);
					il.height = ScreenInfoUtil.dip2px(getContext(), imageBorderHeightDp);
				}
				// With a caption, the icon and its frame get a 6 dp bottom margin to leave room
				// for the text.
				if(posRes.getIsShowText()){
					lf.bottomMargin = ScreenInfoUtil.dip2px(getContext(), 6);
					il.bottomMargin = ScreenInfoUtil.dip2px(getContext(), 6);
				}
				// 加载进度条
				ProgressBar progressBar = (ProgressBar) convertView.findViewById(R.id.progressBar);
				ImageView imgDownload = (ImageView)(convertView.findViewById(R.id.DownloadImage));
				ImageView imageBackGround = (ImageView)convertView.findViewById(R.id.imageBackGround);
				TextView tx_text = (TextView) convertView.findViewById(R.id.textView1);
				
				tx_text.setTextColor(mTextViewColor);
				// 0 means unset, so the layout's own text background is kept.
				if(mTextViewBackColor != 0){
					tx_text.setBackgroundColor(mTextViewBackColor);
				}
				tx_text.setWidth(ScreenInfoUtil.dip2px(getContext(), mTextViewWidth));
				// TextView.setTextSize with one argument reads the value in sp.
				tx_text.setTextSize(mTextViewTextSize);                                   
				((FrameLayout.LayoutParams) tx_text.getLayoutParams()).bottomMargin = ScreenInfoUtil.dip2px(getContext(), mTextViewMarginBottom);
				if(this.mTextViewHeight > 0)
					tx_text.setHeight(ScreenInfoUtil.dip2px(getContext(), mTextViewHeight));
				
				if(posRes.getIsShowText())
				{
					tx_text.setVisibility(View.VISIBLE);
					/**
					 * 设置文字背景颜色
					 */
					if(posRes.isSetTextBgColor()){
						tx_text.setBackgroundColor(posRes.getTextBgColor());
					}
				}
				else
					tx_text.setVisibility(View.GONE);
					
				// The icon's tag holds the resource it shows; the async icon callback compares it
				// to detect that the view has since been reused.
				icon.setTag(posRes);
				
				holder = new Holder();
				holder.iconImageView = icon;
				holder.progressBar = progressBar;
				holder.imgDownload = imgDownload;
				holder.imgBackGround = imageBackGround;
				holder.tx_text = tx_text;
				// mCurSelectedItem is updated here too, so a later setSelectPosition can clear
				// this border.
				if(selectedPos == position) 
				{
					mCurSelectedItem = holder.iconImageView;
					holder.iconImageView.setBorderColor(mSelectBorderColor);
					holder.iconImageView.setShowBorder(true);
					holder.iconImageView.invalidate();
				}
				// Alpha is set through setAlphaForView in addition to visibility, so a hidden
				// overlay stays transparent if later made visible.
				if(isImageResInLocal)
				{
					imgDownload.setVisibility(View.GONE);	
					holder.imgBackGround.setVisibility(View.GONE);
					setAlphaForView(imgDownload, 0.0f);
					setAlphaForView(imageBackGround, 0.0f);
				}else
				{
					imgDownload.setVisibility(View.VISIBLE);
					holder.imgBackGround.setVisibility(View.VISIBLE);
					setAlphaForView(imgDownload,0.5f);
					setAlphaForView(imageBackGround, 0.2f);
				}
				convertView.setTag(holder);
				holderArray.add(holder);
			}
			else
			{
				holder = (Holder)convertView.getTag();
				holder.iconImageView.setTag(posRes);
				
				// Reused views clear the border unless they now show the selected position.
				if(selectedPos != position) 
					holder.iconImageView.setShowBorder(false);
				else
				{
					mCurSelectedItem = holder.iconImageView;
					holder.iconImageView.setBorderColor(mSelectBorderColor);
					holder.iconImageView.setShowBorder(true);
				}
				// The image and background are cleared before the old bitmap is recycled, so the
				// view never draws a recycled bitmap.
				holder.iconImageView.setImageBitmap(null);
				holder.iconImageView.setBackgroundDrawable(null);
				if(holder.iconBitmap != filterSrc)
					if(holder.iconBitmap != null && !holder.iconBitmap.isRecycled())
					{
						holder.iconBitmap.recycle();
					}
				holder.iconBitmap = null;
				// Downloading overrides the plain remote state: the download icon is hidden and
				// the progress bar shown instead.
				if(holder.imgDownload != null){
					if(isImageResInLocal)
					{
						holder.imgDownload.setVisibility(View.GONE);
						holder.imgBackGround.setVisibility(View.GONE);
					}
					else{
						holder.imgDownload.setVisibility(View.VISIBLE);
						holder.imgBackGround.setVisibility(View.VISIBLE);
					}
					if(isDownloading)
					{
						holder.imgDownload.setVisibility(View.GONE);
						holder.progressBar.setVisibility(View.VISIBLE);
					}else
						holder.progressBar.setVisibility(View.GONE);
				}
			}
			// Colour resources fill the icon background, gradient resources set a drawable
			// background, and all others load a bitmap icon.
			if(posRes instanceof WBColorRes)
			{
				WBColorRes bgColorRes = (WBColorRes)posRes;
				holder.iconImageView.setBackgroundColor(bgColorRes.getColorValue());
				holder.iconBitmap = null;
			}
			else if(posRes instanceof GradientRes)
			{
				GradientRes gradientRes = (GradientRes)posRes;
				if(holder.iconBitmap != null && !holder.iconBitmap.isRecycled())
					holder.iconBitmap.recycle();
				Drawable sd = gradientRes.getGradientDrawable();
				sd.setBounds(0, 0, imageBorderWidthDp, imageBorderHeightDp);
				// The drawable is rebuilt from its constant state before the corner radius is set;
				// setCornerRadius takes pixels, so 20 is not scaled by density.
				GradientDrawable gd = (GradientDrawable)sd.getConstantState().newDrawable();
				gd.setCornerRadius(20);
				// setBackground is used on newer APIs, and setBackgroundDrawable on older ones.
				if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN)
					holder.iconImageView.setBackground(gd);
				else
					holder.iconImageView.setBackgroundDrawable(gd);
			}
			else
			{
				Bitmap oldBitmap = holder.iconBitmap;
				Bitmap bmp = posRes.getIconBitmap();
				if(oldBitmap != filterSrc)
					if(oldBitmap != null && !oldBitmap.isRecycled())
					{
						holder.iconImageView.setImageBitmap(null);
						oldBitmap.recycle();
					}
				// A caption colour of 0 keeps the adapter-wide text colour; items without a
				// caption get an empty string so a reused view shows no stale text.
				if(posRes.getIsShowText())
				{
					if(posRes.getTextColor() != 0)
						holder.tx_text.setTextColor(posRes.getTextColor());
					
					holder.tx_text.setText(posRes.getShowText());
				}
				else
					holder.tx_text.setText("");
				// The synchronous icon is stored in filterSrc and not shown; the bitmap handed to
				// postIcon is shown and kept in the holder for later recycling.
				if(posRes.getAsyncIcon())
				{
					filterSrc = bmp;
					posRes.getAsyncIconBitmap(new WBAsyncPostIconListener() {
						
						@Override
						public void postIcon(Bitmap icon) {
							if(icon != null && holder.iconImageView.getTag() == posRes)
							{
								// The source is recycled only when the circular copy was made, so
								// a failed conversion still shows the original icon.
								if(posRes.isCircle()){
									Bitmap dst = getCircleBitmap(icon);
									if(dst != null && !dst.isRecycled()){
										if(icon != null && !icon.isRecycled()){
											icon.recycle();
										}
										icon = dst;
									}
								}
								// The tag check above drops an icon whose view was recycled
								// for another item in the meantime.
								holder.iconImageView.setImageBitmap(icon);
								holder.iconBitmap = icon;
							}	
						}
					});
				}else{
					// Same circle handling as the async path, applied to the bitmap returned right
					// away.
					if(posRes.isCircle()){
						Bitmap dst = getCircleBitmap(bmp);
						if(dst != null && !dst.isRecycled()){
							if(bmp != null && !bmp.isRecycled()){
								bmp.recycle();
							}
							bmp = dst;
						}
					}
					holder.iconImageView.setImageBitmap(bmp);
					holder.iconBitmap = bmp;
				}
			}
			// Repeated here because reused views skip the alpha setup done for new views.
			if(isImageResInLocal)
			{
				setAlphaForView(holder.imgDownload, 0.0f);
				setAlphaForView(holder.imgBackGround, 0.0f);
			}else
			{
				setAlphaForView(holder.imgDownload, 0.5f);	
				setAlphaForView(holder.imgBackGround, 0.2f);
			}
			// A reused view is listed only under the position it shows now.
			posViewMap.values().remove(convertView);
			posViewMap.put(position, convertView);
		}catch(Exception ex)
		{
			// Errors are only printed, so a failing item leaves its cell partly filled instead of
			// stopping the list.
			ex.printStackTrace();
		}
		return convertView;
	}
	
	/**
	 * 设置选择控件选中的颜色
	 * @param selColor 选择控件选中的颜色值
	 */
	public void setSelectBorderColor(int selColor){
		mSelectBorderColor = selColor;
	}
	/**
	 * 获取选择控件选中的颜色值
	 * @return
	 */
	public int getSelectBorderColor(){
		return mSelectBorderColor;
	}
	/**
	 * 创建圆形图片
	 * @param bitmap  圆形
	 * @return
	 */
	private Bitmap getCircleBitmap(Bitmap bitmap) {
		Bitmap output = null;
		if(bitmap != null && !bitmap.isRecycled()){
			try {
				output = Bitmap.createBitmap(bitmap.getWidth(),
						bitmap.getHeight(), Bitmap.Config.ARGB_8888);
				// 创建画布
				Canvas canvas = null;
				try {
					canvas = new Canvas(output);
				} catch (Exception e) {
					e.printStackTrace();
					if(output != null && !output.isRecycled()){
						output.recycle();
					}
					// If a canvas cannot wrap the new bitmap, a mutable copy of the source is
					// drawn on instead.
					output = bitmap.copy(Bitmap.Config.ARGB_8888, true);
					canvas = new Canvas(output);
				}
				final int color = 0xffbdbebe;			
				Rect rect = new Rect(0, 0,bitmap.getWidth(), bitmap.getHeight());			
				Paint paint = new Paint();
				paint.setAntiAlias(true);//抗锯齿
				// Alpha 0 leaves the canvas transparent, so pixels outside the circle stay clear.
				canvas.drawARGB(0, 255, 255, 255);
				paint.setColor(color);
				float radius = bitmap.getWidth() / 2f;
				radius = radius - 20;
				RectF oval = new RectF(10, 10, bitmap.getWidth()-10, bitmap.getHeight()-10);
				canvas.drawArc(oval, 0, 360, true, paint);
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
				canvas.drawBitmap(bitmap, rect, rect, paint);
				Paint pp = new Paint();
				pp.setAntiAlias(true);
				pp.setStrokeWidth(3);
				pp.setStyle(Paint.Style.STROKE);
				pp.setColor(Color.WHITE);
				float width = bitmap.getWidth();
				float centerX = width / 2f;
				radius = width / 2f;
				// The centre's y coordinate reuses half the width, so on a non-square bitmap the
				// ring is placed by width alone.
				canvas.drawCircle(centerX, radius, radius-5, pp);
			} catch (Exception e) {
				e.printStackTrace();
				output = null;
			}

		}
		return output;
	}
	/**
	 * 设置选中的位置信息
	 * @param pos 选中的位置
	 */
	BorderImageView mCurSelectedItem;
	/**
	 * selectedPos is always stored so getView highlights the item later; the border is drawn now
	 * only if that position's view is in posViewMap.
	 */
	public void setSelectPosition(int pos)
	{
		selectedPos = pos;
		View sel_View = posViewMap.get(pos);
		if(sel_View != null)
		{
			Holder h = (Holder)sel_View.getTag();
			BorderImageView img_v = h.iconImageView;
			if(img_v != mCurSelectedItem)
			{
				if(mCurSelectedItem != null)
				{
					mCurSelectedItem.setShowBorder(false);
					mCurSelectedItem.invalidate();
				}
				mCurSelectedItem = img_v;
			}
			if(mCurSelectedItem != null)
			{
				mCurSelectedItem.setBorderColor(mSelectBorderColor);
				mCurSelectedItem.setShowBorder(true);
				mCurSelectedItem.invalidate();
			}
		}	
	}
	//设置指定位置的进度条在下载
	public void setViewDownloading(int pos)
	{
		// Positions with no recorded view are ignored; the overlay background is made visible but
		// its alpha is set to 0.
		View v = posViewMap.get(pos);
		if(v != null)
		{
			Holder h = (Holder)v.getTag();
			h.progressBar.setVisibility(View.VISIBLE);
			if(h.imgDownload != null)
			{
				h.imgDownload.setVisibility(View.GONE);
			    h.imgBackGround.setVisibility(View.VISIBLE);
				setAlphaForView(h.imgDownload, 0.0f);
				setAlphaForView(h.imgBackGround, 0.0f);
			}
		}
	}
	//设置指定位置的进度条不在下载
	public void setViewDownloadOk(int pos)
	{
		// Hides the progress bar and overlay background only; the download icon keeps its last
		// visibility.
		View v = posViewMap.get(pos);
		if(v != null)
		{
			Holder h = (Holder)v.getTag();
			h.progressBar.setVisibility(View.GONE);
			h.imgBackGround.setVisibility(View.GONE);
		}
	}
	//设置指定位置的下载失败
	public void setViewDownloadFail(int pos)
	{
        // Unlike the other state methods, this change goes through mHandler, so it is applied on
        // the handler's thread after the current message.
        mHandler.obtainMessage(MSG_DOWNLOAD_FAILURE, pos).sendToTarget();
 	}
	/**
	 * 处理下载状态消息
	 *
	 */
	class DownloadStatusHandler extends Handler{

		/**
		 * msg.obj is parsed through toString, so it may be an Integer or a numeric string;
		 * MSG_SUCCESS does nothing, and only MSG_DOWNLOAD_FAILURE is sent from this class.
		 */
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == MSG_SUCCESS){
				
			}else if(msg.what == MSG_DOWNLOAD_ING){
				int pos = Integer.parseInt(msg.obj.toString());
				Log.i("SquareMaker", "setViewInDownloading pos:" + pos);
				View v = posViewMap.get(pos);
				if(v != null){
					Holder h = (Holder)v.getTag();
					h.progressBar.setVisibility(View.VISIBLE);
					h.imgBackGround.setVisibility(View.VISIBLE);
					h.imgDownload.setVisibility(View.GONE);
				}
			}else if(msg.what == MSG_DOWNLOAD_OK){
				int pos = Integer.parseInt(msg.obj.toString());
				View v = posViewMap.get(pos);
				
				Log.i("SquareMaker", "setViewInDownloadOk pos:" + pos);
			    View imgDownLoad = v.findViewById(R.id.DownloadImage);
			    imgDownLoad.setVisibility(View.GONE);
				if(v != null)
				{
					Holder h = (Holder)v.getTag();
					h.progressBar.setVisibility(View.GONE);
					h.imgBackGround.setVisibility(View.VISIBLE);
					h.imgDownload.setVisibility(View.GONE);
				}
			}else if(msg.what == MSG_DOWNLOAD_FAILURE){
				// Failure shows the download icon at half alpha again so the item can be offered
				// for download once more.
				int pos = Integer.parseInt(msg.obj.toString());
				Log.i("SquareMaker", "setViewInDownloadFail pos:" + pos);
                View v = posViewMap.get(pos);
				if(v != null)
				{
					Holder h = (Holder)v.getTag();
					h.progressBar.setVisibility(View.GONE);
					h.imgBackGround.setVisibility(View.VISIBLE);
					h.imgDownload.setVisibility(View.VISIBLE);
					if(h.imgDownload != null)
						setAlphaForView(h.imgDownload,0.5f);
				}
			}
		}		
	}
	
	/**
	 * Recycles filterSrc and each holder's bitmap after clearing it from its view; the holders
	 * stay in holderArray.
	 */
	public void dispose()
	{
		if(this.filterSrc != null && !this.filterSrc.isRecycled())
		{
			this.filterSrc.recycle();
		}
		for(int i=0;i<this.holderArray.size();i++)
		{
			Holder holder = this.holderArray.get(i);
			holder.iconImageView.setImageBitmap(null);
			if(holder.iconBitmap != null && !holder.iconBitmap.isRecycled())
				holder.iconBitmap.recycle();
			holder.iconBitmap = null;
		}
	}		
	private void  setAlphaForView( View v, float alpha)
	{
		// A zero-length AlphaAnimation with fillAfter keeps the given alpha after it ends, without
		// changing the view's own alpha property.
		AlphaAnimation animation=new AlphaAnimation(alpha, alpha);
		animation.setDuration(0);
		animation.setFillAfter(true);
		v.startAnimation(animation);
	}
	/**
	 * One per inflated view, kept as that view's tag; iconBitmap is the bitmap the adapter set and
	 * will recycle on reuse or dispose.
	 */
	private class Holder
	{
		public BorderImageView iconImageView;
		public Bitmap iconBitmap;
		public ProgressBar progressBar;
		public ImageView imgDownload;
		public TextView tx_text;
		public ImageView imgBackGround;
		public ImageView imageNew;
	}
}
