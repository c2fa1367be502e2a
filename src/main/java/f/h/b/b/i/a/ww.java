/*
 * Builds a graph of object sources in the constructor. Each field holds one source whose inputs
 * are earlier fields or values read from the passed modules, so the assignments must stay in
 * dependency order. Twenty-five sources are gathered into m0 and merged by n0 with an executor
 * taken from i81. That result is combined with x into o0, which feeds r0 together with other
 * values. a() returns the single end result by calling get() on s0, which is built from x, z and
 * r0.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzdco;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ww extends kv0 {

	/**
	 * Keeps the module that is passed in; the graph reads its values through static vv methods
	 * such as vv.n and vv.q.
	 */
	public final vv t0;

	public os1<String> a;

	public os1<c71> b;

	public os1<Context> c;

	public os1<String> d;

	public os1<Integer> e;

	public os1<String> f_4;

	public os1<p62> g;

	public os1<fj0> h;

	public os1<fj0> i;

	public os1<Map<zzdco, fj0>> j;

	public os1<dj0> k;

	public os1<Set<i80<k91>>> l;

	public os1<qj0> m;

	public os1 n;

	public os1<sj0> o;

	public os1<i80<k91>> p;

	public os1<mk0> q;

	public os1<Set<i80<k91>>> r;

	public os1<xn0> s;

	public os1<ao0> t;

	public os1<i80<k91>> u;

	public os1<Set<i80<k91>>> v;

	public os1 w;

	public os1<e91> x;

	public os1<lm0> y;

	public os1<vv0> z;

	public os1<pk> A;

	public os1<h61> B;

	public os1<dk> C;

	public os1<v20> D;

	public os1<String> E;

	public os1<y61> F;

	public os1<ax0> G;

	public os1<mw0> H;

	public os1<cw0> I;

	public os1<Set<String>> J;

	public os1<zy0> K;

	public os1<Context> L;

	public os1<dy0> M;

	public os1 N;

	public os1<Bundle> O;

	public os1<iz0> P;

	public os1<xx0> Q;

	public os1<ApplicationInfo> R;

	public os1<PackageInfo> S;

	public os1<gz0> T;

	public os1<nz0> U;

	public os1<i41> V;

	public os1<f01> W;

	public os1<rw0> X;

	public os1<lx0> Y;

	public os1<xc1<String>> Z;

	public os1<fw0> a0;

	public os1<a01> b0;

	public os1<u01> c0;

	public os1<my0> d0;

	public os1<wz0> e0;

	public os1<iy0> f0;

	public os1<qy0> g0;

	public os1<ww0> h0;

	public os1<String> i0;

	public os1<bu0> j0;

	public os1<rz0> k0;

	public os1<ex0> l0;

	public os1<Set<k01<? extends g01<Bundle>>>> m0;

	public os1<j01<Bundle>> n0;

	public os1<xc1<Bundle>> o0;

	public os1<xc1<String>> p0;

	public os1<uk> q0;

	public os1<xc1<zzaqk>> r0;

	public os1<xc1<wv0>> s0;

	public ww(vv module, nv0 viewModule, m20 contextModule, ck0 moduleFactory, p30 activityModule, e71 componentModule, i41 threadModule) {
		super();
		t0 = module;
		// a, b, c and d form a chain, each built from the one before it, so these four lines must
		// keep their order.
		a = t30.a(activityModule);
		b = cs1.a(g71.a(componentModule, vv.p(module), a));
		c = j71.a(componentModule, b);
		d = rl0.a(c);
		e = cs1.a(new rv0(viewModule));
		f_4 = cs1.a(si0.a());
		// g draws on d, e and f_4 from the lines above, plus two values taken from module.
		g = cs1.a(hi0.a(vv.n(module), d, vv.q(module), e, f_4));
		h = cs1.a(qi0.a());
		i = cs1.a(pi0.a());
		// j is a two-entry map keyed by zzdco.SIGNALS and zzdco.RENDERER, and the count passed to
		// hs1.a matches those two entries.
		j =
				((js1) ((js1) hs1.a(2).a(zzdco.SIGNALS, h))
						.a(zzdco.RENDERER, i))
						.a();
		k = ij0.a(g, j);
		l =
				cs1.a(
						ri0.a(
								(os1) i81.a(), k));
		m = cs1.a(pj0.a(vv.r(module)));
		n =
				ks1.a(1, 0)
						.a(nj0.a())
						.a();
		o = cs1.a(uj0.a(m, n, vv.u(module)));
		p = cs1.a(oj0.a(o, (os1) i81.a()));
		q = cs1.a(lk0.a(vv.s(module), vv.t(module)));
		r = jk0.a(moduleFactory, q, (os1) i81.a());
		s = cs1.a(bo0.a());
		t = do0.a(s);
		u = cs1.a(qn0.a(t, (os1) i81.a()));
		// v adds two sources through a (p and u) and two through b (l and r), matching ks1.a(2,
		// 2); n above uses (1, 0) for its single a addition.
		v =
				ks1.a(2, 2).b(l)
						.a(p)
						.b(r)
						.a(u)
						.a();
		w = m91.a(v);
		// x is the source shared by o0, p0 and r0 below, and it draws on w, which wraps the set v.
		x = cs1.a(j91.a(i81.a(), vv.a(module), w));
		y = new nm0(vv.n(module));
		z = new xv0((os1) i81.a(), y);
		A = i71.a(componentModule, b);
		B = w30.a(activityModule);
		C = cs1.a(s20.a(vv.u(module), A, B));
		D = cs1.a(u20.a(vv.u(module), C));
		E = u30.a(activityModule, D);
		F = cs1.a(b71.a(c, A));
		G = cx0.a(E, vv.w(module), D, F, B);
		H = ow0.a(vv.x(module), B, c, vv.y(module));
		I = gw0.a(B);
		J = cs1.a(new tv0(viewModule));
		K = bz0.a(vv.v(module), c, J);
		L = cs1.a(s30.a(activityModule, c));
		M = fy0.a(L, i81.a());
		N = pw0.a(J);
		O = v30.a(activityModule);
		P = kz0.a(i81.a(), O);
		Q = by0.a(c, i81.a());
		R = ql0.a(L);
		S = cs1.a(sl0.a(L, R));
		T = fz0.a(R, S);
		U = pz0.a(vv.n(module), a);
		V =
				es1.b(threadModule);
		W = h01.a(V);
		X = tw0.a(i81.a(), B);
		Y = nx0.a(i81.a(), c);
		Z = cs1.a(ll0.a(vv.z(module), c, i81.a()));
		a0 = kw0.a(Z, (os1) i81.a());
		b0 = c01.a(i81.a(), c, vv.q(module));
		c0 = w01.a(i81.a(), c);
		d0 = oy0.a(i81.a());
		e0 = yz0.a(vv.A(module), i81.a(), c);
		f0 = ky0.a(i81.a());
		g0 = sy0.a(i81.a(), vv.o(module));
		h0 = xw0.a((os1) i81.a(), vv.y(module));
		i0 = cs1.a(new qv0(viewModule));
		j0 = cs1.a(fu0.a(vv.B(module)));
		k0 = uz0.a(i81.a(), vv.a(module), i0, vv.C(module), L, B, j0);
		l0 = jx0.a(c, vv.a(module), (os1) i81.a());
		// m0 collects twenty-five sources through a, matching the first count of ks1.a(25, 0);
		// adding or removing a source means keeping that count in step.
		m0 =
				ks1.a(25, 0)
						.a(G)
						.a(H)
						.a(I)
						.a(K)
						.a(M)
						.a(N)
						.a(P)
						.a(Q)
						.a(T)
						.a(U)
						.a(W)
						.a(X)
						.a(Y)
						.a(a0)
						.a(b0)
						.a(vv.x(module))
						.a(c0)
						.a(vv.D(module))
						.a(d0)
						.a(e0)
						.a(f0)
						.a(g0)
						.a(h0)
						.a(k0)
						.a(l0)
						.a();
		// n0 pairs the m0 set with an executor obtained by casting the i81 source.
		n0 = o01.a((os1<Executor>) (os1) i81.a(), m0);
		o0 = cs1.a(ml0.a(x, n0));
		p0 = cs1.a(ol0.a(x, L));
		q0 = h71.a(componentModule, b);
		// r0 takes ten inputs, reusing x, o0 and p0 and the earlier values d, R, S and f_4, so it
		// must be built after all of them.
		r0 =
				cs1.a(
						jl0.a(
								x,
								o0,
								vv.q(module),
								R,
								d,
								pl0.a(),
								S,
								p0,
								q0,
								f_4));
		// s0 is the final source, combining x, z and r0.
		s0 = cs1.a(new sv0(x, z, r0));
	}

	/**
	 * Delegates to the seven-argument constructor, so it builds the same graph.
	 */
	public ww(vv module, nv0 viewModule, m20 contextModule, ck0 moduleFactory, p30 activityModule, e71 componentModule, i41 threadModule, uv marker) {
		this(module, viewModule, contextModule, moduleFactory, activityModule, componentModule, threadModule);
	}

	@Override
	public final xc1<wv0> a() {
		return s0.get();
	}
}
