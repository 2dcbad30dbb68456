// Stands in for the color picker library's ColorPickerView (com.flask.colorpicker): a grid of colour swatches to tap.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Columns of hues (density of them) in three shades, and a row of greys. Every wheel type is
 * shown as this grid.
 */
public class ColorPickerView extends View {

    public enum WHEEL_TYPE {
        FLOWER, CIRCLE
    }

    private static final int ROWS = 4;

    private int mColumns = 8;
    private int[] mColors;
    private int mSelectedColor = Color.WHITE;
    private OnColorSelectedListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context) {
        super(context);
        buildColors();
    }

    public void setDensity(int density) {
        // Density here counts hue columns, at least 2 so that the grey step below never divides by
        // zero. In the library, density sets how many rings of colour the wheel has.
        mColumns = Math.max(density, 2);
        buildColors();
        requestLayout();
    }

    public void setInitialColor(int color) {
        mSelectedColor = color;
        invalidate();
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
        invalidate();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        mListener = listener;
    }

    private void buildColors() {
        mColors = new int[mColumns * ROWS];
        float[] values = {1f, 0.75f, 0.45f};
        float[] saturations = {0.45f, 1f, 1f};
        for (int col = 0; col < mColumns; col++) {
            float hue = 360f * col / mColumns;
            for (int row = 0; row < 3; row++) {
                mColors[row * mColumns + col] = Color.HSVToColor(new float[]{hue, saturations[row], values[row]});
            }
            int grey = 255 - 255 * col / (mColumns - 1);
            mColors[3 * mColumns + col] = Color.rgb(grey, grey, grey);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width * ROWS / mColumns);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / mColumns;
        for (int i = 0; i < mColors.length; i++) {
            float left = (i % mColumns) * cell;
            float top = (i / mColumns) * cell;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mColors[i]);
            canvas.drawRect(left, top, left + cell, top + cell, mPaint);
            if (mColors[i] == mSelectedColor) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(cell / 8);
                mPaint.setColor(Color.BLACK);
                canvas.drawRect(left + cell / 16, top + cell / 16, left + cell - cell / 16, top + cell - cell / 16, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float cell = (float) getWidth() / mColumns;
            int col = (int) (event.getX() / cell);
            int row = (int) (event.getY() / cell);
            if (col >= 0 && col < mColumns && row >= 0 && row < ROWS) {
                mSelectedColor = mColors[row * mColumns + col];
                invalidate();
                if (mListener != null) {
                    mListener.onColorSelected(mSelectedColor);
                }
            }
        }
        return true;
    }
}
