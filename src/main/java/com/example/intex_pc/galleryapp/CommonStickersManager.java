/*
 * Base class for sticker managers that hold an in-memory list of image resources and answer count,
 * index and name lookups from that list. Subclasses fill resList in init(). initAssetItem builds
 * entries whose icon and image both come from assets and takes the context from the field, so
 * setContext needs to come before building items.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonStickersManager implements WBManager {
	Context context;
	List<WBImageRes> resList = new ArrayList<WBImageRes>();

	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return this.context;
	}

	@Override
	public int getCount() {
		return resList.size();
	}

	@Override
	public WBImageRes getRes(int pos) {
		// An index outside 0..getCount()-1 throws, as List.get does.
		return resList.get(pos);
	}

	@Override
	public WBImageRes getRes(String name) {
		// This is a linear scan that returns the first exact name match, so with duplicate names
		// the earlier entry wins. It returns null when nothing matches.
		for (int i = 0; i < resList.size(); ++i) {
			WBImageRes resItem = resList.get(i);
			if (resItem.getName().compareTo(name) == 0) {
				return resItem;
			}
		}
		return null;
	}

	@Override
	public boolean isRes(String name) {
		return false;
	}

	public abstract void init();

	protected WBImageRes initAssetItem(Context cotext, String name, String iconName,
			String imageName) {
		WBImageRes item = new WBImageRes();
		item.setContext(context);
		item.setName(name);
		item.setIconFileName(iconName);
		item.setIconType(WBRes.LocationType.ASSERT);
		item.setImageFileName(imageName);
		item.setImageType(WBRes.LocationType.ASSERT);
		return item;
	}
}
