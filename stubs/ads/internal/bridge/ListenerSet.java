// Stands in for the ad SDK's listener set: the stand-in holds no listeners, so an action reaches none.
package ads.internal.bridge;

import java.util.Set;

public class ListenerSet<L> {
    public ListenerSet(Set set) {
    }

    public final void forEachListener(ListenerAction<L> action) {
    }
}
