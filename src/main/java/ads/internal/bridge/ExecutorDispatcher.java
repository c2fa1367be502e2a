/*
 * Forwards each event, cast to LoadedEngine, to the UI executor as an EngineLoadTask and returns
 * before it runs.
 */
package ads.internal.bridge;

public final class ExecutorDispatcher implements EventCallback {
    public final Engine delegate;

    public ExecutorDispatcher(Engine engine) {
        this.delegate = engine;
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.EventCallback
    public final void onEvent(Object obj) {
        AdExecutors.uiExecutor.execute(new EngineLoadTask(this, (LoadedEngine) obj));
    }
}
