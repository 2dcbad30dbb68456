package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A string stored under a key in the SharedPreferences file of the given name.
 */
public class StoreUtil {
    public static String get(Context context, String fileName, String key) {
        // Null when nothing was ever saved under the key.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void save(Context context, String fileName, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit() writes the file before it returns, so a get straight after sees the value.
        editor.commit();
    }
}
