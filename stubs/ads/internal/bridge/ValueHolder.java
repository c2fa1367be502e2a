// Stands in for the ad SDK's ads.internal.bridge.ValueHolder (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ValueHolder {
    public ValueHolder() {}
    public ValueHolder(Object a0) {}
    public ValueHolder next;
    public Object value;
}
