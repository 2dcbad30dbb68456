/*
 * Shows two seek bars, one for a shadow color index and one for a shadow amount, and reports their
 * changes to a listener with mode 1 for color and 2 for amount. Changes are forwarded only once
 * the user has started dragging either bar, so setProgress calls from reset and the setters before
 * then stay silent. seekbarTouched is only ever set to true, so after the first drag those
 * programmatic changes are forwarded too.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

/**
 * 阴影设置bar主view
 */
public class ViewShadowBar extends RelativeLayout {

    static String TAG = "ViewShadowBarView";
    private View resize_function_layout;

    int mode = 1;

    /**
     * Mirror the bars' last values, defaulting to color 0 and amount 10.
     */
    int shadowcolor = 0;
    int shadowvalue = 10;
    private SeekBar seekBarShadowColor;
    private SeekBar seekBarShadowValue;
    private boolean seekbarTouched = false;

    public ViewShadowBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewShadowBar(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {

        LayoutInflater layoutInflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_shadow_bar, this, true);

        resize_function_layout = findViewById(R.id.layout_resize);
        // Tapping the resize area only writes a log entry.
        resize_function_layout
                .setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        Log.v(TAG, "resize_function_layout");
                    }
                });

        seekBarShadowColor = (SeekBar) findViewById(R.id.seekbarcolor);
        seekBarShadowColor
                .setOnSeekBarChangeListener(new OnSeekBarCornerChangeListener());

        seekBarShadowValue = (SeekBar) findViewById(R.id.seekbarvalue);
        seekBarShadowValue
                .setOnSeekBarChangeListener(new OnSeekBarCornerChangeListener());

    }

    class OnSeekBarCornerChangeListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {

            // The mirror fields are updated only when a change is forwarded, so they can lag
            // behind the bars before the first drag or without a listener.
            if (mListener != null && seekbarTouched) {
                if (seekBar == seekBarShadowColor) {
                    mListener.progressChanged(1, progress);
                    shadowcolor = progress;
                } else if (seekBar == seekBarShadowValue) {
                    mListener.progressChanged(2, progress);
                    shadowvalue = progress;
                }
            }

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            seekbarTouched = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Sets the fields before the progress because setProgress may call back into
     * onProgressChanged.
     */
    public void reset() {
        shadowcolor = 0;
        seekBarShadowColor.setProgress(0);
        shadowvalue = 10;
        seekBarShadowValue.setProgress(shadowvalue);
    }

    public void setShadowColorValue(int colorindex) {
        shadowcolor = colorindex;
        seekBarShadowColor.setProgress(colorindex);
    }

    public void setShadowValue(int value) {

        shadowvalue = value;
        seekBarShadowValue.setProgress(value);
    }

    /**
     * Only the amount bar is enabled or disabled; the color bar stays as it is.
     */
    public void setEnable(Boolean bln) {

        seekBarShadowValue.setEnabled(bln);

    }

    public OnCropSeekBarChangeListener mListener;

    public void setOnSeekBarChangeListener(OnCropSeekBarChangeListener listener) {
        mListener = listener;
    }

    /**
     * progressChanged receives 1 with the color index or 2 with the shadow amount.
     */
    public interface OnCropSeekBarChangeListener {

        public void progressChanged(int mode, int progress);

    }

}
