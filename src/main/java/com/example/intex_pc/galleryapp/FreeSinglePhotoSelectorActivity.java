/*
 * Photo picker for the free collage that allows exactly one photo. On confirm it sets
 * Constant.isSingle to true and passes the chosen URI to FreeCollageActivity as a one-item string
 * list under "uris". With no URI the flag is still set and no activity starts.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class FreeSinglePhotoSelectorActivity extends SinglePhotoSelectorActivity {

    static String TAG = "FreeMultiPhotoSelectorActivity";

    Button btfree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMaxPickPhotos(1);
        setMinPickPhotos(1);
        setSelectorColor(R.color.photo_select_color);
    }

    @Override
    public void choosedClick(List<Uri> uris){
        ArrayList<String> uri_strings = new ArrayList<String>();
        Constant.isSingle = true;
        if(uris.size()>0) {
            Intent intent = new Intent(this, FreeCollageActivity.class);
            for(int i=0;i<uris.size();i++){
                uri_strings.add(uris.get(i).toString());
            }
            intent.putStringArrayListExtra("uris", uri_strings);
            startActivity(intent);

            Log.v(TAG,"choosedClick");
        }
    }



}
