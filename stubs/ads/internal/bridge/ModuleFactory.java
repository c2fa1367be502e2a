// Stands in for the ad SDK's ads.internal.bridge.ModuleFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.concurrent.Executor;

public class ModuleFactory {
    public static <V> V provideSignalTasks(SignalSource a0, Executor a1) { return null; }
}
