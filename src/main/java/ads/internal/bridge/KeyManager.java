/*
 * Deprecated interface that looks up a key entry by URLs and version, or returns its primitives.
 */
package ads.internal.bridge;

import java.security.GeneralSecurityException;

@Deprecated
public interface KeyManager<P> {
    KeyEntry<P> getEntry(String key_url, String type_url, int keyVersion) throws GeneralSecurityException;

    PrimitiveSet<P> getPrimitives() throws GeneralSecurityException;
}
