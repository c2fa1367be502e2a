package com.brivario.module_main_page;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import app.ad.AdConfig;
import app.billing.BillingManager;
import app.billing.VipManager;

import f.d.a.b.d_2;
import f.d.a.b.n_2;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import selvano.ActivityTracker;
import selvano.ClickContext;

/**
 * The app's start for these tests: the store holds this user's trial subscription, signed with a key made here, and
 * the app holds that key; then App.onCreate's billing, ad and activity-tracker set-up. (App itself stays out of the
 * build until the subscribe page it opens compiles; then this class extends App and keeps only the store lines.)
 */
public class HomeTestApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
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
            clearStatic(BillingManager.class, "INSTANCE");
            clearStatic(VipManager.class, "instance");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }

        // App.onCreate's
        AdConfig.initSdk(this);
        try {
            BillingManager.initialize(this, VipManager.BILLING_PUBLIC_KEY);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ActivityTracker.init(this, new Handler(Looper.getMainLooper()), new Handler(Looper.getMainLooper(), this::onHookMessage));
    }

    /** As App's: ClickHook held back a save button's click, run the listener it wraps. */
    private boolean onHookMessage(Message message) {
        if (message.arg1 == 1 && message.obj instanceof ClickContext) {
            ClickContext context = (ClickContext) message.obj;
            context.getListener().getWrapped().onClick(context.getView());
        }
        return true;
    }

    private static void clearStatic(Class<?> cls, String name) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
