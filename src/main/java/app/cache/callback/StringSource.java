/*
 * Abstract callback that receives a string result and carries a URI, either passed in or taken
 * from UriUtils' default for a context, plus a progress hook.
 */
package app.cache.callback;

import android.content.Context;

import f.g.n0.b.j.UriUtils;

/**
 * 以字符串为结果的回调
 */
public abstract class StringSource implements Consumer<String> {

    public String uri;

    public StringSource(String uri) {
        this.uri = uri;
    }

    public StringSource(Context context) {
        uri = UriUtils.getDefaultUri(context);
    }

    public String getUri() {
        return uri;
    }

    @Override
    public abstract void accept(String o);

    /**
     * Empty by default, so subclasses override it only when they want progress updates.
     */
    public void onProgress(int progress) {
    }
}
