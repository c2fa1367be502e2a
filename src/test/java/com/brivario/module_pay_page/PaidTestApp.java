package com.brivario.module_pay_page;

import android.util.Base64;

import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import app.billing.BillingManager;
import app.billing.VipManager;
import app.resources2.App;

/** The app with a store key of the test's own, so that purchases the test signs pass the app's check. */
public class PaidTestApp extends App {
    static KeyPair keys;

    @Override
    public void onCreate() {
        try {
            keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
            VipManager.BILLING_PUBLIC_KEY = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
            // another test of this run may have started billing with the other key, or checked VIP already
            forgetBilling();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        super.onCreate();
    }

    public static String sign(String json) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(json.getBytes("UTF-8"));
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
    }

    /** Billing and VIP as before any start. */
    public static void forgetBilling() throws ReflectiveOperationException {
        clearStatic(BillingManager.class, "INSTANCE");
        clearStatic(VipManager.class, "instance");
    }

    private static void clearStatic(Class<?> cls, String name) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
