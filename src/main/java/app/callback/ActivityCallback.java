/*
 * A single-method callback that is handed an Activity.
 */
package app.callback;

import android.app.Activity;

public interface ActivityCallback {

    void onActivity(Activity activity);

}
