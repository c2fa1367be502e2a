/*
 * Contract that pairs a() and b() overloads for hv1 listeners and jv1 varargs. It adds a k02
 * setter, seekTo, stop, release, a playback state getter and several long getters.
 */
package f.h.b.b.i.a;

public interface fv1 {
    void a(hv1 listener);
    void a(jv1... sources);
    void a(k02 output);
    boolean b();
    void b(hv1 listener);
    void b(jv1... sources);
    int c();
    long d();

    long e();

    int getPlaybackState();

    void release();

    void seekTo(long positionMs);

    void stop();

    void a(boolean enabled);

    long a();
}
