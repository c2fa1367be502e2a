/*
 * Subclass of qu1 whose a() invokes the reflected method f_4 with b.a() and a flag that was read
 * from the builder's k() at construction. It stores the long result into e through D().
 */
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzbs;

import java.lang.reflect.InvocationTargetException;

public final class fu1 extends qu1 {
    public final boolean i;

    public fu1(bt1 requestBuilder, String classLoaderProvider, String class1, zzbs.zza.a builder, int i, int ignored) {
        super(requestBuilder, classLoaderProvider, class1, builder, i, 61);
        this.i = requestBuilder.k();
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // The null receiver requires f_4 to be a static method; a null or non-Long result fails at
        // the cast or at unboxing.
        long value = ((Long) this.f_4.invoke(null, this.b.a(), this.i)).longValue();
        // The write is made while holding e's monitor, so it is ordered with any other code that
        // synchronizes on e.
        synchronized (this.e) {
            this.e.D(value);
        }
    }
}
