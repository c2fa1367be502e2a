// Stand-in for the image SDK's filter bar interface (a marker here).
package org.lasque.tusdk.modules.view.widget.filter;

public interface GroupFilterBarInterface {
}
