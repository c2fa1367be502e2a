// Stand-in for the image SDK's filter preview view: shows the image as it is (the rendering is the engine's).
package org.lasque.tusdk.core.seles.tusdk;

import android.content.Context;
import android.widget.ImageView;

public class FilterImageView extends ImageView implements FilterImageViewInterface {
    public FilterImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
