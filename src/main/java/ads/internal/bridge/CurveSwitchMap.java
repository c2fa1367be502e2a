/*
 * Precomputes lookup tables from the ordinals of two enums, zzdox and zzdow, to the case numbers 1
 * to 3 used when switching over them. Each table is sized by its enum's values(), so constants not
 * listed keep 0. Every assignment sits in its own try block catching NoSuchFieldError, so a
 * constant absent at run time leaves its slot at 0 without stopping the rest.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzdow;
import com.google.android.gms.internal.ads.zzdox;

public final class CurveSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$ads$zzdox = new int[zzdox.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$ads$zzdow;

    static {
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzdox[zzdox.NIST_P256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzdox[zzdox.NIST_P384.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzdox[zzdox.NIST_P521.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$android$gms$internal$ads$zzdow = new int[zzdow.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzdow[zzdow.UNCOMPRESSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzdow[zzdow.DO_NOT_USE_CRUNCHY_UNCOMPRESSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzdow[zzdow.COMPRESSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
