// Stand-in for the image SDK's component entry points (org.lasque.tusdk TuSdkGeeV1).
package org.lasque.tusdk;

import android.app.Activity;

import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.TuAlbumComponent;
import org.lasque.tusdk.impl.components.TuAlbumMultipleComponent;
import org.lasque.tusdk.impl.components.TuEditMultipleComponent;
import org.lasque.tusdk.modules.components.TuSdkComponent;

public class TuSdkGeeV1 {
    public static TuAlbumComponent albumCommponent(Activity activity, TuSdkComponent.TuSdkComponentDelegate delegate) {
        TuAlbumComponent component = new TuAlbumComponent(activity);
        component.setDelegate(delegate);
        return component;
    }

    public static TuAlbumMultipleComponent albumMultipleCommponent(Activity activity, TuSdkComponent.TuSdkComponentDelegate delegate, int maxSelection) {
        TuAlbumMultipleComponent component = new TuAlbumMultipleComponent(activity, maxSelection);
        component.setDelegate(delegate);
        return component;
    }

    public static TuEditMultipleComponent editMultipleCommponent(Activity activity, TuSdkComponent.TuSdkComponentDelegate delegate) {
        TuEditMultipleComponent component = new TuEditMultipleComponent(activity);
        component.setDelegate(delegate);
        return component;
    }

    public static TuEditMultipleComponent editMultipleCommponent(TuFragment fragment, TuSdkComponent.TuSdkComponentDelegate delegate) {
        return editMultipleCommponent(fragment.getActivity(), delegate);
    }
}
