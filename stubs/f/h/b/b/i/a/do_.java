// Stands in for the ad SDK's f.h.b.b.i.a.do_ (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class do_ {
    public static java.util.concurrent.Executor f_4;
}
