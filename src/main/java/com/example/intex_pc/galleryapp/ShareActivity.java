/*
 * Displays the image at mUri, scaled through BitmapCrop.CropItemImage to the screen width, and
 * builds an ACTION_SEND chooser with that uri as the stream.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows a saved collage, the one named by the "uri" extra or else the one saved last, and shares
 * it with ACTION_SEND.
 */
public class ShareActivity extends Activity {
    private ImageView mViewImage;
    private Uri mUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        String uri = getIntent().getStringExtra("uri");
        // A string extra wins; without one, the value falls back to the static uri of the latest
        // finished save.
        mUri = uri != null ? Uri.parse(uri) : SaveToSD.getLastSaveUri();

        mViewImage = (ImageView) findViewById(R.id.img_share);
        // When both sources are null, the image view stays empty.
        if (mUri != null)
            mViewImage.setImageBitmap(BitmapCrop.CropItemImage(this, mUri, ScreenInfoUtil.screenWidth(this)));
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/jpeg");
                // mUri is read at click time, so the share always uses the uri resolved in
                // onCreate.
                intent.putExtra(Intent.EXTRA_STREAM, mUri);
                startActivity(Intent.createChooser(intent, getString(R.string.share_to)));
            }
        });
    }
}
