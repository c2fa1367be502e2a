/*
 * Builds one zzaqk from request inputs when run as a Callable. The constructor only stores the
 * nine values. call() takes the results of the two SignalFuture objects, asks the SignalCollector
 * for its value, and passes all of them, plus two trailing nulls, to the zzaqk constructor.
 * Nothing is resolved until call() runs, so the object can be built before its futures complete.
 */
package ads.internal.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzazb;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class AdRequestCallable implements Callable {
    public final SignalFuture bundleFuture;
    public final zzazb requestParams;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List assetList;
    public final PackageInfo packageInfo;

    public final SignalFuture stringFuture;
    public final SignalCollector signalCollector;
    public final String clientToken;

    public AdRequestCallable(SignalFuture bundleFuture, zzazb requestParams, ApplicationInfo applicationInfo, String packageName, List assetList, PackageInfo packageInfo, SignalFuture stringFuture, SignalCollector signalCollector, String clientToken) {
        this.bundleFuture = bundleFuture;
        this.requestParams = requestParams;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.assetList = assetList;
        this.packageInfo = packageInfo;
        this.stringFuture = stringFuture;
        this.signalCollector = signalCollector;
        this.clientToken = clientToken;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // bundleFuture.get() runs before stringFuture.get(), and both run before
        // signalCollector.collect(). An InterruptedException or ExecutionException from either
        // get() propagates out of call(). The casts to Bundle and String fail with
        // ClassCastException if a future yields another type.
        return new zzaqk((Bundle) this.bundleFuture.get(), this.requestParams, this.applicationInfo, this.packageName, this.assetList, this.packageInfo, (String) this.stringFuture.get(), this.signalCollector.collect(), this.clientToken, null, null);
    }
}
