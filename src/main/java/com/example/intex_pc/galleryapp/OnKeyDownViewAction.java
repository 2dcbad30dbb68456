package com.example.intex_pc.galleryapp;

import android.view.KeyEvent;

/**
 * A bar that wants the back key first; true means it used the key.
 */
public interface OnKeyDownViewAction {
    /**
     * Key events go to the bar before the screen; false lets the screen handle the key.
     */
    boolean onMyKeyDown(int keyCode, KeyEvent event);
}
