// Stand-in: merged kotlinx.coroutines SendChannel (the drag node's channel of drag events) under a changed name; OffsetListener extends it.
package unnamed;

public interface EventChannel {
    /** Takes one event. */
    void onEvent(Object event);

    /** trySend(event): the channels here are unbounded, so it always succeeds. */
    default Object trySend(Object event) {
        onEvent(event);
        return Unit.INSTANCE;
    }
}
