// Stand-in for the billing library's BillingClient (Play Billing 2.x, obfuscated name). There is no store on this
// machine: the catalogue and the owned purchases are empty, so it answers unpaid, and a billing flow ends without a
// purchase. Only test code fills them. Results reach listeners later, on the main looper, as the library's do.
package f.d.a.b;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class d_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    /** The products the store sells. */
    public static final List<u> catalogue = Collections.synchronizedList(new ArrayList<u>());
    /** The purchases this user owns, by SKU type ("inapp", "subs"). */
    public static final Map<String, List<n_2>> owned = Collections.synchronizedMap(new HashMap<String, List<n_2>>());
    /** What the next billing flow buys, and of which type; null: the user leaves the flow without buying. */
    public static n_2 nextPurchase;
    public static String nextPurchaseType = "subs";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private r purchasesUpdatedListener;
    private volatile boolean ready;

    public static Builder a(Context context) {
        return new Builder();
    }

    public boolean b() {
        return ready;
    }

    public void a(final e_2 listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.a(new g_2(OK, ""));
            }
        });
    }

    public g_2 a(String feature) {
        return new g_2(OK, "");
    }

    public void a(final v params, final w listener) {
        final List<u> found = new ArrayList<>();
        synchronized (catalogue) {
            for (u detail : catalogue) {
                if (params.skus.contains(detail.n()) && detail.getType().equals(params.skuType)) {
                    found.add(detail);
                }
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(new g_2(OK, ""), found);
            }
        });
    }

    public void a(final i_2 params, final j_2 listener) {
        final boolean removed = take(params.purchaseToken, true);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(new g_2(removed ? OK : ITEM_NOT_OWNED, removed ? "" : "Item not owned"), params.purchaseToken);
            }
        });
    }

    public void a(a params, final b listener) {
        final boolean isOwned = take(params.purchaseToken, false);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.b(new g_2(isOwned ? OK : ITEM_NOT_OWNED, isOwned ? "" : "Item not owned"));
            }
        });
    }

    public n_2.b b(String skuType) {
        List<n_2> purchases = owned.get(skuType);
        return new n_2.b(new g_2(OK, ""), purchases == null ? new ArrayList<n_2>() : new ArrayList<>(purchases));
    }

    public g_2 a(Activity activity, f_2 params) {
        final n_2 bought = nextPurchase;
        if (bought != null && params.skuDetails != null) {
            ownedOf(nextPurchaseType).add(bought);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (bought == null) {
                    purchasesUpdatedListener.b(new g_2(USER_CANCELED, "User canceled"), null);
                } else {
                    purchasesUpdatedListener.b(new g_2(OK, ""), Collections.singletonList(bought));
                }
            }
        });
        return new g_2(OK, "");
    }

    private static List<n_2> ownedOf(String skuType) {
        synchronized (owned) {
            List<n_2> list = owned.get(skuType);
            if (list == null) {
                list = Collections.synchronizedList(new ArrayList<n_2>());
                owned.put(skuType, list);
            }
            return list;
        }
    }

    /** Whether a purchase with this token is owned; with remove, it is owned no more. */
    private static boolean take(String purchaseToken, boolean remove) {
        synchronized (owned) {
            for (List<n_2> purchases : owned.values()) {
                synchronized (purchases) {
                    for (Iterator<n_2> it = purchases.iterator(); it.hasNext(); ) {
                        if (it.next().g().equals(purchaseToken)) {
                            if (remove) {
                                it.remove();
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static class Builder {
        private r listener;

        public Builder b() {
            return this;
        }

        public Builder a(r listener) {
            this.listener = listener;
            return this;
        }

        public d_2 a() {
            d_2 client = new d_2();
            client.purchasesUpdatedListener = listener;
            return client;
        }
    }
}
