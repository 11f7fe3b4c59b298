// Stand-in: merged protobuf-lite generated message (an event's location, set on EventMessage) under a changed name.
package unnamed;

/** The location message of an EventMessage; its own fields are not read by any caller. */
public final class EventLocation extends ProtoMessage {
    private static final EventLocation DEFAULT_INSTANCE;

    @Override
    public Object dispatch(int method) {
        return standardDispatch(method, DEFAULT_INSTANCE, EventLocation::new, () -> new EventLocationBuilder(DEFAULT_INSTANCE));
    }

    static {
        EventLocation location = new EventLocation();
        DEFAULT_INSTANCE = location;
        ProtoMessage.registerDefaultInstance(EventLocation.class, location);
    }
}
