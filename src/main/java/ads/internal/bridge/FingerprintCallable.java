/*
 * Builds a fingerprint signal from the runtime's fingerprint collector and settings, returning a
 * FingerprintSignal whose bundle is null when there is nothing to send.
 */
package ads.internal.bridge;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import ads.client.internal.AdIdHelper;

public final class FingerprintCallable implements Callable {
    public final FingerprintSignalSource provider;

    /**
     * 构造器
     *
     * @param provider 指纹服务提供者
     */
    public FingerprintCallable(FingerprintSignalSource provider) {
        this.provider = provider;
    }


    @Override
    public final Object call() {
        FingerprintResult signal2;
        FingerprintSignal holder;
        AdIdHelper.ensureInitialized();
        String fingerprint;
        String verticalHash;
        FingerprintCollector signal1;
        String vFp;
        signal1 = AdIdHelper.runtime().settings().fingerprintCollector();
        // If there is no collector, or both the fingerprint and the vertical hash are disabled,
        // the result is a signal with a null bundle.
        if (signal1 == null || AdIdHelper.runtime().settings().isFingerprintDisabled() && AdIdHelper.runtime().settings().isVerticalHashDisabled()) {
            holder = new FingerprintSignal(null);
        } else {
            // A stale collector is refreshed before its latest result is read.
            if (signal1.isStale()) {
                signal1.refresh();
            }
            signal2 = signal1.latest();
            // When the collector has a result, its non-null values are written back to settings.
            // Otherwise the stored values are used and the validated value stays null.
            if (signal2 != null) {
                fingerprint = signal2.fingerprint();
                vFp = signal2.validatedFingerprint();
                verticalHash = signal2.verticalHash();
                if (fingerprint != null) {
                                                        /* 设置指纹 */
                    AdIdHelper.runtime().settings().setFingerprint(fingerprint);
                }
                if (verticalHash != null) {
                                                        /* 设置垂直指纹 */
                    AdIdHelper.runtime().settings().setVerticalHash(verticalHash);
                }
            } else {
                vFp = null;
                fingerprint = AdIdHelper.runtime().settings().getFingerprint();
                verticalHash = AdIdHelper.runtime().settings().getVerticalHash();
            }
            String vFp_fra;
            Bundle holder2 = new Bundle(1);
            if (!AdIdHelper.runtime().settings().isVerticalHashDisabled()) {
                // An empty or null hash is still reported, with the marker string in its place,
                // unless vertical hashing is disabled.
                if (null == verticalHash || TextUtils.isEmpty(verticalHash)) {
                    holder2.putString("v_fp_vertical", "no_hash");
                } else {
                    vFp_fra = verticalHash;
                    holder2.putString("v_fp_vertical", vFp_fra);
                }
            }
            if (fingerprint != null && !AdIdHelper.runtime().settings().isFingerprintDisabled()) {
                holder2.putString("fingerprint", fingerprint);
                // The validated value is added only when it differs from the fingerprint, which
                // includes the case where it is null. For example, "x" and "x" give only the
                // fingerprint key.
                if (!fingerprint.equals(vFp)) {
                    holder2.putString("v_fp", vFp);
                }
            }
            // An empty bundle is collapsed to a null-bundle signal.
            holder = (!holder2.isEmpty()) ? new FingerprintSignal(holder2) : new FingerprintSignal(null);
        }
        return holder;
    }
}
