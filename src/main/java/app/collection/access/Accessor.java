/*
 * Interface whose get returns the value at an index, typed by the Class given.
 */
package app.collection.access;

public interface Accessor {
    <T> T get(int index, Class<T> type);
}
