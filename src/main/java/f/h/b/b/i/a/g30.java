/*
 * Provider factory whose get() pulls a Context, an h61, a zzazb, a uk and an ok0 from its five
 * providers and passes them in that order to a new h30. Nothing is fetched at construction, so
 * providers are read only when get() runs and each call builds a fresh h30. The static a() only
 * calls the constructor.
 */
package f.h.b.b.i.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class g30 implements fs1 {
    public final os1<Context> a;
    public final os1<h61> b;
    public final os1<zzazb> c;
    public final os1<uk> d;
    public final os1<ok0> e;

    public g30(os1<Context> context, os1<h61> requestInfo, os1<zzazb> adSettings, os1<uk> signalCollector, os1<ok0> adConfig) {
        this.a = context;
        this.b = requestInfo;
        this.c = adSettings;
        this.d = signalCollector;
        this.e = adConfig;
    }

    public static g30 a(os1<Context> context, os1<h61> requestInfo, os1<zzazb> adSettings, os1<uk> signalCollector, os1<ok0> adConfig) {
        return new g30(context, requestInfo, adSettings, signalCollector, adConfig);
    }

    @Override
    public final Object get() {
        return new h30(
                this.a.get(),
                this.b.get(),
                this.c.get(),
                this.d.get(),
                this.e.get()
        );
    }
}
