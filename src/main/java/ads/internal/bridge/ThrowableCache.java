/*
 * Maps a Throwable to a list of other throwables, keyed by ThrowableKey, and drops entries whose
 * keys come back from referenceQueue. getSuppressedList first purges those entries, then looks up
 * the throwable. With create false it returns the stored list or null. With create true it stores
 * a new two-slot Vector when none exists.
 */
package ads.internal.bridge;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableCache {
    public final ConcurrentHashMap<ThrowableKey, List<Throwable>> throwableMap = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean create) {
        List<Throwable> created;
        List<Throwable> previous;
        // Drop entries whose throwables have been garbage collected.
        for (Reference<? extends Throwable> reference = this.referenceQueue.poll(); reference != null; reference = this.referenceQueue.poll()) {
            this.throwableMap.remove(reference);
        }
        // The lookup key is built without a queue; only the key stored by putIfAbsent is tied to
        // referenceQueue, so only stored keys can later be purged.
        List<Throwable> existing = this.throwableMap.get(new ThrowableKey(throwable, null));
        if (create) {
            if (existing != null) {
                return existing;
            }
            created = new Vector<>(2);
            // If another thread stored a list in between, that list is returned instead, so all
            // callers share one list per throwable.
            previous = this.throwableMap.putIfAbsent(new ThrowableKey(throwable, this.referenceQueue), created);
            if (previous != null) {
                created = previous;
            }
            return created;
        }
        return existing;
    }
}
