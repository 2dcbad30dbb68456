// Stands in for the color picker library's ColorPickerDialogBuilder (com.flask.colorpicker.builder): an AlertDialog around a ColorPickerView.
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

/**
 * The colour edit shows the chosen colour as #AARRGGBB and takes a typed one.
 */
public class ColorPickerDialogBuilder {

    private final AlertDialog.Builder mBuilder;
    private final ColorPickerView mPickerView;
    private final EditText mColorEdit;
    private boolean mShowColorEdit = false;
    private OnColorSelectedListener mListener;

    private ColorPickerDialogBuilder(Context context) {
        mBuilder = new AlertDialog.Builder(context);
        mPickerView = new ColorPickerView(context);
        mColorEdit = new EditText(context);
        mColorEdit.setSingleLine(true);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        mBuilder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        mPickerView.setInitialColor(color);
        return this;
    }

    /**
     * Every wheel type shows the same swatch grid here.
     */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        // The wheel type is ignored in this stub, unlike the library, which picks a flower or
        // circle renderer from it for the wheel it draws.
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        mPickerView.setDensity(density);
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * The listener gets the colour chosen in the grid; there are no extra colour slots, so
     * allColors is null.
     */
    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, final ColorPickerClickListener listener) {
        mBuilder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The library hands the listener its array of colour slots here, not null.
                listener.onClick(dialog, mPickerView.getSelectedColor(), null);
            }
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        mBuilder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean showEdit) {
        mShowColorEdit = showEdit;
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int color) {
        mColorEdit.setTextColor(color);
        return this;
    }

    public AlertDialog build() {
        LinearLayout layout = new LinearLayout(mBuilder.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(mPickerView);
        mPickerView.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(int selectedColor) {
                mColorEdit.setText(toHex(selectedColor));
                if (mListener != null) {
                    mListener.onColorSelected(selectedColor);
                }
            }
        });
        if (mShowColorEdit) {
            mColorEdit.setText(toHex(mPickerView.getSelectedColor()));
            mColorEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        mPickerView.setSelectedColor(Color.parseColor(s.toString()));
                    } catch (IllegalArgumentException e) {
                        // not a colour (yet): keep the last one
                    }
                }
            });
            layout.addView(mColorEdit);
        }
        mBuilder.setView(layout);
        return mBuilder.create();
    }

    private static String toHex(int color) {
        return String.format("#%08X", color);
    }
}
