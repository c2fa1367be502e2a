/*
 * Component that wires a chain of providers from the context, the ad-unit string and module vv.
 * g41 is used as built, while o31, z21 and f31 are wrapped by cs1.a; a() returns the c31 that the
 * last provider in the chain gives.
 */
package f.h.b.b.i.a;

import android.content.Context;

public final class fw implements i31 {
    public final vv g;
    public os1<Context> a;
    public os1<String> b;
    public os1<f41<iz, mz>> c;
    public os1<k31> d;
    public os1<w21> e;
    public os1<c31> f_4;

    public fw(vv componentModule, Context context, String adUnit) {
        super();
        this.g = componentModule;
        this.a = es1.a(context);
        this.b = es1.a(adUnit);
        // Each provider takes earlier ones as inputs, so this order is required: c and d feed e,
        // and then e and d feed f_4.
        this.c = new g41(this.a, vv.h(this.g), vv.i(this.g));
        this.d = cs1.a(new o31(vv.h(this.g)));
        this.e = cs1.a(new z21(this.a, vv.G(this.g), vv.t(this.g), this.c, this.d, m61.a()));
        this.f_4 = cs1.a(new f31(
                vv.t(this.g),
                this.a,
                this.b,
                this.e,
                this.d,
                vv.q(this.g)
        ));
    }

    /**
     * Overload that delegates to the three-argument constructor.
     */
    public fw(vv componentModule, Context context, String adUnit, uv options) {
        this(componentModule, context, adUnit);
    }

    @Override
    public final c31 a() {
        return this.f_4.get();
    }
}
