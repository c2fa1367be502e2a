// Stand-in for the image SDK's helper component: presents a fragment in a host activity.
package org.lasque.tusdk.modules.components;

import android.app.Activity;

import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;

public class TuSdkHelperComponent extends TuSdkComponent {
    public TuSdkHelperComponent(Activity activity) {
        super(activity);
    }

    public void presentModalNavigationActivity(TuFragment fragment, boolean animated) {
        TuFragmentActivity.present(activity(), fragment);
    }

    @Override
    public void showComponent() {
    }
}
