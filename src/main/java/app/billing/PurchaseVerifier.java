/*
 * Turns a Base64 X.509 public key into an RSA key, then checks a Base64 signature over signed text
 * against it, so a key from generatePublicKey is what verifyPurchase expects. Key errors are
 * thrown as IOException; verification problems are logged under BillingManager's tag and reported
 * as false.
 */
package app.billing;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/** Checks that a purchase's JSON was signed by the store's key (RSA, SHA-1), which the app holds in Base64. */
public class PurchaseVerifier {

    public static PublicKey generatePublicKey(String base64PublicKey) throws IOException {
        try {
            // The decoded bytes must be an X.509 SubjectPublicKeyInfo encoding, or generatePublic
            // throws.
            byte[] decodedKey = Base64.decode(base64PublicKey, Base64.DEFAULT);
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (Exception e) {
            // Every cause, bad Base64 included, becomes one IOException whose message holds the
            // cause's toString; the cause itself is not attached.
            throw new IOException("Invalid key specification: " + e);
        }
    }

    public static boolean verifyPurchase(PublicKey publicKey, String signedData, String signature) {
        // Null and empty strings both fail here, before any crypto call is made.
        if (publicKey == null || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            Log.w(BillingManager.getTag(), "Purchase verification failed: missing data.");
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(publicKey);
            // The signature covers the UTF-8 bytes of the text exactly as received, so any change
            // to the JSON fails the check.
            verifier.update(signedData.getBytes("UTF-8"));
            // A malformed Base64 signature throws and ends in the catch below as false.
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            Log.w(BillingManager.getTag(), "Purchase verification failed: " + e);
            return false;
        }
    }
}
