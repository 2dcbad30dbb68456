/*
 * Shows one row per resource of a MaterialResManager and reuses rows through a ViewHolder kept in
 * the view's tag. With the type set to LOCAL, each row shows its delete label and a tap hands that
 * row's WBMaterialRes to the SelectedListener. With no type set, the label is hidden and taps do
 * nothing.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A row per material of the manager: its icon and name. In the LOCAL list a tapped row is handed
 * to the SelectedListener, and the row shows that a tap deletes it.
 */
public class BgListAdapter extends BaseAdapter {
    public enum BgAdapterType {
        LOCAL
    }

    public interface SelectedListener {
        void onSelected(WBMaterialRes res);
    }

    private Context mContext;
    private MaterialResManager mManager;
    private SelectedListener sListener;
    private BgAdapterType mType;

    public BgListAdapter(Context context) {
        mContext = context;
    }

    public void setsListener(SelectedListener listener) {
        sListener = listener;
    }

    public void setBgAdapterType(BgAdapterType type) {
        mType = type;
    }

    public void setResManager(MaterialResManager manager) {
        mManager = manager;
    }

    @Override
    public int getCount() {
        // With no manager set the list is empty; getItem and getView need a manager.
        return mManager == null ? 0 : mManager.getCount();
    }

    @Override
    public Object getItem(int position) {
        return mManager.getRes(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.view_bg_list_item, parent, false);
            holder = new ViewHolder();
            holder.img_icon = (ImageView) convertView.findViewById(R.id.img_icon);
            holder.txt_name = (TextView) convertView.findViewById(R.id.txt_name);
            holder.txt_delete = (TextView) convertView.findViewById(R.id.txt_delete);
            // The holder saves the three findViewById lookups each time the row view is recycled.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final WBMaterialRes res = mManager.getRes(position);
        holder.img_icon.setImageBitmap(res.getIconBitmap());
        holder.txt_name.setText(res.getName());
        holder.txt_delete.setVisibility(mType == BgAdapterType.LOCAL ? View.VISIBLE : View.GONE);
        // A fresh listener is set on each bind, because a recycled row would otherwise still
        // report the resource it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is read at tap time, so changing it later also affects rows already
                // shown.
                if (sListener != null && mType == BgAdapterType.LOCAL) {
                    sListener.onSelected(res);
                }
            }
        });
        return convertView;
    }

    final class ViewHolder {
        ImageView img_icon;
        TextView txt_name;
        TextView txt_delete;
    }
}
