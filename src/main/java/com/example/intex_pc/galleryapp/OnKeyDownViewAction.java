package com.example.intex_pc.galleryapp;

import android.view.KeyEvent;

/**
 * A bar that takes the key presses of the screen while it is shown; true when it used the key.
 */
public interface OnKeyDownViewAction {
	boolean onMyKeyDown(int keycode, KeyEvent event);
}
