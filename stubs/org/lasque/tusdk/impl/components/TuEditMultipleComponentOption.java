// Stand-in for the image SDK's multi-image editor component option.
package org.lasque.tusdk.impl.components;

import org.lasque.tusdk.impl.components.edit.TuEditMultipleOption;

public class TuEditMultipleComponentOption {
    private final TuEditMultipleOption editMultipleOption = new TuEditMultipleOption();

    public TuEditMultipleOption editMultipleOption() {
        return editMultipleOption;
    }
}
