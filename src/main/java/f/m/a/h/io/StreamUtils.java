/*
 * Reads a whole byte stream into a String through a charset decoder. It closes streams while
 * logging close failures instead of throwing them.
 */
package f.m.a.h.io;

import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StreamUtils {

    /**
     * 安全关闭流
     *
     * @param closeable
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // This is only reached after close() on a non-null closeable, so getClass() cannot hit
            // null here.
            Log.e("IOException", closeable.getClass().getSimpleName() + " can't be closed!!");
        }
    }


    /***
     * 字节流转字符串，以默认UTF-8格式编码
     *
     * @param inputStream
     * @return
     * @throws IOException
     */
    public static String readString(InputStream inputStream) throws IOException {
        return readString(inputStream, "utf-8");
    }


    public static String readString(InputStream inputStream, String charsetName) throws IOException {
        // A null or empty charset name falls back to utf-8.
        String defaultCharset = TextUtils.isEmpty(charsetName) ? "utf-8" : charsetName;

        // An unknown charset name throws here, before the try block, so the stream is not closed
        // by this method in that case.
        InputStreamReader br = new InputStreamReader(inputStream, defaultCharset);

        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[1024 * 10];
        int len = -1;
        try {
            while ((len = br.read(buffer, 0, buffer.length)) > 0) {
                sb.append(buffer, 0, len);
            }
        } finally {
            // Closing the reader also closes the wrapped InputStream, so the caller's stream is
            // closed once the read loop ends or fails.
            closeQuietly(br);
        }
        return sb.toString();
    }

}
