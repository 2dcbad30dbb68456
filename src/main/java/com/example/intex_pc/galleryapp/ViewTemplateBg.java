package com.example.intex_pc.galleryapp;

/**
 * The template screens' background bar; the free collage only releases it, and it holds nothing.
 */
public class ViewTemplateBg {
	/**
	 * Does nothing: this bar holds no bitmaps or listeners.
	 */
	public void dispose() {
	}
}
