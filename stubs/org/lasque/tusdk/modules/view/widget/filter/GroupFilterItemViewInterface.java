// Stand-in for the image SDK's filter item view interface: its action kinds.
package org.lasque.tusdk.modules.view.widget.filter;

public interface GroupFilterItemViewInterface {
    enum GroupFilterAction {
        ActionNormal, ActionEdit, ActionCamera
    }
}
