/*
 * Calls lc1.a with the id future, the function iw0.a and the executor each time a() runs, and
 * returns the resulting future. The constructor only stores its arguments.
 */
package f.h.b.b.i.a;

import java.util.concurrent.Executor;

public final class fw0 implements k01<Object> {
    public final xc1<String> a;
    public final Executor b;

    public fw0(xc1<String> idFuture, Executor executor) {
        super();
        this.a = idFuture;
        this.b = executor;
    }

    @Override
    public final xc1<Object> a() {
        return lc1.a(this.a, iw0.a, this.b);
    }
}
