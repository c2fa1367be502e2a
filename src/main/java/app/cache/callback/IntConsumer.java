/*
 * Callback that takes a primitive int, so no boxing is needed as it would be with
 * Consumer<Integer>.
 */
package app.cache.callback;

public interface IntConsumer {
    void accept(int value);
}
