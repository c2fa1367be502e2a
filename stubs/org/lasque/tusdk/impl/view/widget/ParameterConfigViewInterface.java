// Stand-in for the image SDK's parameter slider interface.
package org.lasque.tusdk.impl.view.widget;

public interface ParameterConfigViewInterface {
    interface ParameterConfigViewDelegate {
        void onParameterConfigDataChanged(ParameterConfigViewInterface view, float progress);
    }

    void setDelegate(ParameterConfigViewDelegate delegate);
}
