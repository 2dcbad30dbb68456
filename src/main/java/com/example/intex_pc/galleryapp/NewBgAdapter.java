/*
 * Feeds a list of background swatches: it loads one mode's WBRes items from NewBgManager, inflates
 * a sized cell for each, and paints the cell as a bitmap icon, a flat color or a gradient, chosen
 * by the item's concrete type. Sizes from setSize or the single setters are kept in pixels and
 * applied when a cell is inflated or rebound, so they should be set before the list first asks for
 * cells. Each holder created for an inflated cell is remembered, so clearAll, which initData runs
 * before reloading, can recycle the icon bitmaps those cells still hold.
 */
package com.example.intex_pc.galleryapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NewBgAdapter extends BaseAdapter {
    private Context mContext;
    private List<WBRes> list = new ArrayList<WBRes>();
    /**
     * Holders of every cell this adapter has inflated, kept only so clearAll can reach their
     * bitmaps; rebinding a recycled cell does not add it again.
     */
    private List<SelectViewHolder> holderList = new ArrayList<SelectViewHolder>();
    /**
     * Cell width, height and padding are stored in pixels, already converted from dp by the
     * setters.
     */
    int actualWidth;
    int actualHeight;
    int padding;


    /**
     * Only the height gets a default (50 dp); width and padding stay 0 until set, so a cell
     * inflated before setWidth or setSize is laid out with zero width.
     */
    public NewBgAdapter(Context context,int mode) {
        this.mContext = context;
        actualHeight = ScreenInfoUtil.dip2px(context, 50.0F);
        initData(mode);
    }

    /**
     * Arguments arrive in dp, in the order height, width, padding, and each is converted
     * separately through ScreenInfoUtil.dip2px.
     */
    public void setSize(int height, int width, int padding) {
        this.actualHeight = ScreenInfoUtil.dip2px(mContext, height);
        this.actualWidth = ScreenInfoUtil.dip2px(mContext,width);
        this.padding = ScreenInfoUtil.dip2px(mContext, padding);
    }

    public void setHeight(int height) {
        this.actualHeight = ScreenInfoUtil.dip2px(mContext, height);
    }

    public void setWidth(int width) {
        this.actualWidth = ScreenInfoUtil.dip2px(mContext, width);
    }

    public void setPadding(int padding) {
        this.padding = ScreenInfoUtil.dip2px(mContext, padding);
    }

    /**
     * Rebuilds the item list for a mode: clearAll first releases the old cells' bitmaps and
     * empties the list, then every item of a fresh manager is appended in the manager's order.
     */
    public void initData(int mMode) {
        clearAll();
        NewBgManager mBgManager = new NewBgManager(mContext, mMode);
        if(mBgManager != null) {
            int count = mBgManager.getCount();

            for (int i = 0; i < count; i ++) {
                list.add(mBgManager.getRes(i));
            }
        }
    }

    @Override
    public int getCount() {
        // Getting the count for an empty mode returns 0, which leaves the list with no cells.
        return (list == null) ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow the order of the list and are not stable
        // across initData calls.
        return position;
    }

    /**
     * Releases bitmaps held by every remembered cell: the bitmap inside the icon's drawable and
     * the one kept in the holder are each recycled once, and the view and holder references are
     * cleared before the holder list is emptied.
     */
    public void clearAll(){
        if (list != null) {
            list.clear();
        }
        for (int i = 0; i < holderList.size(); ++i) {
            SelectViewHolder holder = holderList.get(i);
            // The cast relies on the icon's drawable, when one is set, being a BitmapDrawable.
            BitmapDrawable iconDrawable = (BitmapDrawable) holder.img_icon.getDrawable();
            if (iconDrawable != null) {
                holder.img_icon.setBackgroundResource(0);
                iconDrawable.setCallback(null);
                Bitmap b = iconDrawable.getBitmap();
                if ((b != null) && (!b.isRecycled())) {
                    b.recycle();
                }
            }
            holder.img_icon.setImageBitmap(null);
            if(holder.iconBitmap != null) {
                if(!holder.iconBitmap.isRecycled()) {
                    holder.iconBitmap.recycle();
                }
            }
            holder.iconBitmap = null;
        }
        holderList.clear();
    }

    @Override
    @SuppressLint("NewApi")
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.collage_view_image_bg_icon_item, parent, false);
            ViewGroup.LayoutParams  lf_self = convertView.getLayoutParams();

            // The root's size is set only when the cell is first inflated; a size changed later
            // reaches recycled cells only through the frame and icon params set below.
            lf_self.height = actualHeight;
            lf_self.width = actualWidth;
            holder = new SelectViewHolder();
            holder.img_icon = (BorderImageView) convertView.findViewById(R.id.img_icon);
            holder.frameLayout = convertView.findViewById(R.id.FrameLayout1);
            holder.img_text = (TextView) convertView.findViewById(R.id.img_text);
            convertView.setTag(holder);
            holderList.add(holder);
        } else {
            // A reused cell still shows its previous item, so its bitmap is detached and recycled
            // before the new item is drawn.
            holder = (SelectViewHolder) convertView.getTag();
            holder.img_icon.setImageBitmap(null);
            if(holder.iconBitmap != null) {
                if(!holder.iconBitmap.isRecycled()) {
                    holder.iconBitmap.recycle();
                }
            }
            holder.iconBitmap = null;
        }

        WBRes res = list.get(position);
        // Label text, its color and, when the item asks for one, a container background as wide as
        // the icon are applied before the image branch runs.
        if(res.getIsShowText() == true) {
            holder.img_text.setVisibility(View.VISIBLE);
            holder.img_text.setText(res.getShowText());
            holder.img_text.setTextColor(res.getTextColor());
            if(res.isSetTextBgColor()) {
                convertView.findViewById(R.id.img_text_container).getLayoutParams().width = actualWidth;
                convertView.findViewById(R.id.img_text_container).setBackgroundColor(res.getTextBgColor());
            }
        } else
            holder.img_text.setVisibility(View.GONE);
        // Bitmap item: the frame is as wide as the icon plus the padding, and the icon is centered
        // by half the padding on each side.
        if(res instanceof BgRes) {
            BgRes bgRes = (BgRes)res;
            if(holder.iconBitmap != null) {
                if(!holder.iconBitmap.isRecycled()) {
                    holder.iconBitmap.recycle();
                }
            }
            holder.frameLayout.getLayoutParams().height = actualHeight;
            // With a width of 100 px and padding of 10 px the frame is 110 px wide and each margin
            // is 5 px; an odd padding of 11 px gives margins of 5 px, which leaves 1 px spare.
            holder.frameLayout.getLayoutParams().width = actualWidth + padding;

            FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams)holder.img_icon.getLayoutParams();
            if(lParams == null) {
                lParams = new FrameLayout.LayoutParams(actualWidth, actualHeight);
            } else {
                lParams.width = actualWidth;
                lParams.height = actualHeight;
            }
            lParams.leftMargin = padding / 2;
            lParams.rightMargin = padding / 2;
            holder.img_icon.setLayoutParams(lParams);
            holder.img_icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.iconBitmap = null;
            Bitmap iconBt = bgRes.getIconBitmap();
            // The bitmap is stored in the holder so the next rebind or clearAll can recycle it.
            holder.iconBitmap = iconBt;
            holder.img_icon.setImageBitmap(iconBt);
        } else if(res instanceof WBColorRes) {
            WBColorRes bgColorRes = (WBColorRes)res;
            holder.img_icon.setImageBitmap(null);
            holder.frameLayout.getLayoutParams().height = actualHeight;
            holder.frameLayout.getLayoutParams().width = actualWidth + padding;

            FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams)holder.img_icon.getLayoutParams();
            if(lParams == null) {
                lParams = new FrameLayout.LayoutParams(actualWidth, actualHeight);
            } else {
                lParams.width = actualWidth;
                lParams.height = actualHeight;
            }
            lParams.leftMargin = padding / 2;
            lParams.rightMargin = padding / 2;

            holder.img_icon.setLayoutParams(lParams);
            holder.img_icon.setImageBitmap(null);
            ColorDrawable drawable = new ColorDrawable(bgColorRes.getColorValue());
            // Bounds come from the icon's current measured size, which is 0 for a cell that has
            // not yet been laid out.
            drawable.setBounds(0, 0, holder.img_icon.getWidth(), holder.img_icon.getHeight());
            // setBackground is used above JELLY_BEAN and the older setBackgroundDrawable
            // otherwise, since both set the same background.
            if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN)
                holder.img_icon.setBackground(drawable);
            else
                holder.img_icon.setBackgroundDrawable(drawable);
            holder.img_icon.invalidate();
            if(holder.iconBitmap != null) {
                if(!holder.iconBitmap.isRecycled()) {
                    holder.iconBitmap.recycle();
                }
            }
            holder.iconBitmap = null;
        } else if(res instanceof GradientRes) {
            GradientRes gradientRes = (GradientRes)res;
            if(holder.iconBitmap != null) {
                if(!holder.iconBitmap.isRecycled()) {
                    holder.iconBitmap.recycle();
                }
            }
            holder.frameLayout.getLayoutParams().height = actualHeight;
            holder.frameLayout.getLayoutParams().width = actualWidth + padding;

            FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams)holder.img_icon.getLayoutParams();
            if(lParams == null) {
                lParams = new FrameLayout.LayoutParams(actualWidth, actualHeight);
            } else {
                lParams.width = actualWidth;
                lParams.height = actualHeight;
            }
            lParams.leftMargin = padding / 2;
            lParams.rightMargin = padding / 2;

            holder.img_icon.setLayoutParams(lParams);

            holder.img_icon.setImageBitmap(null);
            Drawable gradientDrawable = gradientRes.getGradientDrawable();
            gradientDrawable.setBounds(0, 0, holder.img_icon.getWidth(), holder.img_icon.getHeight());
            // The cast requires getGradientDrawable to return a GradientDrawable; any other type
            // throws ClassCastException here.
            GradientDrawable gradientCopy = (GradientDrawable) gradientDrawable.getConstantState().newDrawable();

            if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN)
                holder.img_icon.setBackground(gradientCopy);
            else
                holder.img_icon.setBackgroundDrawable(gradientCopy);
        }
        holder.img_icon.invalidate();
        return convertView;
    }

    /**
     * Per-cell view references plus the bitmap currently shown, which the adapter owns and
     * recycles.
     */
    public final class SelectViewHolder {
        public BorderImageView img_icon;
        public Bitmap iconBitmap;
        public View frameLayout;
        public TextView img_text;
    }
}
