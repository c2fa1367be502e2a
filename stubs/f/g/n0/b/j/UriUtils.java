// Stand-in for the Fresco helper library's UriUtils (no Maven coordinates): the default download folder.
package f.g.n0.b.j;

import android.content.Context;

public class UriUtils {

    public static String getDefaultUri(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }
}
