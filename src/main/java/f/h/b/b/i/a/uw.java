/*
 * Builds a graph of providers from three inputs (the module z0, the data source c and the session
 * state d) plus four helper objects it creates itself, then hands out finished objects through the
 * getters it overrides. Each field is built from fields assigned before it, so the constructor's
 * order matters. Set-valued providers are built with ks1 builders that merge module contributions
 * with ones built here. Most getters just call get() on one provider; f() and j() build new
 * objects on every call.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzdfb;

import java.util.Set;

import org.json.JSONObject;

/**
 * Callers reach the wired objects only through the ah0 methods this class overrides.
 */
public final class uw extends ah0 {
    /**
     * Source of most inputs, either through the rw static accessors or through its W1 field passed
     * to the vv helpers.
     */
    public final rw z0;
    /**
     * Created in the constructor and used only as the first argument to fi0.a when q is built.
     */
    public final gi0 a;
    /**
     * Created in the constructor and used only when X is built, through e30.a.
     */
    public final f30 b;
    public final d20 c;
    public final dh0 d;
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
    public os1<i80<r40>> x;
    public os1<Set<i80<r40>>> y;
    public os1<Set<i80<r40>>> z;
    public os1<q40> A;
    public os1<ra0> B;
    public os1<Set<i80<h40>>> C;
    public os1<ri> D;
    public os1<View> E;
    public os1<va0> F;
    public os1<i80<h40>> G;
    public os1<Set<i80<h40>>> H;
    public os1<z40> I;
    public os1<i80<z72>> J;
    public os1<Set<i80<z72>>> K;
    public os1<c40> L;
    public os1<r80> M;
    public os1<i80<n80>> N;
    public os1<Set<i80<n80>>> O;
    public os1<m80> P;
    public os1<i80<o50>> Q;
    public os1<oa0> R;
    public os1<i80<o50>> S;
    public os1<i80<o50>> T;
    public os1<Set<i80<o50>>> U;
    public os1<j50> V;
    public os1<h20> W;
    public os1<i80<f.h.b.b.b.u.a.m_2>> X;
    public os1<Set<i80<f.h.b.b.b.u.a.m_2>>> Y;
    public os1<i80<f.h.b.b.b.u.a.m_2>> Z;
    public os1<Set<i80<f.h.b.b.b.u.a.m_2>>> a0;
    public os1<w50> b0;
    public os1<Set<i80<f.h.b.b.b.n_2.a>>> c0;
    public os1<y80> d0;
    public os1<Set<i80<n40>>> e0;
    public os1<l40> f0;
    public os1<ta0> g0;
    public os1<Set<i80<b80>>> h0;
    public os1<Set<i80<b80>>> i0;
    public os1<e80> j0;
    public os1<da0> k0;
    public os1<vg0> l0;
    public os1<i80<a5>> m0;
    public os1<Set<i80<a5>>> n0;
    public os1<t80> o0;
    public os1<Set<i80<v32>>> p0;
    public os1<Set<i80<v32>>> q0;
    public os1<h80> r0;
    public os1<ni> s0;
    public os1<f.h.b.b.b.u.d_2> t0;
    public os1<i80<p60>> u0;
    public os1<Set<i80<p60>>> v0;
    public os1<j60> w0;
    public os1<mh0> x0;
    public os1<es0> y0;

