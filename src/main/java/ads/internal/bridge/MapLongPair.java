/*
 * Stores two Long values under integer keys 0 and 1, converting them to and from a string through
 * MapSerializable.parse.
 */
package ads.internal.bridge;

import java.util.HashMap;

public final class MapLongPair extends MapSerializable<Integer, Long> {
    public Long lowValue;
    public Long highValue;

    /**
     * 构造器
     */
    public MapLongPair() {

    }

    /**
     * 构造器
     *
     * @param string 待解析的字符串
     */
    public MapLongPair(String string) {
        load(string);
    }

    @Override
    public final void load(String string) {
        HashMap map = MapSerializable.parse(string);
        // If parsing returns null, both fields keep their previous values.
        if (map != null) {
            this.lowValue = (Long) map.get(0);
            this.highValue = (Long) map.get(1);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        // Both keys are always written, even when a value is null.
        map.put(0, this.lowValue);
        map.put(1, this.highValue);
        return map;
    }
}
