// Stands in for the ad SDK's action run on each listener of a set.
package ads.internal.bridge;

public interface ListenerAction<L> {
    void accept(L listener);
}
