/*
 * Builds the start screen in code, with no layout file: a vertical LinearLayout holding one button
 * for each screen. Each button starts its activity with an explicit Intent.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The start screen: a button for each of the program's screens.
 */
public class MainActivity extends Activity {
    LinearLayout mViewButtons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is kept in a field because addButton appends to it, so it must exist before
        // the first addButton call.
        mViewButtons = new LinearLayout(this);
        mViewButtons.setOrientation(LinearLayout.VERTICAL);
        setContentView(mViewButtons);
        // Buttons appear top to bottom in the order of these calls.
        addButton("Single Photo", FreeSinglePhotoSelectorActivity.class);
        addButton("Free Collage", FreeMultiPhotoSelectorActivity.class);
        addButton("3D Frames", N_FreeMultiPhotoSelectorActivity.class);
        addButton("Unique Frames", N_UniqMultiPhotoSelectorActivity.class);
        addButton("Backgrounds", OnlineBgManagerActivity.class);
    }

    /**
     * screen is final because the anonymous click listener captures it.
     */
    private void addButton(String text, final Class<?> screen) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
        mViewButtons.addView(button);
    }
}
