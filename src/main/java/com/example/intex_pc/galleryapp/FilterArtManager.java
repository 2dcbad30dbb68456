/*
 * Builds a fixed list of eight colour filters, each a GPUFilterRes that carries a ColorMatrix and
 * shows its name as text. Original, an identity matrix, comes first. Lookups go by position or by
 * exact name, and an unknown name gives null.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.ColorMatrix;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour filters the filter bars offer, "Original" first.
 */
public class FilterArtManager implements WBManager {

	private Context mContext;

	private List<GPUFilterRes> resList = new ArrayList<GPUFilterRes>();

	public FilterArtManager(Context context) {
		mContext = context;
		resList.add(initItem("Original", new ColorMatrix()));
		ColorMatrix grey = new ColorMatrix();
		grey.setSaturation(0);
		resList.add(initItem("Grey", grey));
		ColorMatrix sepia = new ColorMatrix();
		sepia.setSaturation(0);
		ColorMatrix brown = new ColorMatrix();
		brown.setScale(1.0f, 0.85f, 0.65f, 1.0f);
		// postConcat applies the brown scale after the desaturation, so grey pixels get tinted;
		// for example, a grey of 200 becomes 200, 170, 130.
		sepia.postConcat(brown);
		resList.add(initItem("Sepia", sepia));
		ColorMatrix vivid = new ColorMatrix();
		vivid.setSaturation(1.8f);
		resList.add(initItem("Vivid", vivid));
		ColorMatrix warm = new ColorMatrix();
		warm.setScale(1.15f, 1.0f, 0.8f, 1.0f);
		resList.add(initItem("Warm", warm));
		ColorMatrix cool = new ColorMatrix();
		cool.setScale(0.8f, 1.0f, 1.15f, 1.0f);
		resList.add(initItem("Cool", cool));
		// Adds 50 to each colour channel and leaves alpha alone; for example, 220 becomes 270,
		// which is clamped to 255.
		resList.add(initItem("Bright", new ColorMatrix(new float[] {
				1, 0, 0, 0, 50,
				0, 1, 0, 0, 50,
				0, 0, 1, 0, 50,
				0, 0, 0, 1, 0 })));
		// Each colour channel becomes 255 minus itself, so 40 becomes 215; alpha is kept.
		resList.add(initItem("Invert", new ColorMatrix(new float[] {
				-1, 0, 0, 0, 255,
				0, -1, 0, 0, 255,
				0, 0, -1, 0, 255,
				0, 0, 0, 1, 0 })));
	}

	private GPUFilterRes initItem(String name, ColorMatrix colorMatrix) {
		GPUFilterRes res = new GPUFilterRes();
		res.setContext(mContext);
		res.setName(name);
		res.setShowText(name);
		res.setIsShowText(true);
		res.setColorMatrix(colorMatrix);
		return res;
	}

	@Override
	public int getCount() {
		return resList.size();
	}

	@Override
	public WBRes getRes(int pos) {
		return resList.get(pos);
	}

	@Override
	public WBRes getRes(String name) {
		for (GPUFilterRes res : resList) {
			if (res.getName().equals(name)) {
				return res;
			}
		}
		return null;
	}

	@Override
	public boolean isRes(String name) {
		return getRes(name) != null;
	}
}
