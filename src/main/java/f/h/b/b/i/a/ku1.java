/*
 * Reflective task fed by a kt1 tracker. It reads the tracker's a() value once, in the constructor.
 * Its a() passes that value to the static method held in f_4 and stores the Long result through
 * e.A.
 */
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzbs;

import java.lang.reflect.InvocationTargetException;

public final class ku1 extends qu1 {
    public final kt1 i;
    public long j;

    public ku1(bt1 owner, String className, String methodName, zzbs.zza.a ad_type, int types, int position, kt1 vt) {
        super(owner, className, methodName, ad_type, types, 53);
        this.i = vt;
        if (vt != null) {
            this.j = vt.a();
        }
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // Without a tracker j was never read, so nothing is invoked.
        if (this.i != null) {
            super.e.A((Long) super.f_4.invoke(null, this.j));
        }
    }
}
