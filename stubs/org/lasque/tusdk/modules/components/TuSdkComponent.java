// Stand-in for the image SDK's component base: an activity, a delegate for the result, auto-dismiss.
package org.lasque.tusdk.modules.components;

import android.app.Activity;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.impl.activity.TuFragment;

public abstract class TuSdkComponent {
    public interface TuSdkComponentDelegate {
        void onComponentFinished(TuSdkResult result, Error error, TuFragment lastFragment);
    }

    private final Activity activity;
    private TuSdkComponentDelegate delegate;
    private boolean autoDismissWhenCompleted;

    public TuSdkComponent(Activity activity) {
        this.activity = activity;
        TuSdkContext.setContext(activity);
    }

    public Activity activity() {
        return activity;
    }

    public TuSdkComponentDelegate getDelegate() {
        return delegate;
    }

    public TuSdkComponent setDelegate(TuSdkComponentDelegate delegate) {
        this.delegate = delegate;
        return this;
    }

    public TuSdkComponent setAutoDismissWhenCompleted(boolean autoDismissWhenCompleted) {
        this.autoDismissWhenCompleted = autoDismissWhenCompleted;
        return this;
    }

    public boolean isAutoDismissWhenCompleted() {
        return autoDismissWhenCompleted;
    }

    public void notifyResult(TuSdkResult result, Error error, TuFragment lastFragment) {
        if (delegate != null) delegate.onComponentFinished(result, error, lastFragment);
    }

    public abstract void showComponent();
}
