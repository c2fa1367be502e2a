/*
 * Callback for a c31 load. onSuccess calls a() on the previous ad, makes the new mz the current
 * ad, and rebuilds and sizes the container. It then registers an oz with this ad and c31 before
 * calling the ad's b(); a() only clears the current ad reference.
 */
package f.h.b.b.i.a;

import android.widget.RelativeLayout;

public final class g31 implements cv0 {
    public final c31 a;

    public g31(c31 adManager) {
        this.a = adManager;
    }

    @Override
    public final void onSuccess(Object result) {
        mz ad = (mz) result;
        n10 oldAd = this.a.k;
        if(oldAd != null) {
            oldAd.a();
        }

        this.a.k = ad;
        // Removes existing views before adding the new ad's view, so the container holds views for
        // the current ad only.
        c31.a(this.a).removeAllViews();
        c31.a(this.a).addView(ad.i(), f.h.b.b.b.u.q.e().b());

        int adsPerPage = c31.b(this.a).c;
        ad2<Integer> flag = ld2.a3;
        // The extra child view is added only when field c of c31.b is below the ld2.a3 value read
        // through c92; for example, c = 1 with a value of 2 adds it.
        if(adsPerPage < c92.e().a(flag).intValue()) {
            f.h.b.b.b.u.a.o_2 childView = c31.a(this.a, ad);
            RelativeLayout.LayoutParams params = c31.b(this.a, ad);
            childView.a(ad.j());
            c31.a(this.a).addView(childView, params);
        }

        // c31.c(owner, ad) runs before the minimum sizes are read from c31.c(owner).
        c31.c(this.a, ad);
        c31.a(this.a).setMinimumHeight(c31.c(this.a).c);
        c31.a(this.a).setMinimumWidth(c31.c(this.a).f_4);
        c31.d(this.a).a(new oz(ad, this.a));
        ad.b();
    }

    @Override
    public final void a() {
        this.a.k = null;
    }
}
