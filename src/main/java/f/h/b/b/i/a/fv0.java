/*
 * Loader that checks the ad-unit id and builds request info from the request and a count taken
 * from params. It assembles a component that puts the config's listeners on the factory's
 * executor, then starts a y10 whose outcome reaches the callback through hv0. F() asks the latest
 * y10 for a() and returns false before any load has started.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzug;

import javax.annotation.concurrent.GuardedBy;

public final class fv0 implements av0<n10> {
    public final bv b;
    @c.b.h0
    @GuardedBy("this")
    public y10 e;
    public final Context c;
    @GuardedBy("this")
    public final j61 a;
    public final yu0 d;

    public fv0(bv adFactory, Context context, yu0 config, j61 requestBuilder) {
        super();
        this.b = adFactory;
        this.c = context;
        this.d = config;
        this.a = requestBuilder;
    }

    @Override
    public final boolean F() {
        y10 activeLoader = this.e;
        return activeLoader != null ? activeLoader.a() : false;
    }

    @Override
    public final boolean a(zzug request, String adUnitId, ev0 params, cv0<? super n10> callback) throws RemoteException {
        // A null id builds nothing: d.d() is told a(1) on the factory executor, and false is
        // returned.
        if (adUnitId == null) {
            vn.b("Ad unit ID should not be null for NativeAdLoader.");
            this.b.a().execute(() -> this.d.d().a(1));
            return false;
        }
        r61.a(this.c, request.f_4);
        // Only a gv0 supplies a count; for example, a gv0 with a = 3 asks for 3, and any other
        // params object asks for 1.
        int count = params instanceof gv0 ? ((gv0) params).a : 1;
        h61 requestInfo = this.a.a(request).a(count).c();
        db0 component = this.b.l()
                .e(new p30.a().a(this.c).a(requestInfo).a())
                .e(new a70.a().a(this.d.c(), this.b.a()).a(this.d.d(), this.b.a()).a(this.d.e(), this.b.a()).a(this.d.f(), this.b.a()).a(this.d.b(), this.b.a()).a(requestInfo.m, this.b.a()).a())
                .b(this.d.a()).d();
        // Calls c().a(1) on the new component before the loader is created and started.
        component.c().a(1);
        this.e = new y10(this.b.c(), this.b.b(), component.a().b());
        this.e.a(new hv0(this, callback, component));
        return true;
    }
}
