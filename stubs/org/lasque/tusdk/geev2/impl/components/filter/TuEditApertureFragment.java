// Stand-in for the image SDK's aperture (blur) editor: the effect is the engine's; only the fragment and its layout id.
package org.lasque.tusdk.geev2.impl.components.filter;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.impl.activity.TuImageResultFragment;

public class TuEditApertureFragment extends TuImageResultFragment {
    public static int getLayoutId() {
        return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_edit_aperture_fragment");
    }
}
