/*
 * Photo picker built on SinglePhotoSelectorActivity that allows between one and nine photos. When
 * the selection is confirmed, it passes the chosen Uris as strings to N_uniqframeeditor.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class N_UniqMultiPhotoSelectorActivity extends SinglePhotoSelectorActivity {

    public static Activity fa;
    static String TAG = "N_UniqMultiPhotoSelectorActivity";
    Button btfree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static reference set on each creation, so it points at the most recently created
        // instance.
        fa = this;
        // Limits and colour are applied after super.onCreate, once the base class setup has run.
        setMaxPickPhotos(9);
        setMinPickPhotos(1);
        setSelectorColor(R.color.photo_select_color);
    }

    @Override
    public void choosedClick(List<Uri> uris) {
        ArrayList<String> uri_strings = new ArrayList<String>();
        // An empty list starts nothing; otherwise every Uri is converted with toString and sent,
        // in selection order, under the "uris" extra.
        if (uris.size() > 0) {
            Intent intent = new Intent(this, N_uniqframeeditor.class);
            for (int i = 0; i < uris.size(); i++) {
                uri_strings.add(uris.get(i).toString());
            }
            intent.putStringArrayListExtra("uris", uri_strings);
            startActivity(intent);

            Log.v(TAG, "choosedClick");
        }
    }
}
