/*
 * Binder stub that dispatches transaction codes 2 through 19 to the abstract methods of y1, under
 * the interface descriptor passed to wu1. Each handled case calls one method and writes the
 * no-exception header to the reply. It then writes the result, if there is one, and returns true.
 * Bundle arguments for codes 14 to 16 are read from data through zu1.a with Bundle.CREATOR.
 */
package f.h.b.b.i.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class x1 extends wu1 implements y1 {

	public x1() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
	}

	@Override
	public final boolean a(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Each code and its write order form the wire layout that remote callers read, so
		// renumbering a case or reordering writes breaks them. writeNoException must precede the
		// payload, because the reading side checks that header first.
		switch (code) {
			case 2:
				f.h.b.b.f.d_2 d = h0();
				reply.writeNoException();
				zu1.a(reply, d);
				return true;
			case 3:
				String s = J();
				reply.writeNoException();
				reply.writeString(s);
				return true;
			case 4:
				List list = M();
				reply.writeNoException();
				reply.writeList(list);
				return true;
			case 5:
				s = L();
				reply.writeNoException();
				reply.writeString(s);
				return true;
			case 6:
				k1 image = a0();
				reply.writeNoException();
				zu1.a(reply, image);
				return true;
			case 7:
				s = C();
				reply.writeNoException();
				reply.writeString(s);
				return true;
			case 8:
				double sc = b0();
				reply.writeNoException();
				reply.writeDouble(sc);
				return true;
			case 9:
				s = d0();
				reply.writeNoException();
				reply.writeString(s);
				return true;
			case 10:
				s = Y();
				reply.writeNoException();
				reply.writeString(s);
				return true;
			case 11:
				Bundle extras = getExtras();
				reply.writeNoException();
				zu1.b(reply, extras);
				return true;
			case 12:
				destroy();
				reply.writeNoException();
				return true;
			case 13:
				bb2 videoController = getVideoController();
				reply.writeNoException();
				zu1.a(reply, videoController);
				return true;
			case 14:
				f(zu1.a(data, Bundle.CREATOR));
				reply.writeNoException();
				return true;
			case 15:
				// Code 15 is the only Bundle-taking call that returns a value, which is written
				// back as a boolean through zu1.a.
				boolean c = c(zu1.a(data, Bundle.CREATOR));
				reply.writeNoException();
				zu1.a(reply, c);
				return true;
			case 16:
				d(zu1.a(data, Bundle.CREATOR));
				reply.writeNoException();
				return true;
			case 17:
				c1 info = D();
				reply.writeNoException();
				zu1.a(reply, info);
				return true;
			case 18:
				d = B();
				reply.writeNoException();
				zu1.a(reply, d);
				return true;
			case 19:
				s = v();
				reply.writeNoException();
				reply.writeString(s);
				return true;
		}
		// Codes outside 2 to 19 return false, leaving the transaction unhandled here.
		return false;
	}

}
