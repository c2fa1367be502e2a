// Stand-in for the image SDK's filter image view interface.
package org.lasque.tusdk.core.seles.tusdk;

public interface FilterImageViewInterface {
    void setImageBackgroundColor(int color);
}
