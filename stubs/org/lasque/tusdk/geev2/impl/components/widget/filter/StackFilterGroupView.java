// Stand-in for the image SDK's filter group cell: only its layout id is asked for.
package org.lasque.tusdk.geev2.impl.components.widget.filter;

import org.lasque.tusdk.core.TuSdkContext;

public class StackFilterGroupView {
    public static int getLayoutId() {
        return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_widget_filter_group_view");
    }
}
