/*
 * A Sticker built from the screen width that adds nothing of its own.
 */
package com.example.intex_pc.galleryapp;

public  class OnlineSticker extends Sticker{
	

	public OnlineSticker(int screenWidth){
		super(screenWidth);
	}
	
	
}
