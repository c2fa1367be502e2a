/*
 * Builds a graph of os1 providers for a component under a parent vv, then answers the requests of
 * its db0 base type from that graph. The constructor takes the parent and ten modules and keeps
 * six of them. It assigns the provider fields in an order where each one is built only from
 * modules, from parent accessors (the static vv methods) and from fields assigned above it. The
 * overrides read values through get() when they are called, and the two a(d20, xc0, ...) overloads
 * create objects that hold this component. Static accessors at the end let other classes reach
 * selected provider fields.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfb;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class wv extends db0
{

   /**
    * The module fields are kept because a() calls their factory methods again at request time: a
    * feeds t20.a, b feeds fk0.a, c feeds w30.b, d feeds j71.a and d(), and e is passed straight
    * into the result.
    */
   public final m20 a;

   public final ck0 b;

   public final p30 c;

   public final e71 d;

   public final g61 e;

   /**
    * Within this class it is read only by the static j() accessor; the constructor uses the
    * executorHolder parameter directly.
    */
   public final za0 f_4;

   /**
    * Each os1 field from here down is a provider whose value is obtained with get(). The
    * constructor hands the provider objects themselves, not their values, to the factories that
    * depend on them.
    */
   public os1<String> g;

   public os1<c71> h;

   public os1<pk> i;

   public os1<h61> j;

   public os1<dk> k;

   public os1<v20> l;

   public os1<Context> m;

   public os1<String> n;

   public os1<String> o;

   public os1<p62> p;

   public os1<i41> q;

   public os1<ui0> r;

   public os1<i80<k60>> s;

   public os1<uk> t;

   public os1<h30> u;

   public os1<i80<k60>> v;

   public os1<qj0> w;

   public os1<hj0> x;

   public os1<i80<k60>> y;

   public os1<mk0> z;

   public os1 A;

   public os1<i80<k60>> B;

   public os1<Context> C;

   public os1<tm0> D;

   public os1<xn0> E;

   public os1<fj0> F;

   public os1<fj0> G;

   public os1<Map<zzdco, fj0>> H;

   public os1<dj0> I;

   public os1<Set<i80<k91>>> J;

   public os1 K;

   public os1<sj0> L;

   public os1<i80<k91>> M;

   public os1<Set<i80<k91>>> N;

   public os1<ao0> O;

   public os1<i80<k91>> P;

   public os1<Set<i80<k91>>> Q;

   public os1 R;

   public os1<e91> S;

   public os1<ApplicationInfo> T;

   public os1<PackageInfo> U;

   public os1<uy0> V;

   public os1<String> W;

   public os1<y61> X;

   public os1<ax0> Y;

   public os1<mw0> Z;

   public os1<cw0> a0;

   public os1<rc0> b0;

   public os1<Set<String>> c0;

   public os1<Set<String>> d0;

   public os1<zy0> e0;

   public os1<dy0> f0;

   public os1 g0;

   public os1<Bundle> h0;

   public os1<iz0> i0;

   public os1<xx0> j0;

   public os1<gz0> k0;

   public os1<nz0> l0;

   public os1<f01> m0;

   public os1<rw0> n0;

   public os1<lx0> o0;

   public os1<xc1<String>> p0;

   public os1<fw0> q0;

   public os1<a01> r0;

   public os1<u01> s0;

   public os1<my0> t0;

   public os1<wz0> u0;

   public os1<iy0> v0;

   public os1<qy0> w0;

   public os1<ww0> x0;

   public os1<bu0> y0;

   public os1<rz0> z0;

   public os1<ex0> A0;

   public os1<Set<k01<? extends g01<Bundle>>>> B0;

   public os1<j01<Bundle>> C0;

   public os1<xc1<Bundle>> D0;

   public os1<xc1<String>> E0;

   public os1<xc1<zzaqk>> F0;

   public os1<ux> G0;

   public os1<qr0> H0;

   public os1<i80<i40>> I0;

   public os1<i80<i40>> J0;

   public os1<i80<i40>> K0;

   public os1<Set<i80<i40>>> L0;

   public os1<Set<i80<i40>>> M0;

   public os1<pn0> N0;

   public os1<rn0> O0;

   public os1<co0> P0;

   public os1<vn0> Q0;

   public os1<i80<i40>> R0;

   public os1<Set<i80<i40>>> S0;

   public os1<g40> T0;

   public os1<f61> U0;

   public os1<o91> V0;

   public os1<za0> W0;

   public os1<p30.a> X0;

   public os1<a70> Y0;

   public os1<jr0> Z0;

   public os1<Map<String, no0<t10>>> a1;

   public os1<db0> b1;

   public os1<ar0> c1;

   public os1<ct0<cc0, q61, yp0>> d1;

   public os1<zs0> e1;

   public os1<dr0> f1;

   public os1<ct0<cc0, nc, yp0>> g1;

   public os1<Map<String, no0<cc0>>> h1;

   public os1<km> i1;

   public os1<fe0> j1;

   public os1<c60> k1;

   public os1<kh0> l1;

   public os1<bf0> m1;

   public os1<oe0> n1;

   public os1<ye0> o1;

   public os1<ke0> p1;

   public os1<vq0> q1;

   public os1<Map<String, sq0<cc0>>> r1;

   public os1<s10<sz>> s1;

   public os1 t1;

   public os1<i80<w60>> u1;

   public os1<Set<i80<w60>>> v1;

   public os1<t60> w1;

   public os1<pg0> x1;

   public os1<t61<fg0>> y1;

   public os1<Set<i80<u40>>> z1;

   public os1<Set<i80<u40>>> A1;

   public os1<i80<h40>> B1;

   public os1<Set<i80<h40>>> C1;

   public os1<Set<i80<h40>>> D1;

   public os1<i80<z72>> E1;

   public os1<i80<z72>> F1;

   public os1<Set<i80<z72>>> G1;

   public os1<Set<i80<z72>>> H1;

   public os1<i80<r40>> I1;

   public os1<i80<r40>> J1;

   public os1<Set<i80<r40>>> K1;

   public os1<Set<i80<r40>>> L1;

   public os1<Set<i80<n80>>> M1;

   public os1<i80<o50>> N1;

   public os1<i80<o50>> O1;

   public os1<i80<o50>> P1;

   public os1<Set<i80<o50>>> Q1;

   public os1<Set<i80<o50>>> R1;

   public os1<Set<i80<o50>>> S1;

   public os1<i80<o50>> T1;

   public os1<Set<i80<f.h.b.b.b.q.a>>> U1;

   public os1<Set<i80<f.h.b.b.b.q.a>>> V1;

   public os1<Set<i80<f.h.b.b.b.q.a>>> W1;

   public os1<o60> X1;

   public os1<Set<i80<f.h.b.b.b.u.a.m_2>>> Y1;

   public os1<Set<i80<f.h.b.b.b.n_2.a>>> Z1;

   public os1<c41> a2;

   public os1<Set<i80<v32>>> b2;

   public os1<Set<i80<f.h.b.b.b.x.a>>> c2;

   public os1<Set<i80<f.h.b.b.b.x.a>>> d2;

   public os1<n50> e2;

   /**
    * The parent component; its static vv accessors supply shared providers to the constructor, and
    * a() reads the scheduled executor and other values from it.
    */
   public final vv f2;

   /**
    * Assignment order matters: each line reads only fields set above it, so moving a line above a
    * field it uses would pass a null provider to its factory. For example, S needs R, R needs Q,
    * and Q needs J, M, N and P.
    */
   public wv(vv parentComponent, za0 executorHolder, m20 configModule, w61 eventSource, j30 clockSource, ck0 dataStore, a70 rendererMap, p30 appSettings, e71 networkModule, g61 loaderModule, i41 signalsHolder) {
      super();
      this.f2 = parentComponent;
      this.a = configModule;
      this.b = dataStore;
      this.c = appSettings;
      this.d = networkModule;
      this.e = loaderModule;
      this.f_4 = executorHolder;
      this.g = t30.a(appSettings);
      // h combines networkModule, a parent provider and g; i, m and t below are derived from h
      // through further networkModule factories, so h must stay ahead of them.
      this.h = cs1.a(g71.a(networkModule, vv.p(parentComponent), this.g));
      this.i = i71.a(networkModule, this.h);
      this.j = w30.a(appSettings);
      this.k = cs1.a(s20.a(vv.u(parentComponent), this.i, this.j));
      this.l = cs1.a(u20.a(vv.u(parentComponent), this.k));
      this.m = j71.a(networkModule, this.h);
      this.n = rl0.a(this.m);
      this.o = cs1.a(si0.a());
      this.p = cs1.a(hi0.a(vv.n(parentComponent), this.n, vv.q(parentComponent), eb0.a(), this.o));
      this.q = es1.b(signalsHolder);
      this.r = cs1.a(xi0.a(this.p, this.q));
      this.s = cs1.a(ni0.a(this.r, (os1) i81.a()));
      this.t = h71.a(networkModule, this.h);
      this.u = cs1.a(g30.a(this.m, this.j, vv.q(parentComponent), this.t, vv.F(parentComponent)));
      this.v = cs1.a(i30.a(clockSource, this.u));
      this.w = cs1.a(pj0.a(vv.r(parentComponent)));
      this.x = cs1.a(kj0.a(this.w, vv.r(parentComponent)));
      this.y = cs1.a(jj0.a(this.x, (os1) i81.a()));
      this.z = cs1.a(lk0.a(vv.s(parentComponent), vv.t(parentComponent)));
      this.A = qm0.a(this.m, vv.A(parentComponent));
      this.B = cs1.a(nl0.a(this.A, (os1) i81.a()));
      this.C = cs1.a(s30.a(appSettings, this.m));
      this.D = kn0.a(vv.n(parentComponent), vv.G(parentComponent), tv.a(), vv.H(parentComponent), vv.I(parentComponent), vv.J(parentComponent));
      this.E = cs1.a(bo0.a());
      this.F = cs1.a(qi0.a());
      this.G = cs1.a(pi0.a());
      // A two-entry map keyed by zzdco.SIGNALS and zzdco.RENDERER; the size given to hs1.a matches
      // the number of entries put.
      this.H = ((js1) ((js1) hs1.a(2).a(zzdco.SIGNALS, this.F)).a(zzdco.RENDERER, this.G)).a();
      this.I = ij0.a(this.p, this.H);
      this.J = cs1.a(ri0.a((os1) i81.a(), this.I));
      this.K = ks1.a(1, 0).a(nj0.a()).a();
      this.L = cs1.a(uj0.a(this.w, this.K, vv.u(parentComponent)));
      this.M = cs1.a(oj0.a(this.L, (os1) i81.a()));
      this.N = jk0.a(dataStore, this.z, (os1) i81.a());
      this.O = do0.a(this.E);
      this.P = cs1.a(qn0.a(this.O, (os1) i81.a()));
      // In these ks1 builders the two numbers equal the count of a(...) and b(...) calls that
      // follow. Going by the field types, a(...) adds a provider of one element (M, P) and b(...)
      // a provider of a whole set (J, N), so here it is 2 and 2.
      this.Q = ks1.a(2, 2).b(this.J).a(this.M).b(this.N).a(this.P).a();
      this.R = m91.a(this.Q);
      // S is built from R, which wraps the combined set Q, so every source in J, M, N and P
      // reaches S. S is then shared by D0, E0, F0, d1, g1 and a().
      this.S = cs1.a(j91.a(i81.a(), vv.a(parentComponent), this.R));
      this.T = ql0.a(this.C);
      this.U = cs1.a(sl0.a(this.C, this.T));
      this.V = new xy0(i81.a(), this.j, this.U, this.t);
      this.W = u30.a(appSettings, this.l);
      this.X = cs1.a(b71.a(this.m, this.i));
      this.Y = cx0.a(this.W, vv.w(parentComponent), this.l, this.X, this.j);
      this.Z = ow0.a(vv.x(parentComponent), this.j, this.m, vv.y(parentComponent));
      this.a0 = gw0.a(this.j);
      this.b0 = ab0.a(executorHolder);
      this.c0 = new fb0(this.b0);
      // One set provider (c0) and one single element (hb0.a()), hence ks1.a(1, 1); d0 feeds both
      // e0 and g0.
      this.d0 = ks1.a(1, 1).b(this.c0).a(hb0.a()).a();
      this.e0 = bz0.a(vv.v(parentComponent), this.m, this.d0);
      this.f0 = fy0.a(this.C, i81.a());
      this.g0 = pw0.a(this.d0);
      this.h0 = v30.a(appSettings);
      this.i0 = kz0.a(i81.a(), this.h0);
      this.j0 = by0.a(this.m, i81.a());
      this.k0 = fz0.a(this.T, this.U);
      this.l0 = pz0.a(vv.n(parentComponent), this.g);
      this.m0 = h01.a(this.q);
      this.n0 = tw0.a(i81.a(), this.j);
      this.o0 = nx0.a(i81.a(), this.m);
      this.p0 = cs1.a(ll0.a(vv.z(parentComponent), this.m, i81.a()));
      this.q0 = kw0.a(this.p0, (os1) i81.a());
      this.r0 = c01.a(i81.a(), this.m, vv.q(parentComponent));
      this.s0 = w01.a(i81.a(), this.m);
      this.t0 = oy0.a(i81.a());
      this.u0 = yz0.a(vv.A(parentComponent), i81.a(), this.m);
      this.v0 = ky0.a(i81.a());
      this.w0 = sy0.a(i81.a(), vv.o(parentComponent));
      this.x0 = xw0.a((os1) i81.a(), vv.y(parentComponent));
      this.y0 = cs1.a(fu0.a(vv.B(parentComponent)));
      this.z0 = uz0.a(i81.a(), vv.a(parentComponent), hb0.a(), vv.C(parentComponent), this.C, this.j, this.y0);
      this.A0 = jx0.a(this.m, vv.a(parentComponent), (os1) i81.a());
      // Twenty-six single entries, matching ks1.a(26, 0). They mix fields built above with two
      // providers taken straight from the parent (vv.x and vv.D). Adding or removing an entry
      // means changing the first number to keep the count equal.
      this.B0 = ks1.a(26, 0).a(this.V).a(this.Y).a(this.Z).a(this.a0).a(this.e0).a(this.f0).a(this.g0).a(this.i0).a(this.j0).a(this.k0).a(this.l0).a(this.m0).a(this.n0).a(this.o0).a(this.q0).a(this.r0).a(vv.x(parentComponent)).a(this.s0).a(vv.D(parentComponent)).a(this.t0).a(this.u0).a(this.v0).a(this.w0).a(this.x0).a(this.z0).a(this.A0).a();
      // The double cast goes through the raw os1 type so the same i81 provider can be passed where
      // an Executor provider is declared.
      this.C0 = o01.a((os1<Executor>) (os1) i81.a(), this.B0);
      this.D0 = cs1.a(ml0.a(this.S, this.C0));
      this.E0 = cs1.a(ol0.a(this.S, this.C));
      // F0 reaches the 26 sources of B0 through D0 and C0, and also takes S, E0 and several parent
      // and local providers. a() passes F0 on as a provider rather than a value.
      this.F0 = cs1.a(jl0.a(this.S, this.D0, vv.q(parentComponent), this.T, this.n, pl0.a(), this.U, this.E0, this.t, this.o));
      this.G0 = cs1.a(tx.a(this.t));
      this.H0 = cs1.a(w70.a(rendererMap, vv.u(parentComponent)));
      this.I0 = z61.a(eventSource, this.X);
      this.J0 = cs1.a(ji0.a(this.r, (os1) i81.a()));
      this.K0 = cs1.a(mj0.a(this.x, (os1) i81.a()));
      this.L0 = ek0.a(dataStore, this.z, (os1) i81.a());
      this.M0 = k70.a(rendererMap);
      this.N0 = sn0.a(this.m);
      this.O0 = wn0.a(this.N0, vv.E(parentComponent));
      this.P0 = ho0.a(this.m, this.D0, this.E, this.O0);
      this.Q0 = cs1.a(zn0.a(this.P0));
      this.R0 = cs1.a(on0.a(this.Q0, (os1) i81.a()));
      // Four single entries (I0, J0, K0, R0) and two sets (L0, M0), matching ks1.a(4, 2). T0 is
      // built from this set and is what b() returns.
      this.S0 = ks1.a(4, 2).a(this.I0).a(this.J0).a(this.K0).b(this.L0).b(this.M0).a(this.R0).a();
      this.T0 = cs1.a(e70.a(rendererMap, this.S0));
      this.U0 = x30.a(appSettings);
      this.V0 = cs1.a(q91.a((os1) i81.a(), vv.b(parentComponent), this.H0, vv.q(parentComponent), this.W, vv.w(parentComponent), this.C, this.U0, vv.u(parentComponent), vv.z(parentComponent)));
      this.W0 = bb0.a(executorHolder);
      this.X0 = z30.a(appSettings);
      this.Y0 = s70.a(rendererMap);
      this.Z0 = new ir0(vv.t(parentComponent), this.W0, this.X0, this.Y0);
      this.a1 = ((js1) hs1.a(1).a("RecursiveRendererNative", this.Z0)).a();
      // b1 wraps this component while the constructor is still running. c1, f1 and q1 receive it,
      // so it must be assigned before c1, and at that moment the fields below it are still unset.
      this.b1 = es1.a(this);
      this.c1 = new er0(this.C, this.b1, vv.G(parentComponent));
      this.d1 = gt0.a(this.S, vv.v(parentComponent), vv.d(parentComponent), this.c1);
      this.e1 = ys0.a(this.y0);
      this.f1 = new hr0(this.C, this.b1);
      this.g1 = gt0.a(this.S, vv.v(parentComponent), this.e1, this.f1);
      // Keys are renderer names. a1 and r1 are built the same way with one entry each, and all
      // three maps meet in t1.
      this.h1 = ((js1) ((js1) hs1.a(2).a("ThirdPartyRenderer", this.d1)).a("RtbRendererNative", this.g1)).a();
      this.i1 = ps1.a(new ex(vv.n(parentComponent)));
      this.j1 = ps1.a(new he0(this.i1, vv.u(parentComponent), (os1) i81.a()));
      this.k1 = o30.a(vv.g(parentComponent));
      this.l1 = cs1.a(zh0.a(hx.a(), this.C, this.j, vv.z(parentComponent), vv.q(parentComponent), vv.c(parentComponent), this.p, this.k1, g90.a()));
      this.m1 = cs1.a(new qf0(this.C, this.j, vv.G(parentComponent), this.l1));
      // n1 is shared: o1 wraps it, p1 takes both n1 and o1, and q1 then wraps p1 for the
      // FirstPartyRenderer entry.
      this.n1 = new ve0(this.C, this.j1, vv.z(parentComponent), vv.q(parentComponent), vv.c(parentComponent), this.p, (os1) i81.a(), this.j, this.m1, vv.a(parentComponent));
      this.o1 = new cf0((os1) i81.a(), this.n1);
      this.p1 = new le0(i81.a(), this.n1, this.o1);
      this.q1 = new cr0(this.b1, i81.a(), this.p1);
      this.r1 = ((js1) hs1.a(1).a("FirstPartyRenderer", this.q1)).a();
      this.s1 = cs1.a(new jb0(vv.t(parentComponent), this.X0, this.Y0, this.W0, vv.g(parentComponent)));
      // t1 joins the three renderer-name maps with s1 and b0. The field is raw, so a() casts its
      // value to s10.
      this.t1 = cs1.a(new wa0(this.a1, this.h1, this.r1, this.s1, this.b0));
      this.u1 = cs1.a(li0.a(this.r, (os1) i81.a()));
      // A set with a single element, u1, matching ks1.a(1, 0); w1 is built from it and read by
      // a().
      this.v1 = ks1.a(1, 0).a(this.u1).a();
      this.w1 = cs1.a(x60.a(this.v1));
      this.x1 = cs1.a(new ug0(this.C, vv.G(parentComponent), vv.z(parentComponent), vv.q(parentComponent), vv.c(parentComponent), hx.a()));
      this.y1 = cs1.a(new gb0(this.x1, i81.a()));
      this.z1 = dk0.a(dataStore, this.z, (os1) i81.a());
      this.A1 = d70.a(rendererMap);
      this.B1 = o20.a(configModule, this.l);
      this.C1 = bk0.a(dataStore, this.z, (os1) i81.a());
      this.D1 = l70.a(rendererMap);
      this.E1 = p20.a(configModule, this.l);
      this.F1 = cs1.a(ki0.a(this.r, (os1) i81.a()));
      this.G1 = hk0.a(dataStore, this.z, (os1) i81.a());
      this.H1 = h70.a(rendererMap);
      this.I1 = r20.a(configModule, this.l);
      this.J1 = cs1.a(mi0.a(this.r, (os1) i81.a()));
      this.K1 = kk0.a(dataStore, this.z, (os1) i81.a());
      this.L1 = m70.a(rendererMap);
      this.M1 = u70.a(rendererMap);
      this.N1 = cs1.a(q20.a(configModule, this.l));
      this.O1 = cs1.a(oi0.a(this.r, (os1) i81.a()));
      this.P1 = cs1.a(lj0.a(this.x, (os1) i81.a()));
      this.Q1 = gk0.a(dataStore, this.z, (os1) i81.a());
      this.R1 = o70.a(rendererMap);
      this.S1 = g70.a(rendererMap);
      this.T1 = cs1.a(nn0.a(this.Q0, (os1) i81.a()));
      this.U1 = ik0.a(dataStore, this.z, (os1) i81.a());
      this.V1 = p70.a(rendererMap);
      // Two set providers and no single entries, matching ks1.a(0, 2); X1 is built from the
      // combined set.
      this.W1 = ks1.a(0, 2).b(this.U1).b(this.V1).a();
      this.X1 = cs1.a(q60.a(this.W1));
      this.Y1 = f70.a(rendererMap);
      this.Z1 = v70.a(rendererMap);
      this.a2 = t70.a(rendererMap);
      this.b2 = r70.a(rendererMap);
      this.c2 = n70.a(rendererMap);
      // A single set provider, c2, matching ks1.a(0, 1); e2 is built from it.
      this.d2 = ks1.a(0, 1).b(this.c2).a();
      this.e2 = cs1.a(p50.a(this.d2));
   }

   // Same as the main constructor; the trailing argument is ignored.
   public wv(vv parentComponent, za0 executorHolder, m20 configModule, w61 eventSource, j30 clockSource, ck0 dataStore, a70 rendererMap, p30 appSettings, e71 networkModule, g61 loaderModule, i41 signalsHolder, uv marker) {
      this(parentComponent, executorHolder, configModule, eventSource, clockSource, dataStore, rendererMap, appSettings, networkModule, loaderModule, signalsHolder);
   }

   /**
    * Runs the same networkModule factory as field t, but on the current value of h each time it is
    * called. a() calls it twice, for storeSetting and contentVerticalOptedOutSetting.
    */
   private final uk d() {
      return h71.a(this.d, this.h.get());
   }

   /**
    * Assembles the j20 result on each call. Most inputs are read with get() at that moment, while
    * D (through cs1.b) and F0 go in as providers. Every call constructs new f60, cl0, dm0, sx and
    * rm0 objects around the shared providers.
    */
   @Override
   public final j20<t10> a() {
      // The zzdfb builder is sized for its six entries (t20, s, v, y, fk0, B). The zzdey call
      // pairs five setting names with their handlers, and the scheduled executor is the value of
      // vv.a(f2) cast to ScheduledExecutorService.
      return n20.a(am0.a(new f60(((hb1)((hb1)((hb1)((hb1)((hb1)((hb1)zzdfb.l(6).a(t20.a(this.a, this.l.get()))).a(this.s.get())).a(this.v.get())).a(this.y.get())).a(fk0.a(this.b, this.z.get(), i81.b()))).a(this.B.get())).a()), w30.b(this.c), new cl0(k81.a(), i81.b(), ul0.a(this.C.get()), cs1.b(this.D)), i81.b(), (ScheduledExecutorService) vv.a(this.f2).get(), this.E.get()), new dm0(j71.a(this.d, this.h.get()), pv.a(vv.l(this.f2)), w30.b(this.c), i81.b()), this.F0, w30.b(this.c), this.S.get(), new sx(zzdey.a("setCookie", new yx(this.C.get()), "setRenderInBrowser", new vx((x51) vv.o(this.f2).get()), "storeSetting", new xx(d()), "contentUrlOptedOutSetting", this.G0.get(), "contentVerticalOptedOutSetting", new wx(d()))), wr0.a(this.S.get(), this.H0.get(), this.T0.get(), this.V0.get(), (s10)this.t1.get(), i81.b(), (ScheduledExecutorService) vv.a(this.f2).get()), this.w1.get(), this.e, new rm0(i81.b(), new mm0(hv.a(vv.l(this.f2))), cs1.b(this.D)));
   }

   @Override
   public final g40 b() {
      return this.T0.get();
   }

   @Override
   public final t61<fg0> c() {
      return this.y1.get();
   }

   /**
    * Passes each argument through ls1.a, then builds a yv that holds this component along with the
    * three modules; the final constructor argument is always null here.
    */
   @Override
   public final lc0 a(d20 adModule, xc0 requestModule, ae0 formatModule) {
      ls1.a(adModule);
      ls1.a(requestModule);
      ls1.a(formatModule);
      return new yv(this, adModule, requestModule, formatModule, null);
   }

   /**
    * Same steps as the ae0 overload, but a pb0 third argument yields a zv; Java chooses between
    * the two by the static type of that argument.
    */
   @Override
   public final mc0 a(d20 adModule, xc0 requestModule, pb0 formatModule) {
      ls1.a(adModule);
      ls1.a(requestModule);
      ls1.a(formatModule);
      return new zv(this, adModule, requestModule, formatModule, null);
   }

   /**
    * These static readers hand another class one field of a given component. The accessor letter
    * does not follow the field name; for example, A returns S1 and a returns m.
    */
   public static os1 A(wv component) {
      return component.S1;
   }

   public static os1 B(wv component) {
      return component.R1;
   }

   public static os1 C(wv component) {
      return component.Q1;
   }

   public static os1 D(wv component) {
      return component.P1;
   }

   public static os1 E(wv component) {
      return component.O1;
   }

   public static os1 F(wv component) {
      return component.N1;
   }

   public static os1 G(wv component) {
      return component.Y1;
   }

   public static os1 H(wv component) {
      return component.Z1;
   }

   public static os1 I(wv component) {
      return component.a2;
   }

   public static os1 e(wv component) {
      return component.j;
   }

   public static os1 f(wv component) {
      return component.l1;
   }

   public static os1 g(wv component) {
      return component.t;
   }

   public static os1 h(wv component) {
      return component.e2;
   }

   public static os1 i(wv component) {
      return component.X1;
   }

   /**
    * Returns the stored executor holder object itself, while the other accessors return os1
    * providers.
    */
   public static za0 j(wv component) {
      return component.f_4;
   }

   public static os1 k(wv component) {
      return component.A1;
   }

   public static os1 l(wv component) {
      return component.z1;
   }

   public static os1 m(wv component) {
      return component.V0;
   }

   public static os1 n(wv component) {
      return component.D1;
   }

   public static os1 o(wv component) {
      return component.C1;
   }

   public static os1 p(wv component) {
      return component.B1;
   }

   public static os1 q(wv component) {
      return component.H1;
   }

   public static os1 r(wv component) {
      return component.G1;
   }

   public static os1 s(wv component) {
      return component.F1;
   }

   public static os1 t(wv component) {
      return component.E1;
   }

   public static os1 u(wv component) {
      return component.L1;
   }

   public static os1 v(wv component) {
      return component.K1;
   }

   public static os1 w(wv component) {
      return component.J1;
   }

   public static os1 x(wv component) {
      return component.I1;
   }

   public static os1 y(wv component) {
      return component.M1;
   }

   public static os1 z(wv component) {
      return component.T1;
   }

   public static os1 b(wv component) {
      return component.b2;
   }

   public static os1 c(wv component) {
      return component.C;
   }

   /**
    * Returns b0, the provider built from the executor holder through ab0.
    */
   public static os1 d(wv component) {
      return component.b0;
   }

   /**
    * Returns m, the Context provider derived from h through networkModule.
    */
   public static os1 a(wv component) {
      return component.m;
   }
}
