/*
 * Passes the map's content_url_opted_out value to the listener's c method; a missing key gives
 * false.
 */
package f.h.b.b.i.a;

import java.util.Map;

public final class ux implements rx {
    public uk a;

    public ux(uk listener) {
        this.a = listener;
    }

    @Override
    public final void a(Map<String, String> map) {
        this.a.c(Boolean.parseBoolean(map.get("content_url_opted_out")));
    }
}
