/*
 * Holds five static settings keyed by string names with defaults: three booleans set to true, one
 * string, and one long of 10000. a(t0) has an empty body.
 */
package f.h.b.b.i.a;

public final class v {
    public static p_2<Boolean> a  = u.a("gads:consent:gmscore:dsid:enabled", true);
    public static p_2<Boolean> b  = u.a("gads:consent:gmscore:lat:enabled", true);
    public static p_2<String> c   = new u<String>("gads:consent:gmscore:backend_url", "https://adservice.google.com/getconfig/pubvendors", r.d);
    public static p_2<Long> d     = new u<Long>("gads:consent:gmscore:time_out", 10000L, r.b);
    public static p_2<Boolean> e  = u.a("gads:consent:gmscore:enabled", true);

    public static final void a(t0 engine) {
    }
}
