// Stand-in: merged protobuf-lite generated Builder of EventLocation under a changed name.
package unnamed;

/** Builds an EventLocation. */
public final class EventLocationBuilder extends GeneratedBuilder {
    public EventLocationBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
