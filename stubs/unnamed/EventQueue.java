// Stand-in: merged kotlinx.coroutines Channel(UNLIMITED) for the drag node's events, under a changed name.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** An unbounded channel: onEvent/trySend add at the end, poll takes from the front (null when empty). */
public final class EventQueue implements OffsetListener {
    private final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    @Override
    public void onEvent(Object event) {
        queue.add(event);
    }

    public Object poll() {
        return queue.poll();
    }
}
