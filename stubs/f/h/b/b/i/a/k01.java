// Stands in for the ad SDK's obfuscated signal source: a() starts the signal's future.
package f.h.b.b.i.a;

public interface k01<T> {
    xc1<T> a();
}
