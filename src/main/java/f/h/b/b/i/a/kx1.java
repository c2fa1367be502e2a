/*
 * Generic interface exposing a zzix, a value of type T and an integer state.
 */
package f.h.b.b.i.a;

import android.annotation.TargetApi;

import com.google.android.gms.internal.ads.zzix;

@TargetApi(16)
public interface kx1<T extends lx1> {
    zzix a();

    T b();

    int getState();
}
