/*
 * Each produce call wraps a new RequestSignal built from the stored source in an immediately
 * completed pending result.
 */
package ads.internal.bridge;

public final class RequestSignalProvider implements SignalSource<RequestSignal> {
    public final AdTargeting source;

    /**
     * 构造器
     *
     * @param source 数据来源
     */
    public RequestSignalProvider(AdTargeting source) {
        this.source = source;
    }

    @Override
    public final PendingResult<RequestSignal> produce() {
        return PendingResults.immediate(new RequestSignal(source));
    }
}
