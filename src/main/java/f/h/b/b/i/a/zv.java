/*
 * Builds, in its constructor, a graph of os1 providers from the parent wv component (and its f2
 * field), the context, request and network modules, then serves the interface methods from that
 * graph. Each provider is built from providers assigned earlier in the constructor, so the
 * assignment order is a dependency order. Several event types are gathered into Set providers
 * built with ks1, mixing contributions from wv with ones made here. Most accessors call get() on
 * one field, while f() and h() assemble a new ft0 or gg0 on every call from several providers and
 * modules.
 */
package f.h.b.b.i.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class zv extends mc0 {
    /**
     * Parent component: its static accessors and its f2 field supply many inputs, and f() and h()
     * still read it after construction.
     */
    public final wv t0;
    /**
     * Made here rather than passed in; its only use in this class is as an input to the e30
     * provider for O.
     */
    public final f30 a = new f30();
    /**
     * Kept only so h() can pass it to yc0.b; the constructor uses the parameter directly.
     */
    public final xc0 b;
    /**
     * Likewise kept only for the tb0.a call in h().
     */
    public final pb0 c;
    public os1<j9> d;
    public os1<z51> e;
    public os1<JSONObject> f_4;
    public os1<nc0> g;
    public os1<oc0> h;
    public os1<JSONObject> i;
    public os1<q32> j;
    public os1<iy> k;
    public os1<ey> l;
    public os1<ky> m;
    public os1<Set<i80<u40>>> n;
    public os1<Set<i80<u40>>> o;
    public os1<t40> p;
    public os1<g61> q;
    public os1<View> r;
    public os1<cy> s;
    public os1<i80<h40>> t;
    public os1<Set<i80<h40>>> u;
    public os1<z40> v;
    public os1<i80<z72>> w;
    public os1<Set<i80<z72>>> x;
    public os1<c40> y;
    public os1<Set<i80<r40>>> z;
    public os1<i80<r40>> A;
    public os1<kc0> B;
    public os1<wd0> C;
    public os1<i80<r40>> D;
    public os1<Set<i80<r40>>> E;
    public os1<q40> F;
    public os1<r80> G;
    public os1<i80<n80>> H;
    public os1<Set<i80<n80>>> I;
    public os1<m80> J;
    public os1<i80<o50>> K;
    public os1<Set<i80<o50>>> L;
    public os1<j50> M;
    public os1<h20> N;
    public os1<i80<f.h.b.b.b.u.a.m_2>> O;
    public os1<Set<i80<f.h.b.b.b.u.a.m_2>>> P;
    public os1<w50> Q;
    public os1<Set<i80<f.h.b.b.b.n_2.a>>> R;
    public os1<y80> S;
    public os1<String> T;
    public os1<y30> U;
    public os1<q10> V;
    public os1<fg0> W;
    public os1<jd0> X;
    public os1<Set<i80<v32>>> Y;
    public os1<Set<i80<v32>>> Z;
    public os1<h80> a0;
    public os1<ib0> b0;
    public os1<tc0> c0;
    public os1<q32> d0;
    public os1<xy> e0;
    public os1<kd0> f0;
    public os1<ac0> g0;
    public os1<ic0> h0;
    public os1<cd0> i0;
    public os1<cc0> j0;
    public os1<xf0> k0;
    public os1<tf0> l0;
    public os1<eg0> m0;
    public os1<pf0> n0;
    public os1<zf0> o0;
    public os1<ri> p0;
    public os1<ng0> q0;
    public os1<h80> r0;
    public os1<kf0> s0;

    public zv(wv adRendererComponent, d20 contextModule, xc0 requestModule, pb0 networkModule) {
        this.t0 = adRendererComponent;
        this.b = requestModule;
        this.c = networkModule;
        // Wires up the providers of this component; later providers depend on earlier ones.
        this.d = cs1.a(ty.a(vv.e(t0.f2)));
        this.e = g20.a(contextModule);
        this.f_4 = new sb0(networkModule);
        // Java passes a field's value at the moment of the call, so referencing a field before its
        // assignment here would pass null rather than the provider assigned later.
        this.g = cs1.a(new pc0(this.e, this.f_4));
        this.h = new qb0(networkModule, this.g);
        this.i = cs1.a(new ob0(networkModule, this.h));
        this.j = cs1.a(qy.a(this.e, vv.q(t0.f2), this.i, hb0.a()));
        this.k = cs1.a(ly.a(wv.a(t0), this.j));
        this.l = cs1.a(oy.a(this.j, this.d, (os1) f81.a()));
        this.m = cs1.a(py.a(this.d, this.k, vv.G(t0.f2), this.l, vv.u(t0.f2)));
        this.n = cs1.a(sy.a(this.m, (os1) i81.a(), this.i));
        // The two numbers given to ks1.a match how many .a and .b calls follow: here zero .a and
        // three .b, and for E (4, 3) means four .a and three .b, so each set shown keeps both
        // counts in step with its calls.
        this.o = ks1.a(0, 3).b(wv.l(t0)).b(wv.k(t0)).b(this.n).a();
        this.p = cs1.a(a50.a(this.o));
        this.q = i20.a(contextModule);
        this.r = zc0.a(requestModule);
        // The cy provider s is wrapped by z20, w20, y20 and b30 into t, w, A and K, one
        // contribution each to the sets u, x, E and L.
        this.s = cs1.a(by.a(wv.a(t0), this.q, this.e, wv.m(t0), this.r, vv.z(t0.f2)));
        this.t = z20.a(this.s, (os1) i81.a());
        this.u = ks1.a(2, 2).a(wv.p(t0)).b(wv.o(t0)).b(wv.n(t0)).a(this.t).a();
        this.v = cs1.a(i50.a(this.u));
        this.w = w20.a(this.s, (os1) i81.a());
        this.x = ks1.a(3, 2).a(wv.t(t0)).a(wv.s(t0)).b(wv.r(t0)).b(wv.q(t0)).a(this.w).a();
        this.y = cs1.a(e40.a(this.x));
        this.z = cs1.a(ry.a(this.m, (os1) i81.a(), this.i));
        this.A = y20.a(this.s, (os1) i81.a());
        this.B = yc0.a(requestModule);
        this.C = cs1.a(new vd0(this.B, this.h));
        this.D = new yb0(networkModule, this.C);
        // Four wv contributions are combined with z, A and D, which come from m, s and the
        // request-side provider C.
        this.E = ks1.a(4, 3).a(wv.x(t0)).a(wv.w(t0)).b(wv.v(t0)).b(wv.u(t0)).b(this.z).a(this.A).a(this.D).a();
        this.F = cs1.a(s40.a(this.E));
        this.G = cs1.a(q80.a(this.e, wv.m(t0)));
        this.H = x20.a(this.G, (os1) i81.a());
        this.I = ks1.a(1, 1).b(wv.y(t0)).a(this.H).a();
        this.J = cs1.a(p80.a(this.I));
        this.K = b30.a(this.s, (os1) i81.a());
        this.L = ks1.a(5, 3).a(wv.F(t0)).a(wv.E(t0)).a(wv.D(t0)).b(wv.C(t0)).b(wv.B(t0)).b(wv.A(t0)).a(wv.z(t0)).a(this.K).a();
        this.M = cs1.a(l50.a(this.L));
        this.N = cs1.a(l20.a(this.v));
        // O depends on N, which depends on v, so v must already be assigned at this point.
        this.O = e30.a(this.a, this.N);
        this.P = ks1.a(1, 1).b(wv.G(t0)).a(this.O).a();
        this.Q = cs1.a(z50.a(this.P));
        this.R = ks1.a(0, 1).b(wv.H(t0)).a();
        this.S = cs1.a(e90.a(this.R));
        this.T = f20.a(contextModule);
        this.U = b40.a(this.e, this.T);
        this.V = a30.a(this.q, this.e, this.p, this.M, wv.I(t0), this.U);
        this.W = new tb0(networkModule);
        this.X = cs1.a(new ld0(this.W, vv.u(t0.f2)));
        this.Y = cs1.a(vy.a(this.m, (os1) i81.a(), this.i));
        this.Z = ks1.a(0, 2).b(wv.b(t0)).b(this.Y).a();
        this.a0 = cs1.a(j80.a(wv.c(t0), this.Z, this.e));
        // b0 takes sixteen inputs, among them F, y, m, X and a0, all of which are assigned above
        // this line.
        this.b0 = cs1.a(new mb0(wv.c(t0), wv.d(t0), this.f_4, this.W, this.B, vv.z(t0.f2), this.F, this.y, this.e,
                vv.q(t0.f2), wv.e(t0), this.m, this.X, vv.u(t0.f2), this.a0, wv.m(t0)));
        this.c0 = new ub0(networkModule, this.b0);
        this.d0 = cs1.a(new vb0(vv.q(t0.f2), hb0.a()));
        this.e0 = cs1.a(new xb0(this.d0, vv.G(t0.f2), wv.c(t0), vv.u(t0.f2)));
        this.f0 = new ud0(wv.c(t0), wv.f(t0), this.W, this.e0, this.c0);
        this.g0 = zb0.a(this.B);
        this.h0 = cs1.a(hc0.a(this.g0));
        this.i0 = gd0.a(wv.c(t0), wv.g(t0), wv.e(t0), this.h, this.B, this.f0, vv.G(t0.f2), (os1) i81.a(), this.h0);
        // Placeholder that is bound below, once the providers depending on it exist.
        this.j0 = new ds1<>();
        // k0 through o0 all take j0, and the fc0 provider later bound to j0 takes k0 through o0 in
        // turn, so j0 has to exist as a placeholder before either side is built.
        this.k0 = cs1.a(ag0.a(this.T, this.j0, this.B));
        this.l0 = cs1.a(yf0.a(this.T, this.j0, this.B));
        this.m0 = cs1.a(dg0.a(this.T, this.j0, this.B));
        this.n0 = cs1.a(wf0.a(this.j0, this.B));
        this.o0 = cs1.a(bg0.a(wv.a(t0), this.B, this.i0, this.j0));
        this.p0 = wc0.a(requestModule, wv.a(t0), wv.e(t0));
        // The binding comes after p0 and h0 because fc0 takes both of them as inputs.
        ds1.a(this.j0,
                cs1.a(fc0.a(this.V, vv.G(t0.f2), this.B, this.c0, this.i0, this.h, wv.d(t0), this.k0, this.l0, this.m0,
                this.n0, this.o0, this.p0, vv.z(t0.f2), vv.q(t0.f2), wv.a(t0), this.h0)));
        this.q0 = cs1.a(new rg0(this.y, this.v, wv.h(t0), this.Q, wv.i(t0)));
        this.r0 = cs1.a(new wb0(wv.c(t0), this.e));
        this.s0 = cs1.a(new nf0(vv.G(t0.f2), this.e0, this.r0));
    }

    @Override
    public final t40 a() {
        return this.p.get();
    }

    @Override
    public final z40 b() {
        return this.v.get();
    }

    @Override
    public final c40 c() {
        return this.y.get();
    }

    @Override
    public final q40 d() {
        return this.F.get();
    }

    @Override
    public final m80 e() {
        return this.J.get();
    }

    /**
     * Builds a new ft0 on each call; wv.i(t0) is the one input read from the parent rather than
     * from this graph, and it is cast to o60.
     */
    @Override
    public final ft0 f() {
        return new ft0(this.y.get(), this.F.get(), this.v.get(), this.M.get(), (o60) wv.i(this.t0).get(), this.Q.get(), this.S.get());
    }

    @Override
    public final cc0 g() {
        return this.j0.get();
    }

    /**
     * Also new on each call, built from static calls on the parent, the stored request and network
     * modules, and o0.
     */
    @Override
    public final gg0 h() {
        return new gg0(ab0.b(wv.j(this.t0)), yc0.b(this.b), tb0.a(this.c), cs1.b(this.o0));
    }

    @Override
    public final ng0 i() {
        return this.q0.get();
    }

    @Override
    public final kf0 j() {
        return this.s0.get();
    }

    /**
     * The uv argument is not read; this delegates to the four-argument constructor.
     */
    public zv(wv adRendererComponent, d20 contextModule, xc0 requestModule, pb0 networkModule, uv componentHelper) {
        this(adRendererComponent, contextModule, requestModule, networkModule);
    }
}
