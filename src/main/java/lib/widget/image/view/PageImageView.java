package lib.widget.image.view;

import android.content.Context;
import android.widget.ImageView;

/**
 * The page view of ImageCycleView's banner: one image per page.
 */
public class PageImageView extends ImageView {

    public PageImageView(Context context) {
        super(context);
    }
}
