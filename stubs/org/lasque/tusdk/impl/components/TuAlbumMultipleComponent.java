// Stand-in for the image SDK's multiple-image album component: up to maxSelection images.
package org.lasque.tusdk.impl.components;

import android.app.Activity;

public class TuAlbumMultipleComponent extends TuAlbumComponent {
    private final int maxSelection;

    public TuAlbumMultipleComponent(Activity activity, int maxSelection) {
        super(activity);
        this.maxSelection = maxSelection;
    }

    @Override
    public int maxSelection() {
        return maxSelection;
    }
}
