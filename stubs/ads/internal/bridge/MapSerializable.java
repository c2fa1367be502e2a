// Stands in for the ad SDK's ads.internal.bridge.MapSerializable (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.HashMap;

public class MapSerializable<T0, T1> {
    public void load(String string) { }
    public HashMap<Integer, Long> toMap() { return null; }
    public static <V> V parse(String a0) { return null; }
}
