// Stand-in for the image SDK's single-image album component.
package org.lasque.tusdk.impl.components;

import android.app.Activity;

import org.lasque.tusdk.impl.activity.TuFragmentActivity;
import org.lasque.tusdk.impl.components.album.TuAlbumPickFragment;
import org.lasque.tusdk.modules.components.TuSdkComponent;

public class TuAlbumComponent extends TuSdkComponent {
    public TuAlbumComponent(Activity activity) {
        super(activity);
    }

    public int maxSelection() {
        return 1;
    }

    @Override
    public void showComponent() {
        TuAlbumPickFragment fragment = new TuAlbumPickFragment();
        fragment.setComponent(this, maxSelection());
        TuFragmentActivity.present(activity(), fragment);
    }
}
