// Stand-in for the image SDK's crop ratio types: bit flags, one per ratio.
package org.lasque.tusdk.core.utils.image;

import java.util.ArrayList;
import java.util.List;

public class RatioType {
    public static final int ratioOrgin = 1;
    public static final int ratio1_1 = 2;
    public static final int ratio2_3 = 4;
    public static final int ratio3_4 = 8;
    public static final int ratio9_16 = 16;
    public static final int[] ratioTypes = {ratioOrgin, ratio1_1, ratio2_3, ratio3_4, ratio9_16};

    /** The known types among the given ones, in their order. */
    public static int[] validRatioTypes(int[] types) {
        List<Integer> valid = new ArrayList<>();
        if (types != null) for (int type : types) for (int known : ratioTypes) if (type == known && !valid.contains(type)) valid.add(type);
        return toArray(valid);
    }

    /** The types whose flags are set in the value. */
    public static int[] getRatioTypesByValue(int value) {
        List<Integer> types = new ArrayList<>();
        for (int known : ratioTypes) if ((value & known) != 0) types.add(known);
        return toArray(types);
    }

    private static int[] toArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) array[i] = list.get(i);
        return array;
    }
}
