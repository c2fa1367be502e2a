/*
 * A single-method callback that acts on a given Activity.
 */
package app.callback;

import android.app.Activity;

public interface ActivityAction {

    public void perform(Activity activity);

}
