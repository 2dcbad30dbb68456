package com.example.intex_pc.galleryapp;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;

/**
 * The base of the app's screens: a FragmentActivity with a progress dialog for long work.
 */
public class FragmentActivityTemplate extends FragmentActivity {
    private ProgressDialog processDialog;

    public void showProcessDialog() {
        if (processDialog == null) {
            // Created once, indeterminate and not cancelable, then reused on later calls.
            processDialog = ProgressDialog.show(this, "", "Loading...", true, false);
        } else {
            processDialog.show();
        }
    }

    public void dismissProcessDialog() {
        // Does nothing when no dialog exists or it is already hidden.
        if (processDialog != null && processDialog.isShowing()) {
            processDialog.dismiss();
        }
    }
}
