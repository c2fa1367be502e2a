// Stands in for the ad SDK's ads.internal.bridge.ListenableTask (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.concurrent.Executor;

public class ListenableTask<T0> {
    public ListenableTask() {}
    public ListenableTask(AdRequestConfig a0, Executor a1) {}
}
