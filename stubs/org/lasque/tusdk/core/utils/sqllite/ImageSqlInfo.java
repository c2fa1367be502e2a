// Stand-in for the image SDK's media-store image record (org.lasque.tusdk ImageSqlInfo).
package org.lasque.tusdk.core.utils.sqllite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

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
}
