/*
 * Base for string hashers. It lazily fetches an MD5 MessageDigest under a lock and caches it in a
 * static field, so later calls on any instance get the same object; subclasses implement hash.
 */
package ads.internal.bridge;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class MessageDigestProvider {
    @c.b.h0
    public static MessageDigest md5Digest = null;
    private static final Object SHARED_LOCK = new Object();
    /**
     * By default every instance shares one lock object, which guards the static cache across all
     * instances.
     */
    public Object lock = SHARED_LOCK;

    @c.b.h0
    public final MessageDigest getMd5Digest() {

        synchronized (lock) {
            if (md5Digest != null) {
                return md5Digest;
            }

            // MD5 lookup is attempted twice; stays null if unavailable
            for (int i = 0; i < 2; i++) {
                try {
                    md5Digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                }
            }

            return md5Digest;
        }
    }

    public abstract byte[] hash(String input);
}
