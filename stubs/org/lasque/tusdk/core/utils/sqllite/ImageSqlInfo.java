// Stand-in for the image SDK's media-store image record (org.lasque.tusdk ImageSqlInfo), and its save of an image to
// the album.
package org.lasque.tusdk.core.utils.sqllite;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSqlInfo {
    public long id;
    public String path;
    public Uri uri;

    /** The record of a picked image: a file uri gives its path, a media uri is looked up in the media store. */
    public static ImageSqlInfo fromUri(Context context, Uri uri) {
        ImageSqlInfo info = new ImageSqlInfo();
        info.uri = uri;
        if ("file".equals(uri.getScheme())) {
            info.path = uri.getPath();
            return info;
        }
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) return info;
        try {
            if (cursor.moveToFirst()) {
                info.id = cursor.getLong(0);
                info.path = cursor.getString(1);
            }
        } finally {
            cursor.close();
        }
        return info;
    }

    /** Saves to the album as the collage's save does: a JPEG (quality 90) under DCIM, its media-store row, a scan. */
    public static ImageSqlInfo saveToAlbum(Context context, Bitmap bitmap) {
        File dir = new File(Environment.getExternalStorageDirectory(), Build.BRAND.toLowerCase().equals("xiaomi") ? "DCIM/Camera" : "DCIM");
        ImageSqlInfo info = new ImageSqlInfo();
        try {
            dir.mkdirs();
            File file = File.createTempFile("IMG_", ".jpg", dir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            info.path = file.getPath();
            String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), info.path, file.getName(), null);
            info.uri = url == null ? null : Uri.parse(url);
            info.id = url == null ? 0 : ContentUris.parseId(info.uri);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return info;
        } catch (IOException e) {
            return null;
        }
    }
}
