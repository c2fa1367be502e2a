/*
 * On a(int), passes the render state, null and a61.a (captured from renderState.b.b at
 * construction) to o91; the int is not read.
 */
package f.h.b.b.i.a;

public final class zx implements i40 {
    public final g61 b;
    public final o91 c;
    public final a61 a;

    public zx(g61 renderState, o91 dispatcher) {
        this.b = renderState;
        this.c = dispatcher;
        this.a = renderState.b.b;
    }

    @Override
    public final void a(int i) {
        this.c.a(this.b, null, this.a.a);
    }
}
