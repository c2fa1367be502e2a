package com.brivario.module_main_page;

import android.util.Base64;

import app.billing.BillingManager;
import app.billing.VipManager;
import app.resources2.App;

import f.d.a.b.d_2;
import f.d.a.b.n_2;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start for these tests: the store holds this user's trial subscription, signed with a key made here, and
 * the app holds that key; then App's own start.
 */
public class HomeTestApp extends App {

    @Override
    public void onCreate() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair keys = generator.generateKeyPair();
            VipManager.BILLING_PUBLIC_KEY = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);

            String json = "{\"orderId\":\"GPA.1\",\"productId\":\"" + VipManager.TRIAL_SKU
                    + "\",\"purchaseToken\":\"token-1\",\"purchaseState\":0,\"acknowledged\":true}";
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(keys.getPrivate());
            signer.update(json.getBytes(StandardCharsets.UTF_8));
            String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
            List<n_2> subs = new ArrayList<>();
            subs.add(new n_2(json, signature));
            d_2.owned.clear();
            d_2.owned.put("subs", subs);

            // another test class of this run may have started billing with another key, or checked VIP already
            forgetBilling();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /** Billing and VIP as before any start. */
    static void forgetBilling() throws ReflectiveOperationException {
        clearStatic(BillingManager.class, "INSTANCE");
        clearStatic(VipManager.class, "instance");
    }

    static void clearStatic(Class<?> cls, String name) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
