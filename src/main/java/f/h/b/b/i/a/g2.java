/*
 * Binder stub for the interface named by the descriptor string. The static a() turns an IBinder
 * into an h2, using a same-process implementation when there is one and otherwise wrapping it in a
 * j2. The instance a() decodes incoming transactions. Each known code reads its arguments from
 * data, calls the matching abstract method, writes the no-exception marker and then any result to
 * reply, and returns true.
 */
package f.h.b.b.i.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class g2 extends wu1 implements h2 {
    public static h2 a(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }

        // queryLocalInterface returns the object itself for same-process callers, so no parcel
        // marshalling happens for them.
        IInterface localInstance = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (localInstance instanceof h2) {
            return (h2) localInstance;
        }

        return new j2(binder);
    }

    /**
     * Passes the same descriptor string that the static a() queries.
     */
    public g2() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Shared by codes 12 and 13, each of which writes a boolean result.
        boolean result;

        // Codes map to methods as 1 k, 2 r, 3 k0, 4 j0, 5 g, 6 y, 7 getVideoController, 8 destroy,
        // 9 j1, 10 k with a wrapped binder, 11 h0, 12 d1, 13 Y0, 14 j and 15 T0.
        switch (code) {
            case 1: {
                String resultString = k(data.readString());
                // writeNoException goes before any result, because Binder callers read the status
                // header first.
                reply.writeNoException();
                reply.writeString(resultString);
                break;
            }
            case 2: {
                k1 content = r(data.readString());
                reply.writeNoException();
                zu1.a(reply, content);
                break;
            }
            case 3: {
                List<String> strings = k0();
                reply.writeNoException();
                reply.writeStringList(strings);
                break;
            }
            case 4: {
                String customTemplateId = j0();
                reply.writeNoException();
                reply.writeString(customTemplateId);
                break;
            }
            case 5: {
                g(data.readString());
                reply.writeNoException();
                break;
            }
            case 6: {
                y();
                reply.writeNoException();
                break;
            }
            case 7: {
                bb2 videoController = getVideoController();
                reply.writeNoException();
                zu1.a(reply, videoController);
                break;
            }
            case 8: {
                destroy();
                reply.writeNoException();
                break;
            }
            case 9: {
                f.h.b.b.f.d_2 wrapper = j1();
                reply.writeNoException();
                zu1.a(reply, wrapper);
                break;
            }
            case 10: {
                // The incoming strong binder is turned back into an f.h.b.b.f.d_2 through d_2.a.a
                // before the call.
                boolean result2 = k(f.h.b.b.f.d_2.a.a(data.readStrongBinder()));
                reply.writeNoException();
                zu1.a(reply, result2);
                break;
            }
            case 11: {
                f.h.b.b.f.d_2 wrapper = h0();
                reply.writeNoException();
                zu1.a(reply, wrapper);
                break;
            }
            case 12: {
                result = d1();
                reply.writeNoException();
                zu1.a(reply, result);
                break;
            }
            case 13: {
                result = Y0();
                reply.writeNoException();
                zu1.a(reply, result);
                break;
            }
            case 14: {
                j(f.h.b.b.f.d_2.a.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            }
            case 15: {
                T0();
                reply.writeNoException();
                break;
            }
            // Unrecognized codes write nothing to reply and report false.
            default: {
                return false;
            }
        }
        return true;
    }
}
