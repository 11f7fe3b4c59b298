/*
 * Receives event records; the close notification is optional and does nothing by default.
 */
package unnamed;

public interface EventSink extends HandlerBase {
    void onEvent(EventRecord event);

    default void onClose() {
    }
}
