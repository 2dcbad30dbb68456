/*
 * Top bar view for template screens: it inflates its layout into itself and turns clicks on the
 * back and share containers into TOP_BACK and TOP_SHARE calls on one registered listener.
 * fitforPad enlarges the same controls for tablet screens by editing their layout parameters and
 * text sizes. Clicks made before a listener is set are ignored.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TemplateTopBar extends LinearLayout {

    private View vTopBack;
    private LinearLayout ly_share;

    private FrameLayout ly_save;
    private FrameLayout ly_instagram;
    private OnTemplateTopBarListener listener;

    /**
     * Of these values, the click handlers here send only TOP_BACK and TOP_SHARE.
     */
    public static enum TemplateTopBarType {
        TOP_BACK,TOP_SAVE,TOP_INSTAGRAM,TOP_SHARE;
    }

    public static interface OnTemplateTopBarListener {
        void onTopItemClick(TemplateTopBarType type);
    }

    public TemplateTopBar(Context context) {
        super(context);
        init(context);
    }

    public TemplateTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflating with attachToRoot true makes this LinearLayout the parent of the layout's views,
     * so the findViewById lookups below search those children.
     */
    private void init(final Context context) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.collage_view_template_top_bar, this, true);
        vTopBack = findViewById(R.id.ly_back_container);
        vTopBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTopItemClick(TemplateTopBarType.TOP_BACK);
                }
            }
        });
        ly_share=(LinearLayout)findViewById(R.id.ly_share_container);
        ly_share.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTopItemClick(TemplateTopBarType.TOP_SHARE);
                }
            }
        });

    }

    /**
     * Replaces any earlier listener; passing null stops clicks from being delivered.
     */
    public void setOnTemplateTopBarListener(OnTemplateTopBarListener listener) {
        this.listener = listener;
    }

	/**
	 * Edits the existing LayoutParams objects in place, making the back and share containers 80 dp
	 * tall and the icons 30 dp square, each converted through dip2px, and sets the labels to 18
	 * sp. The casts assume those views sit in LinearLayout parents.
	 */
	public void fitforPad()
    {
        LinearLayout.LayoutParams	lf_ly_back_container=  (LinearLayout.LayoutParams)findViewById(R.id.ly_back_container).getLayoutParams();
        lf_ly_back_container.height=  ScreenInfoUtil.dip2px(getContext(), 80);

        ((TextView)findViewById(R.id.txBack)).setTextSize(18);

        LinearLayout.LayoutParams	lf_ly_share_container=  (LinearLayout.LayoutParams)findViewById(R.id.ly_share_container).getLayoutParams();
        lf_ly_share_container.height=  ScreenInfoUtil.dip2px(getContext(), 80);

        LinearLayout.LayoutParams	lf_btBack=  (LinearLayout.LayoutParams)findViewById(R.id.btBack).getLayoutParams();
        lf_btBack.height=  ScreenInfoUtil.dip2px(getContext(), 30);
        lf_btBack.width=  ScreenInfoUtil.dip2px(getContext(), 30);

        LinearLayout.LayoutParams	lf_img_share_next=  (LinearLayout.LayoutParams)findViewById(R.id.img_share_next).getLayoutParams();
        lf_img_share_next.height=  ScreenInfoUtil.dip2px(getContext(), 30);
        lf_img_share_next.width=  ScreenInfoUtil.dip2px(getContext(), 30);


        (((TextView)findViewById(R.id.share_text))).setTextSize(18);
    }
}
