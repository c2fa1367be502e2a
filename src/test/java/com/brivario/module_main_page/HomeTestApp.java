package com.brivario.module_main_page;

import com.brivario.module_pay_page.PaidTestApp;

import app.billing.VipManager;

import f.d.a.b.d_2;
import f.d.a.b.n_2;

import java.util.ArrayList;
import java.util.List;

/** The app with a store key of the test's own, and the store holding this user's trial subscription signed with it. */
public class HomeTestApp extends PaidTestApp {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            String json = "{\"orderId\":\"GPA.1\",\"productId\":\"" + VipManager.TRIAL_SKU
                    + "\",\"purchaseToken\":\"token-1\",\"purchaseState\":0,\"acknowledged\":true}";
            List<n_2> subs = new ArrayList<>();
            subs.add(new n_2(json, sign(json)));
            d_2.owned.clear();
            d_2.owned.put("subs", subs);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
