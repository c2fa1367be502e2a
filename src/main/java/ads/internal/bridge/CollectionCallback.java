/*
 * Callback interface with one method that receives a HashSet of Dependency values.
 */
package ads.internal.bridge;

import java.util.HashSet;

public interface CollectionCallback {
    void onCollected(HashSet<Dependency> items);
}
