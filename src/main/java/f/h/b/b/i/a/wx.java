package f.h.b.b.i.a;

import java.util.Map;

/** Passes the "content_vertical_opted_out" flag on to the held {@link uk}. */
public final class wx implements rx {

	public uk a;

	public wx(uk settingsHolder) {
		this.a = settingsHolder;
	}

	@Override
	public final void a(Map<String, String> params) {
		// A missing key gives false, since Boolean.parseBoolean(null) returns false.
		this.a.a(
				Boolean.parseBoolean(params.get("content_vertical_opted_out")));
	}
}
