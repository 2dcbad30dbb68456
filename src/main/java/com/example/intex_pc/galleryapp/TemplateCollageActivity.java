/*
 * Loads the photos named by the "uris" intent extra as cropped bitmaps, then shows them in a
 * template view with a row of template icons to switch between. The crop runs through
 * AsyncBitmapsCrop, whose start, success and failure callbacks show the progress dialog, build the
 * template strip, or close the screen. Share renders the current collage and passes the bitmap to
 * the subclass. Back, from the top bar or the device key, asks for confirmation first. onDestroy
 * dismisses the dialog and releases the template view's bitmaps.
 */
package com.example.intex_pc.galleryapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.intex_pc.galleryapp.TemplateTopBar.OnTemplateTopBarListener;
import com.example.intex_pc.galleryapp.TemplateTopBar.TemplateTopBarType;

import java.util.ArrayList;
import java.util.List;

/**
 * The template collage editor: the photos of the "uris" extra in a template for their count, a
 * strip of the templates to switch between, back (asks first) and share. The subclass saves the
 * shared collage.
 */
public abstract class TemplateCollageActivity extends FragmentActivityTemplate implements
        AsyncBitmapsCrop.OnBitmapCropListener {
    private TemplateTopBar mViewTopBar;
    private TemplateView mViewTemplate;
    private LinearLayout mViewTemplateList;
    /**
     * Set only once the crop succeeds, and null until then.
     */
    private TemplateManagerFrame mTemplateManager;

    public abstract EnumAd getAdSetting();

    public abstract boolean isPadScreen();

    public abstract void onShareClick(Bitmap result);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_collage);
        initView();

        List<Uri> uris = new ArrayList<Uri>();
        // A missing extra leaves the list empty; each string is parsed into a Uri in order.
        ArrayList<String> uriStrings = getIntent().getStringArrayListExtra("uris");
        if (uriStrings != null) {
            for (String uri : uriStrings)
                uris.add(Uri.parse(uri));
        }
        // Passes this activity as the crop listener, so the callbacks below drive the rest of
        // setup.
        AsyncBitmapsCrop.AsyncBitmapCropExecute(this, uris, SysConfig.getImageQuality("middle"), this);
    }

    private void initView() {
        mViewTopBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
        mViewTopBar.setOnTemplateTopBarListener(new OnTemplateTopBarListener() {
            @Override
            public void onTopItemClick(TemplateTopBarType type) {
                // Only the back and share items are handled; any other item type does nothing.
                if (type == TemplateTopBarType.TOP_BACK)
                    onBackImpl();
                if (type == TemplateTopBarType.TOP_SHARE)
                    onTopShareClick();
            }
        });
        if (isPadScreen())
            mViewTopBar.fitforPad();
        mViewTemplate = (TemplateView) findViewById(R.id.templateView);
        mViewTemplateList = (LinearLayout) findViewById(R.id.ly_template_list);
    }

    @Override
    public void onBitmapCropStart() {
        showProcessDialog();
    }

    @Override
    public void onBitmapCropSuccess(List<Bitmap> bmps) {
        mViewTemplate.setBitmapList(bmps);
        // one photo: its own shape comes first among the templates
        mTemplateManager = new TemplateManagerFrame(this, bmps.size(), bmps.get(0).getWidth(), bmps.get(0).getHeight());
        // Each icon is a 60 dp square with 5 dp padding on every side, which leaves 50 dp for the
        // image.
        int size = ScreenInfoUtil.dip2px(this, 60);
        int padding = ScreenInfoUtil.dip2px(this, 5);
        for (int i = 0; i < mTemplateManager.getCount(); i++) {
            // Captured per icon, so each click sets its own template; setTemplate redraws the
            // view.
            final TemplateRes res = mTemplateManager.getRes(i);
            ImageView icon = new ImageView(this);
            icon.setPadding(padding, padding, padding, padding);
            icon.setImageBitmap(WBRes.loadBitmap(this, res.getIconType(), res.getIconFileName()));
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewTemplate.setTemplate(res);
                }
            });
            mViewTemplateList.addView(icon, new LinearLayout.LayoutParams(size, size));
        }
        // The first template is shown before the dialog is dismissed.
        mViewTemplate.setTemplate(mTemplateManager.getRes(0));
        dismissProcessDialog();
    }

    @Override
    public void onBitmapCriopFaile() {
        // A failed crop closes the screen, since there are no photos to lay out.
        dismissProcessDialog();
        finish();
    }

    private void onTopShareClick() {
        showProcessDialog();
        // The output bitmap is square, its side the "middle" image quality value.
        onShareClick(mViewTemplate.getOutputImage(SysConfig.getImageQuality("middle")));
    }

    @Override
    public void onBackPressed() {
        onBackImpl();
    }

    private void onBackImpl() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.com_back_title);
        builder.setMessage(R.string.com_back_message);
        // The positive button carries the cancel label and only closes the dialog. The negative
        // one, labelled yes, finishes the activity.
        builder.setPositiveButton(R.string.com_back_canel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.com_back_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        dismissProcessDialog();
        // Recycles the cropped photos the template view holds.
        mViewTemplate.dispose();
        super.onDestroy();
    }
}
