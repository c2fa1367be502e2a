/*
 * Function that casts its input to an advertising id info and wraps it in a v01 with a null second
 * argument; a null input throws NullPointerException through requireNonNull.
 */
package f.h.b.b.i.a;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Objects;

/**
 * Wraps an AdvertisingIdClient.Info in a {@link v01}.
 */
public final class x01 implements pa1 {

	public static final pa1 a = new x01();

	@Override
	public final Object apply(Object input) {
		AdvertisingIdClient.Info client = (AdvertisingIdClient.Info) input;
		return new v01(Objects.requireNonNull(client), null);
	}

}
