// Stand-in: merged protobuf-lite generated message (an event's source, set on EventMessage) under a changed name.
package unnamed;

/** The source message of an EventMessage; its own fields are not read by any caller. */
public final class EventSource extends ProtoMessage {
    private static final EventSource DEFAULT_INSTANCE;

    @Override
    public Object dispatch(int method) {
        return standardDispatch(method, DEFAULT_INSTANCE, EventSource::new, () -> new EventSourceBuilder(DEFAULT_INSTANCE));
    }

    static {
        EventSource source = new EventSource();
        DEFAULT_INSTANCE = source;
        ProtoMessage.registerDefaultInstance(EventSource.class, source);
    }
}