    /**
     * Factory calls receive whatever the fields hold at that moment, so a field read before its
     * own assignment line would pass null into the provider. Keep each assignment below every
     * field it uses.
     */
    public uw(rw module, d20 dataSource, dh0 sessionState) {
        this.a = new gi0();
        this.b = new f30();
        this.z0 = module;
        this.c = dataSource;
        this.d = sessionState;
        // e and f_4 are used once each, by c30.a for t0 and by d40.a for s0.
        this.e = new d30();
        this.f_4 = new a40();
        this.g = cs1.a(ty.a(vv.e(this.z0.W1)));
        this.h = g20.a(this.c);
        this.i = cs1.a(yy.a(this.h));
        this.j = cs1.a(qy.a(this.h, vv.q(this.z0.W1), this.i, ih0.a()));
        this.k = cs1.a(ly.a(rw.j(this.z0), this.j));
        this.l = cs1.a(oy.a(this.j, this.g, (os1)f81.a()));
        this.m = cs1.a(py.a(this.g, this.k, vv.G(this.z0.W1), this.l, vv.u(this.z0.W1)));
        this.n = cs1.a(sy.a(this.m, (os1)i81.a(), this.i));
        this.o = ba0.a(this.d);
        this.p = di0.a(this.o);
        this.q = fi0.a(this.a, this.p);
        // The two counts equal the number of .a calls (single i80 providers, here q) and .b calls
        // (set providers, here three) that follow. Every builder in this constructor keeps that
        // match, so change the counts whenever you add or remove a contributor.
        this.r = ks1.a(1, 3).b(rw.l(this.z0)).b(rw.k(this.z0)).b(this.n).a(this.q).a();
        this.s = cs1.a(a50.a(this.r));
        this.t = i20.a(this.c);
        this.u = ca0.a(this.d);
        this.v = cs1.a(by.a(rw.j(this.z0), this.t, this.h, rw.m(this.z0), this.u, vv.z(this.z0.W1)));
        // v feeds four single-element providers (w, x, J and Q), each also given the provider from
        // i81.a().
        this.w = z20.a(this.v, (os1)i81.a());
        this.x = y20.a(this.v, (os1)i81.a());
        this.y = cs1.a(ry.a(this.m, (os1)i81.a(), this.i));
        this.z = ks1.a(3, 3).a(rw.q(this.z0)).a(rw.p(this.z0)).b(rw.o(this.z0)).b(rw.n(this.z0)).a(this.x).b(this.y).a();
        this.A = cs1.a(s40.a(this.z));
        this.B = cs1.a(pa0.a(this.A, this.h));
        this.C = s90.a(this.d, this.B);
        this.D = v90.a(this.d, rw.j(this.z0), rw.r(this.z0));
        this.E = q90.a(this.d);
        this.F = cs1.a(ua0.a(this.D, rw.j(this.z0), vv.A(this.z0.W1), this.E, jh0.a()));
        this.G = x90.a(this.d, this.F, (os1)i81.a());
        // Four single providers (two from the module plus w and G) and three sets (two from the
        // module plus C) give the counts (4, 3).
        this.H = ks1.a(4, 3).a(rw.v(this.z0)).b(rw.u(this.z0)).b(rw.t(this.z0)).a(rw.s(this.z0)).a(this.w).b(this.C).a(this.G).a();
        this.I = cs1.a(i50.a(this.H));
        this.J = w20.a(this.v, (os1)i81.a());
        this.K = ks1.a(3, 2).a(rw.z(this.z0)).a(rw.y(this.z0)).b(rw.x(this.z0)).b(rw.w(this.z0)).a(this.J).a();
        this.L = cs1.a(e40.a(this.K));
        this.M = cs1.a(q80.a(this.h, rw.m(this.z0)));
        this.N = x20.a(this.M, (os1)i81.a());
        this.O = ks1.a(1, 1).b(rw.A(this.z0)).a(this.N).a();
        this.P = cs1.a(p80.a(this.O));
        this.Q = b30.a(this.v, (os1)i81.a());
        this.R = cs1.a(na0.a(rw.j(this.z0), this.o, this.h, vv.q(this.z0.W1), jh0.a()));
        this.S = u90.a(this.d, this.R);
        this.T = o90.a(this.d, rw.B(this.z0), vv.q(this.z0.W1), this.h, rw.r(this.z0));
        // The largest merge: seven single providers (four from the module plus Q, S and T) and
        // three module sets, so ks1.a(7, 3).
        this.U = ks1.a(7, 3).a(rw.b(this.z0)).a(rw.H(this.z0)).a(rw.G(this.z0)).b(rw.F(this.z0)).b(rw.E(this.z0)).b(rw.D(this.z0)).a(rw.C(this.z0)).a(this.Q).a(this.S).a(this.T).a();
        this.V = cs1.a(l50.a(this.U));
        this.W = cs1.a(l20.a(this.I));
        this.X = e30.a(this.b, this.W);
        this.Y = cs1.a(uy.a(this.m, (os1)i81.a(), this.i));
        this.Z = t90.a(this.d, this.R);
        this.a0 = ks1.a(2, 2).b(rw.c(this.z0)).a(this.X).b(this.Y).a(this.Z).a();
        this.b0 = cs1.a(z50.a(this.a0));
        // A set with a single module contribution still goes through ks1, with counts (0, 1).
        this.c0 = ks1.a(0, 1).b(rw.d(this.z0)).a();
        this.d0 = cs1.a(e90.a(this.c0));
        this.e0 = ks1.a(0, 1).b(rw.e(this.z0)).a();
        this.f0 = cs1.a(new o40(this.e0));
        this.g0 = cs1.a(sa0.a(this.s));
        this.h0 = aa0.a(this.g0);
        this.i0 = ks1.a(0, 1).b(this.h0).a();
        this.j0 = cs1.a(f80.a(this.i0));
        this.k0 = cs1.a(ga0.a(this.b0, this.j0));
        this.l0 = cs1.a(new zg0(this.I, this.h));
        this.m0 = new w90(this.d, this.l0);
        // One single-element provider, m0, and no sets, so the counts are (1, 0).
        this.n0 = ks1.a(1, 0).a(this.m0).a();
        this.o0 = cs1.a(new x80(this.n0));
        this.p0 = cs1.a(vy.a(this.m, (os1)i81.a(), this.i));
        this.q0 = ks1.a(0, 2).b(rw.f(this.z0)).b(this.p0).a();
        this.r0 = cs1.a(j80.a(rw.B(this.z0), this.q0, this.h));
        this.s0 = cs1.a(d40.a(this.f_4, rw.B(this.z0), vv.q(this.z0.W1), this.h, vv.f(this.z0.W1)));
        this.t0 = cs1.a(c30.a(this.e, rw.B(this.z0), this.s0));
        this.u0 = z90.a(this.d, vv.G(this.z0.W1));
        this.v0 = ks1.a(1, 1).b(rw.g(this.z0)).a(this.u0).a();
        this.w0 = cs1.a(l60.a(this.v0));
        // x0 depends on most of the providers above, so it must stay near the end of the
        // constructor.
        this.x0 = cs1.a(ai0.a(this.L, this.I, rw.h(this.z0), this.b0, rw.i(this.z0), vv.G(this.z0.W1), this.r0, this.m, this.t0, this.s, this.s0, vv.z(this.z0.W1), this.w0));
        this.y0 = cs1.a(new hs0(this.L, this.A, this.I, this.V, this.f0, rw.i(this.z0), this.d0, this.b0, this.o0));
    }

