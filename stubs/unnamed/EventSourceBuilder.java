// Stand-in: merged protobuf-lite generated Builder of EventSource under a changed name.
package unnamed;

/** Builds an EventSource. */
public final class EventSourceBuilder extends GeneratedBuilder {
    public EventSourceBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
