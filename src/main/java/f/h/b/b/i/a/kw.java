/*
 * Wires one dependency component from the parent hw, its vv graph (w0.g2) and two passed-in
 * modules. The constructor builds providers in order, each fed by earlier ones, and the public
 * methods read finished objects from them. Many providers are wrapped by cs1.a, and multibound
 * sets are assembled with ks1 builders from parent contributions plus local ones. f() and h()
 * assemble fresh objects on every call, and k() rebuilds a j50 directly rather than through
 * provider a0.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzdfb;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class kw extends rz {
    public final hw w0;
    /**
     * Created here and used as the first input to fi0.a when building q.
     */
    public final gi0 a = new gi0();
    public final vz b;
    public final d20 c;
    public final f30 d;
    public final d30 e;
    public final a40 f_4;
    public os1<j9> g;
    public os1<z51> h;
    public os1<JSONObject> i;
    public os1<q32> j;
    public os1<iy> k;
    public os1<ey> l;
    public os1<ky> m;
    public os1<Set<i80<u40>>> n;
    public os1<ms> o;
    public os1<ei0> p;
    public os1<i80<u40>> q;
    public os1<Set<i80<u40>>> r;
    public os1<t40> s;
    public os1<g61> t;
    public os1<View> u;
    public os1<cy> v;
    public os1<i80<h40>> w;
    public os1<Set<i80<h40>>> x;
    public os1<z40> y;
    public os1<i80<z72>> z;
    public os1<Set<i80<z72>>> A;
    public os1<c40> B;
    public os1<f10> C;
    public os1<i80<r40>> D;
    public os1<i80<r40>> E;
    public os1<Set<i80<r40>>> F;
    public os1<Set<i80<r40>>> G;
    public os1<q40> H;
    public os1<r80> I;
    public os1<i80<n80>> J;
    public os1<Set<i80<n80>>> K;
    public os1<m80> L;
    public os1<Set<i80<t50>>> M;
    public os1<s50> N;
    public os1<h10> O;
    public os1<h20> P;
    public os1<i80<f.h.b.b.b.u.a.m_2>> Q;
    public os1<Set<i80<f.h.b.b.b.u.a.m_2>>> R;
    public os1<w50> S;
    public os1<Set<i80<f.h.b.b.b.n_2.a>>> T;
    public os1<y80> U;
    public os1<Set<i80<o50>>> V;
    public os1<i80<o50>> W;
    public os1<i80<o50>> X;
    public os1<i80<o50>> Y;
    public os1<Set<i80<o50>>> Z;
    public os1<j50> a0;
    public os1<String> b0;
    public os1<y30> c0;
    public os1<q10> d0;
    public os1<y51> e0;
    public os1<o10> f0;
    public os1<nu0> g0;
    public os1 h0;
    public os1<sz> i0;
    public os1<Set<i80<v32>>> j0;
    public os1<ri> k0;
    public os1<m10> l0;
    public os1<i80<v32>> m0;
    public os1<Set<i80<v32>>> n0;
    public os1<Set<i80<v32>>> o0;
    public os1<h80> p0;
    public os1<ni> q0;
    public os1<f.h.b.b.b.u.d_2> r0;
    public os1<i80<p60>> s0;
    public os1<Set<i80<p60>>> t0;
    public os1<j60> u0;
    public os1<mh0> v0;

    // Builds the provider graph of this component.
    public kw(hw parent, d20 configModule, vz viewModule) {
        // Assigned first because nearly every later provider reads from w0.
        w0 = parent;
        this.b = viewModule;
        this.c = configModule;
        d = new f30();
        e = new d30();
        f_4 = new a40();
        g = cs1.a(ty.a(vv.e(w0.g2)));
        h = g20.a(c);
        i = cs1.a(yy.a(h));
        j = cs1.a(qy.a(h, vv.q(w0.g2), i, s00.a()));
        k = cs1.a(ly.a(hw.x(w0), j));
        l = cs1.a(oy.a(j, g, (os1) f81.a()));
        m = cs1.a(py.a(g, k, vv.G(w0.g2), l, vv.u(w0.g2)));
        n = cs1.a(sy.a(m, (os1) i81.a(), i));
        o = new m00(b);
        p = di0.a(o);
        q = fi0.a(a, p);
        // ks1.a(x, y) takes the number of single providers added with .a (here q) and of Set
        // providers added with .b (here three), so adding or removing a contribution requires
        // updating both counts.
        r = ks1.a(1, 3)
                .b(hw.z(w0))
                .b(hw.y(w0))
                .b(n)
                .a(q)
                .a();
        s = cs1.a(a50.a(r));
        t = i20.a(c);
        u = new zz(b);
        v = cs1.a(by.a(hw.x(w0), t, h, hw.A(w0), u, vv.z(w0.g2)));
        w = z20.a(v, (os1) i81.a());
        // Two single contributions (parent, w) and two Set ones, matching ks1.a(2, 2).
        x = ks1.a(2, 2)
                .a(hw.D(w0))
                .b(hw.C(w0))
                .b(hw.B(w0))
                .a(w)
                .a();
        y = cs1.a(i50.a(x));
        z = w20.a(v, (os1) i81.a());
        // Three single and two Set contributions, matching ks1.a(3, 2).
        A = ks1.a(3, 2)
                .a(hw.H(w0))
                .a(hw.G(w0))
                .b(hw.F(w0))
                .b(hw.E(w0))
                .a(z)
                .a();
        B = cs1.a(e40.a(A));
        C = cs1.a(new e10(hw.x(w0), o, h, vv.q(w0.g2)));
        D = new f00(b, C);
        E = y20.a(v, (os1) i81.a());
        F = cs1.a(ry.a(m, (os1) i81.a(), i));
        // Four singles (two from the parent, D, E) and three sets (two from the parent, F),
        // matching ks1.a(4, 3).
        G = ks1.a(4, 3)
                .a(hw.L(w0))
                .a(hw.K(w0))
                .b(hw.J(w0))
                .b(hw.I(w0))
                .a(D)
                .a(E)
                .b(F)
                .a();
        H = cs1.a(s40.a(G));
        I = cs1.a(q80.a(h, hw.A(w0)));
        J = x20.a(I, (os1) i81.a());
        K = ks1.a(1, 1)
                .b(hw.M(w0))
                .a(J)
                .a();
        L = cs1.a(p80.a(K));
        // Only the parent's Set contributes, hence zero singles and one set.
        M = ks1.a(0, 1).b(hw.N(w0)).a();
        N = cs1.a(u50.a(M));
        O = cs1.a(g10.a(h, H, N));
        P = cs1.a(l20.a(y));
        Q = e30.a(d, P);
        R = ks1.a(1, 1)
                .b(hw.b(w0))
                .a(Q)
                .a();
        S = cs1.a(z50.a(R));
        T = ks1.a(0, 1)
                .b(hw.c(w0))
                .a();
        U = cs1.a(e90.a(T));
        V = new g00(b, O);
        W = new j00(b, C);
        X = new d00(b,
                hw.a(w0), vv.q(w0.g2),
                h,
                hw.d(w0));
        Y = b30.a(v, (os1) i81.a());
        // Seven singles (four from the parent, W, X, Y) and four sets (three from the parent, V),
        // matching ks1.a(7, 4).
        Z = ks1.a(7, 4)
                .a(hw.v(w0))
                .a(hw.u(w0))
                .a(hw.t(w0))
                .b(hw.g(w0))
                .b(hw.f(w0))
                .b(hw.e(w0))
                .a(hw.q(w0))
                .b(V)
                .a(W)
                .a(X)
                .a(Y)
                .a();
        a0 = new a00(b, Z);
        b0 = f20.a(c);
        c0 = b40.a(h, b0);
        d0 = a30.a(t, h,
                s, a0,
                hw.h(w0), c0);
        e0 = new c00(b);
        f0 = new b00(b);
        // g0 starts empty because h0 needs it before the mu0 it will hold can exist: mu0 depends
        // on i0, and i0 depends on h0.
        g0 = new ds1<>();
        h0 = new wz(
                d0,
                hw.a(w0),
                e0,
                u,
                o,
                f0,
                hw.i(w0),
                L,
                g0,
                vv.G(w0.g2));
        i0 = new e00(b, h0);
        // Once i0 exists, the mu0 provider is set into g0, closing the cycle.
        ds1.a(g0, new mu0(
                hw.a(w0),
                hw.j(w0),
                hw.d(w0),
                i0));
        j0 = new h00(b, O);
        k0 = new l00(b,
                hw.x(w0),
                hw.d(w0));
        l0 = cs1.a(new l10(k0));
        m0 = new k00(b, l0, (os1) i81.a());
        n0 = cs1.a(vy.a(m, (os1) i81.a(), i));

        // One single (m0) and three sets (parent, j0, n0), matching ks1.a(1, 3).
        o0 = ks1.a(1, 3)
                .b(hw.k(w0))
                .b(j0)
                .a(m0)
                .b(n0)
                .a();
        p0 = cs1.a(j80.a(hw.a(w0), o0, h));
        q0 = cs1.a(d40.a(f_4,
                hw.a(w0),
                vv.q(w0.g2), h,
                vv.f(w0.g2)));
        r0 = cs1.a(c30.a(e, hw.a(w0), q0));
        s0 = new n00(b, hw.l(w0));
        t0 = ks1.a(1, 1).b(hw.m(w0)).a(s0).a();
        u0 = cs1.a(l60.a(t0));
        // Built last because it depends on many of the providers created above.
        v0 = cs1.a(ai0.a(B,
                        y,
                        hw.n(w0),
                        S,
                        hw.o(w0),
                        vv.G(w0.g2),
                        p0,
                        m, r0,
                        s, q0,
                        vv.z(w0.g2), u0));
    }

    /**
     * The marker argument is ignored; construction goes to the three-argument constructor.
     */
    public kw(hw parent, d20 configModule, vz viewModule, uv marker) {
        this(parent, configModule, viewModule);
    }

    /**
     * Builds a new j50 on each call from 11 entries, matching the size given to zzdfb.l. It takes
     * current values from local providers and parent entries. Compared with Z it uses hw.s and two
     * values derived from hw.r where Z has hw.g, hw.f and hw.e.
     */
    private final j50 k() {
        return a00.a(b,
            ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) ((hb1) zzdfb.l(11)
        .a((i80) hw.v(w0).get()))
        .a((i80) hw.u(w0).get()))
        .a((i80) hw.t(w0).get()))
        .a(hw.s(w0)))
        .a(o70.b(hw.r(w0))))
        .a(g70.b(hw.r(w0))))
        .a((i80) hw.q(w0).get()))
                .a(g00.a(b, O.get())))
        .a(j00.a(b, C.get())))
        .a(d00.a(b, (Context) hw.a(w0).get(), pv.a(vv.l(w0.g2)), g20.b(c), w30.b(hw.p(w0)))))
        .a(b30.a(v.get(), i81.b()))
            ).a());
    }

    /**
     * a() to e(), g() and i() return values straight from their providers.
     */
    @Override
    public final t40 a() {
        return s.get();
    }

    @Override
    public final z40 b() {
        return y.get();
    }

    @Override
    public final c40 c() {
        return B.get();
    }

    @Override
    public final q40 d() {
        return H.get();
    }

    @Override
    public final m80 e() {
        return L.get();
    }

    /**
     * Builds a new ft0 on each call, using a freshly assembled j50 from k() rather than provider
     * a0.
     */
    @Override
    public final ft0 f() {
        return new ft0(
                B.get(),
                H.get(),
                y.get(),
                k(),
                (o60) hw.o(w0).get(),
                S.get(),
                U.get());
    }

    @Override
    public final mh0 g() {
        return v0.get();
    }

    /**
     * Rebuilds, outside the provider graph, the same wz and e00 chain that i0 provides, with new
     * q10 and y30 objects on each call. g0 is passed through cs1.b instead of being resolved here.
     */
    @Override
    public final sz h() {
        return e00.a(b, wz.a(new q10(i20.b(c), g20.b(c), s.get(), k(), hw.r(w0).j(), new y30(g20.b(c), f20.b(c))),
                (Context) hw.a(w0).get(), c00.a(b), zz.a(b), b.a(), b00.a(b), ab0.b(hw.w(w0)), L.get(), cs1.b(g0), (Executor) vv.G(w0.g2).get()));
    }

    @Override
    public final h80 i() {
        return p0.get();
    }

    /**
     * Combines five provider values into a new mt0 on each call.
     */
    @Override
    public final mt0 j() {
        return lt0.a(B.get(), H.get(), L.get(), p0.get(), m.get());
    }
}
