/*
 * Generic single-method callback that receives one value of type T.
 */
package app.cache.callback;

/**
 * 回调
 */
public interface Consumer<T> {
    void accept(T t);
}
