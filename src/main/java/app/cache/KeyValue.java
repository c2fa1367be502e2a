/*
 * A mutable pair of a String key and an Object value, with public fields and plain accessors.
 */
package app.cache;

public class KeyValue {
    public String key;
    public Object value;

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
