/*
 * Declares the contract of a component with start, stop, state and readiness queries, plus two
 * ways to attach an array of formats and a w02 stream, one also taking a yv1 configuration and two
 * timing values; several methods can throw zzgl.
 */
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzgl;
import com.google.android.gms.internal.ads.zzgw;

import java.io.IOException;

public interface wv1 extends gv1 {
    void a(int value);

    void a(long value) throws zzgl;

    void a(long first, long second) throws zzgl;

    void a(yv1 configuration, zzgw[] formats, w02 stream, long first, boolean flag, long second) throws zzgl;

    void a(zzgw[] formats, w02 stream, long value) throws zzgl;

    boolean a();

    int b();

    l22 c();

    w02 d();

    vv1 e();

    boolean f();

    void g() throws IOException;

    int getState();

    void h();

    boolean i();

    boolean isReady();

    void j();

    void start() throws zzgl;

    void stop() throws zzgl;
}
