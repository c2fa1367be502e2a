/*
 * Adapter that binds a xz1 to one fixed track index and forwards each call to the matching xz1
 * method with that index, so callers never pass it. c() forwards to h() without the index and can
 * throw IOException.
 */
package f.h.b.b.i.a;

import java.io.IOException;

public final class g02 implements w02 {
    public final xz1 b;
    public final int a;

    public g02(xz1 source, int track) {
        super();
        this.b = source;
        this.a = track;
    }

    @Override
    public final int a(rv1 formatHolder, gx1 buffer, boolean formatRequired) {
        return this.b.a(this.a, formatHolder, buffer, formatRequired);
    }

    @Override
    public final void c() throws IOException {
        this.b.h();
    }

    @Override
    public final boolean isReady() {
        return this.b.a(this.a);
    }

    @Override
    public final void a(long positionUs) {
        this.b.a(this.a, positionUs);
    }

    /**
     * Static accessor for the bound track index.
     */
    public static int a(g02 stream) {
        return stream.a;
    }
}
