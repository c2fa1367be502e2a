/*
 * Adds per-name listener registration and removal on top of emitting events and sending messages.
 */
package ads.internal.bridge;

public interface EventSource extends EventEmitter, MessageSender {
    void addListener(String name, EventListener<? super EventSource> lisenter);

    void removeListener(String name, EventListener<? super EventSource> listener);
}
