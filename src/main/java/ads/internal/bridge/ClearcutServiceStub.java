/*
 * Turns a binder into a ClearcutService: a null binder gives null, a binder whose local interface
 * already implements ClearcutService is returned directly, and any other binder is wrapped in a
 * ClearcutServiceProxy.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ClearcutServiceStub extends BinderStub implements ClearcutService {
    public static ClearcutService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A non-null local interface means the service lives in this process, so no proxy is
        // needed.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
        if (iInterface instanceof ClearcutService) {
            return (ClearcutService) iInterface;
        }
        return new ClearcutServiceProxy(iBinder);
    }

    protected ClearcutServiceStub() {
        super(null);
    }
}
