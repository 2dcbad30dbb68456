// Stands in for Android's MediaStore provider (authority "media"): images and thumbnails tables built from given image files, and the photos opened by their content URIs.
package com.example.intex_pc.galleryapp.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves content://media/external/images/media[/id] and .../images/thumbnails. A photo's row takes
 * its bucket from the file's folder and its dates from the file's time; its thumbnail row points at
 * the photo itself.
 */
public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    /**
     * Registers the provider for the running test and serves the image files among files.
     */
    public static MediaStoreProvider serve(File... files) {
        MediaStoreProvider provider = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        for (File file : files) {
            provider.addImage(file);
        }
        return provider;
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " _size INTEGER, mime_type TEXT, width INTEGER, height INTEGER, bucket_id TEXT,"
                + " bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER, datetaken INTEGER,"
                + " orientation INTEGER)");
        db.execSQL("CREATE TABLE thumbnails (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, image_id INTEGER,"
                + " kind INTEGER, width INTEGER, height INTEGER)");
        return true;
    }

    /**
     * Files that don't decode as images are skipped.
     */
    public void addImage(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outMimeType == null)
            return;
        File folder = file.getAbsoluteFile().getParentFile();
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", file.getName());
        values.put("_size", file.length());
        values.put("mime_type", options.outMimeType);
        values.put("width", options.outWidth);
        values.put("height", options.outHeight);
        values.put("bucket_id", String.valueOf(folder.getAbsolutePath().toLowerCase().hashCode()));
        values.put("bucket_display_name", folder.getName());
        values.put("date_added", file.lastModified() / 1000);
        values.put("date_modified", file.lastModified() / 1000);
        values.put("datetaken", file.lastModified());
        // Always 0 here, whatever the file holds; the platform's provider fills orientation from
        // the image's metadata.
        values.put("orientation", 0);
        long id = db.insert("images", null, values);
        ContentValues thumb = new ContentValues();
        thumb.put("_data", file.getAbsolutePath());
        thumb.put("image_id", id);
        thumb.put("kind", MediaStore.Images.Thumbnails.MINI_KIND);
        thumb.put("width", options.outWidth);
        thumb.put("height", options.outHeight);
        db.insert("thumbnails", null, thumb);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Path: external/images/media or external/images/thumbnails, then an optional row id.
        String table = "thumbnails".equals(uri.getPathSegments().get(2)) ? "thumbnails" : "images";
        if (uri.getPathSegments().size() > 3) {
            selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
            selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
        }
        return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Cursor cursor = query(uri, new String[]{"_data"}, null, null, null);
        String path = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        if (path == null)
            throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Gives null for every URI, where the platform's media provider reports a MIME type for its
     * images.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    // The app only reads the media tables.
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and gives null, where the platform's provider adds a row and returns its
        // content URI.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports 0 rows, unlike the platform provider, which updates the rows
        // that match.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
