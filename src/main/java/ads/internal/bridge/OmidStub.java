/*
 * Base binder stub for OmidInterface. asInterface returns null for a null binder, the local
 * implementation when queryLocalInterface finds one, and otherwise a new OmidProxy wrapping the
 * binder.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OmidStub
        extends BinderStub implements OmidInterface {
    protected OmidStub() {
        super(null);
    }

    public static OmidInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
        if (iInterface instanceof OmidInterface) {
            return (OmidInterface)iInterface;
        }
        return new OmidProxy(iBinder);
    }


}
