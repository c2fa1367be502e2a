// Stands in for the ad SDK's ads.internal.bridge.RequestReporter (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class RequestReporter {
    public RequestReporter() {}
    public RequestReporter(RequestContext a0, ReportDispatcher a1) {}
}
