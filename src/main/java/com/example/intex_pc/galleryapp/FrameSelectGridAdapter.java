/*
 * Supplies one page of frame or collage thumbnails to a grid. setContext must run first, because
 * it stores the context, the cell size, the border resource and the selected name that initData
 * and getView read. initData then fills the list with this page's slice of resources. getView
 * reuses holders and recycles the old bitmap of a reused cell. When a border resource is set and
 * not named "ori", it masks the border image into each icon's shape through
 * getBitmapWithBackground. clearAll drops the list and disposes of every holder ever created.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class FrameSelectGridAdapter extends BaseAdapter {

	/**
	 * Holds resources for this page only and is filled by initData; clearAll sets it to null,
	 * after which getCount reports zero.
	 */
	private List<WBRes> list = new ArrayList<WBRes>();
	/**
	 * Items per page: page index p covers resource indexes 12*p up to 12*p+11.
	 */
	private int pageItemCount = 12;
	private Context mContext;

	/**
	 * Side of the square cell in pixels; a 1080-pixel-wide screen gives (1080-3)/6 = 179 by
	 * integer division.
	 */
	int actualHeight;

	/**
	 * Every holder getView has created, kept so clearAll can recycle their bitmaps.
	 */
	private List<SelectViewHolder> holderList = new ArrayList<SelectViewHolder>();

	FrameSelectOperation sto;

	private FrameBorderRes mBgRes= null; //背景边框预览图的资源文件
	private String mSelectedName = null; //选中的缩略图名称

	public void setContext(Context context,FrameBorderRes bgRes,String selectedName) {
		mContext = context;
		actualHeight =(ScreenInfoUtil.screenWidth(context)-3)/6;

		mBgRes = bgRes;
		mSelectedName = selectedName;
	}

	public void initData(int mPageIndex, int mode)
	{
		if (sto == null)
		{
			sto = new FrameSelectOperation(mContext);
		}
		// Mode 0 reads collage resources; any other mode reads image-type borders through the
		// lazily created FrameSelectOperation.
		if (mode == 0)
		{
			FrameCollageResManager collageResManager = new FrameCollageResManager(mContext, -1);
			if (collageResManager != null)
			{
				// For page 2 this adds indexes 24 to 35 and stops early if the manager holds
				// fewer, so the last page may be short and a page past the end stays empty.
				for (int i = pageItemCount * mPageIndex; i < (pageItemCount + pageItemCount * mPageIndex) && (i < collageResManager.getCount()); i++)
					list.add(collageResManager.getRes(i));
			}
		} else {
			FrameBorderManager bgManager = sto.getFrameBgManagerByPage(FrameBorderRes.BorderType.IMAGE);
			if(bgManager != null)
			{
				for (int i = pageItemCount * mPageIndex; i < (pageItemCount + pageItemCount * mPageIndex) && (i < bgManager.getCount()); i++)
					list.add((WBImageRes) bgManager.getRes(i));
			}
		}
	}

	@Override
	public int getCount() {
		return (list == null) ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void clearAll()
	{
		if (list != null)
		{
			list.clear();
			list = null;
		}
		for(SelectViewHolder holder : holderList)
		{
			holder.dispose();
		}
		holderList.clear();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SelectViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.view_template_icon_item,parent, false);
			holder = new SelectViewHolder();
			holder.img_icon = (ImageView) convertView.findViewById(R.id.img_icon);
			holder.frameLayout = convertView.findViewById(R.id.FrameLayout1);
			convertView.setTag(holder);
			holderList.add(holder);
		} else {
			// A reused cell still shows the previous item's bitmap, so it is detached from the
			// view before it is recycled.
			holder = (SelectViewHolder) convertView.getTag();
			holder.img_icon.setImageBitmap(null);
			if (holder.iconBitmap != null && !holder.iconBitmap.isRecycled()) {
				holder.iconBitmap.recycle();
			}
			holder.iconBitmap = null;
		}

		// Every item is cast to WBImageRes, in both modes.
		WBImageRes res = (WBImageRes) list.get(position);
		//设置布局cell大小
		if(mSelectedName !=null && mSelectedName.compareTo(res.getName()) ==0)
		{
			// The cell and its icon are sized to the actualHeight square.
			holder.frameLayout.getLayoutParams().height = actualHeight;
			holder.img_icon.getLayoutParams().height = actualHeight;
			holder.img_icon.getLayoutParams().width = actualHeight;
		}
		else
		{
			holder.frameLayout.getLayoutParams().height = actualHeight;
			holder.img_icon.getLayoutParams().height = actualHeight;
			holder.img_icon.getLayoutParams().width = actualHeight;
		}
		Bitmap retBt = null;
		Bitmap iconBt = res.getIconBitmap();
		//设置cell边框图片
		if(mBgRes != null && mBgRes.getName().compareTo("ori") != 0)
		{
			// The composite replaces the icon, and the icon bitmap is recycled once the border has
			// been drawn into the new one.
			retBt = getBitmapWithBackground(iconBt,mBgRes);
			if(iconBt != null && !iconBt.isRecycled())
			{
				iconBt.recycle();
			}
			iconBt = retBt;
		}
		if(mSelectedName!=null && mSelectedName.compareTo(res.getName()) == 0)
		{
			// The holder keeps the shown bitmap so that the next reuse of this cell can recycle
			// it.
			holder.iconBitmap = iconBt;
			holder.img_icon.setImageBitmap(iconBt);
		}
		else {
			holder.iconBitmap = iconBt;
			holder.img_icon.setImageBitmap(iconBt);
		}
		holder.img_icon.invalidate();
		return convertView;
	}

	public final class SelectViewHolder {
		public View frameLayout;
		public ImageView img_icon;
		public Bitmap iconBitmap;

		/**
		 * Clears the view first and then recycles the bitmap behind its drawable; the cast expects
		 * the view to show a BitmapDrawable.
		 */
		private void recycleImageView(ImageView imageView) {
			if (null != imageView) {
				//清除图片
				Drawable drawable = imageView.getDrawable();

				imageView.setImageBitmap(null);
				if (null != drawable) {
					BitmapDrawable bd = (BitmapDrawable) drawable;
					//消除引用
					bd.setCallback(null);
					Bitmap bitmap = bd.getBitmap();
					if (null != bitmap && !bitmap.isRecycled()) {
						bitmap.recycle();
					}
				}

			}
		}

		public void dispose() {
			recycleImageView(img_icon);
		}
	}

	/**
	 * Draws src scaled inside a colored rectangle that casts a shadow of xRadius on a new canvas;
	 * a null or recycled src, or a radius of zero or less, returns src itself. For w=100, h=200,
	 * xRadius=10: wh=220/120≈1.833, dstW=(int)(200/1.833+0.5)=109 and dstH=200, so src fills
	 * (10,10,99,190).
	 */
	public Bitmap Shadowfilter(Bitmap src,int color,int xRadius)
	{
		Bitmap dst = src;
		if(null == src || src.isRecycled() || 0>= xRadius)
		{
			return dst;
		}
		int w = src.getWidth();
		int h = src.getHeight();
		int dstW,dstH;
		if(h > w)
		{
			float wh = (float)(xRadius*2+h)/(float)(xRadius*2+w);
			dstW = (int)(h/wh+0.5f);
			dstH = h;
			dst = Bitmap.createBitmap(dstW, dstH,Bitmap.Config.ARGB_8888);
			Canvas dstCanvas = new Canvas(dst);
			Paint paint = new Paint();
			paint.setColor(color);
			paint.setShadowLayer(xRadius, 0, 0, color);
			Rect dstRect = new Rect(xRadius, xRadius,dstW-xRadius, dstH-xRadius);
			dstCanvas.drawRect(new Rect(dstRect), paint);
			// The shadow is cleared so the bitmap drawn next casts none.
			paint.setShadowLayer(0, 0, 0, 0);
			dstCanvas.drawBitmap(src, null, dstRect, paint);
		}
		else
		{
			float wh = (float)(xRadius*2+h)/(float)(xRadius*2+w);
			dstW = w;
			dstH = (int)(w*wh+0.5f);
			dst = Bitmap.createBitmap(dstW, dstH,Bitmap.Config.ARGB_8888);
			Canvas dstCanvas = new Canvas(dst);
			Paint paint = new Paint();
			paint.setColor(color);
			paint.setShadowLayer(xRadius, 0, 0, color);
			Rect dstRect = new Rect(xRadius, xRadius, dstW-xRadius, dstH-xRadius);
			dstCanvas.drawRect(new Rect(dstRect), paint);
			paint.setShadowLayer(0, 0, 0, 0);
			dstCanvas.drawBitmap(src, null, dstRect, paint);
		}
		return dst;
	}

	/**
	 * 画自定义边框
	 */
	public Bitmap getBitmapWithBackground(Bitmap bitmap,FrameBorderRes bgRes) {
		// Draws the bitmap, then draws the border scaled to the same size with SRC_IN, so border
		// pixels show only where the bitmap is opaque and take its alpha. Both the input bitmap
		// and the one from bgRes.getIconBitmap() are recycled, so neither may be used afterwards.
		Paint p = new Paint();
		p.setAntiAlias(true);
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		Bitmap bt = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bt);
		Bitmap bgBitmap = bgRes.getIconBitmap();
		//绘制原图
		c.drawBitmap(bitmap, 0, 0, p);
		//设置xfermode
		p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		//绘制边框
		c.drawBitmap(bgBitmap, null, new Rect(0, 0, width, height), p);
		if(!bgBitmap.isRecycled())
		{
			bgBitmap.recycle();
		}
		if(!bitmap.isRecycled())
		{
			bitmap.recycle();
		}
		return bt;
	}

}
