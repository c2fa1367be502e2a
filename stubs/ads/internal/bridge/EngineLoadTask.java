// Stands in for the ad SDK's ads.internal.bridge.EngineLoadTask (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class EngineLoadTask {
    public EngineLoadTask() {}
    public EngineLoadTask(ExecutorDispatcher a0, LoadedEngine a1) {}
}
