/*
 * Contract for a component that attaches a WebView to an activity, exposes its views, receives
 * page-start events and accepts named string parameters.
 */
package ads.internal.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

public interface WebViewContainer {

    void attach(Activity activity, WebView webView);

    View getView();

    WebView getWebView();

    void onPageStarted(WebView webView, String url, Bitmap favicon);

    void setParam(String name, String value);
}
