/*
 * Ad presenter built on sz. It sizes a container, queues a load notification on an executor and
 * works out the ad's size. a() applies a chosen size to the view group and stores it in p, and g()
 * then prefers p over any computed size. b() queues the notification before running the
 * superclass's b().
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzdab;
import com.google.android.gms.internal.ads.zzuj;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class uz extends sz {
    public final Context g;
    public final View h;
    @c.b.h0
    public final ms i;
    public final y51 j;
    public final o10 k;
    public final rc0 l;
    public final m80 m;
    public final zr1<nu0> n;
    public final Executor o;
    public zzuj p;

    public uz(q10 runtime, Context context, y51 adSize, View anchorView, @c.b.h0 ms listener, o10 videoController, rc0 notifier, m80 adEventHandler, zr1<nu0> nativeAdFuture, Executor executor) {
        super(runtime);
        this.g = context;
        this.h = anchorView;
        this.i = listener;
        this.j = adSize;
        this.k = videoController;
        this.l = notifier;
        this.m = adEventHandler;
        this.n = nativeAdFuture;
        this.o = executor;
    }

    @Override
    public final void a(ViewGroup viewGroup, zzuj adSize) {
        // Returns early with no view group or no listener, leaving p unchanged so g() keeps
        // computing sizes.
        if (viewGroup == null || this.i == null) {
            return;
        }
        this.i.a(cu.a(adSize));
        // The size's c field becomes the minimum height and its f_4 field the minimum width.
        viewGroup.setMinimumHeight(adSize.c);
        viewGroup.setMinimumWidth(adSize.f_4);
        this.p = adSize;
    }

    @Override
    public final void b() {
        // The task ends early when d() is null or the call throws RemoteException. Either way
        // super.b() runs right after queueing, without waiting for the task.
        this.o.execute(() -> {
            if (this.l.d() == null) {
                return;
            }
            try {
                this.l.d().a(this.n.get(), f.h.b.b.f.f_2.a(this.g));
            } catch (RemoteException e) {
                vn.b("RemoteException when notifyAdLoad is called", e);
                return;
            }
        });
        super.b();
    }

    @Override
    public final bb2 f() {
        // A zzdab from the controller becomes a null result instead of being thrown.
        try {
            return this.k.getVideoController();
        } catch (zzdab e) {
            return null;
        }
    }

    @Override
    public final y51 g() {
        // A size stored by a() wins over every other source.
        if (this.p != null) {
            return l61.a(this.p);
        }
        if (this.b.T) {
            // Without a "FirstParty" entry the ad takes the anchor view's current size.
            boolean hasFirstParty = false;
            Iterator<String> iterator = this.b.a.iterator();
            while (iterator.hasNext()) {
                String entry = iterator.next();
                if (entry != null && entry.contains("FirstParty")) {
                    hasFirstParty = true;
                    break;
                }
            }
            if (!hasFirstParty) {
                return new y51(this.h.getWidth(), this.h.getHeight(), false);
            }
        }
        // Reached when T is false or an entry contains FirstParty: l61 combines the config's o
        // with the y51 from the constructor.
        return l61.a(this.b.o, this.j);
    }

    @Override
    public final View h() {
        return this.h;
    }

    @Override
    public final int i() {
        // Reads a nested int through the a field inherited from sz.
        return this.a.b.b.c;
    }

    @Override
    public final void j() {
        this.m.O();
    }
}