    @Override
    public final t40 a() {
        return this.s.get();
    }

    @Override
    public final z40 b() {
        return this.I.get();
    }

    @Override
    public final c40 c() {
        return this.L.get();
    }

    @Override
    public final q40 d() {
        return this.A.get();
    }

    @Override
    public final m80 e() {
        return this.P.get();
    }

    @Override
    public final ft0 f() {
        // Unlike most getters, this builds a new ft0 on every call from the current values of
        // seven providers. The value of the module's rw.i provider is cast to o60.
        return new ft0(this.L.get(), this.A.get(), this.I.get(), this.V.get(), (o60)rw.i(this.z0).get(), this.b0.get(), this.d0.get());
    }

    @Override
    public final mh0 g() {
        return this.x0.get();
    }

    @Override
    public final w50 h() {
        return this.b0.get();
    }

    @Override
    public final da0 i() {
        return this.k0.get();
    }

    @Override
    public final yg0 j() {
        // Builds a fresh q10 from data-source values, two wired providers and the module's rw.a
        // result. It then passes that q10, the Context cast from the rw.B provider and eight more
        // values to ch0.a.
        q10 runtime = new q10(i20.b(this.c), g20.b(this.c), this.s.get(), this.V.get(), rw.a(this.z0).j(), new y30(g20.b(this.c), f20.b(this.c)));
        return ch0.a(runtime, (Context)rw.B(this.z0).get(), this.d.a(), r90.a(this.d), new y70(zzdfb.c(y90.a(this.d, this.F.get()))), this.f0.get(), (n50)rw.h(this.z0).get(), this.W.get(), g20.b(this.c), (f.h.b.b.h.k_2)vv.j(this.z0.W1).get());
    }

    @Override
    public final t80 k() {
        return this.o0.get();
    }

    @Override
    public final es0 l() {
        return this.y0.get();
    }

    /**
     * Delegates to the three-argument constructor; tag is never read.
     */
    public uw(rw module, d20 dataSource, dh0 sessionState, uv tag) {
        this(module, dataSource, sessionState);
    }
}
