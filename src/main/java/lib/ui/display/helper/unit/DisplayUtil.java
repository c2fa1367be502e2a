package lib.ui.display.helper.unit;

import android.content.Context;

import f.m.a.h.density.DensityUtils;

public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.dpToPx(dpValue, context);
    }
}
