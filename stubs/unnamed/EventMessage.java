// Stand-in: merged protobuf-lite generated message (an event: source, rating, timestamp, location, extra, name, label) under a changed name; EventBuilder is its builder.
package unnamed;

/**
 * A generated message with the fields the builder sets. The static setters are the generated
 * class's own (the builder calls them on its copy-on-write instance).
 */
public final class EventMessage extends ProtoMessage {
    private static final EventMessage DEFAULT_INSTANCE;

    public EventSource source;
    public double rating;
    public long timestamp;
    public EventLocation location;
    public Object extra;
    public String name = "";
    public String label = "";

    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.dispatch(NEW_BUILDER);
    }

    public static void setSource(EventSource source, EventMessage message) {
        source.getClass();
        message.source = source;
    }

    public static void setRating(EventMessage message, double rating) {
        message.rating = rating;
    }

    public static void setTimestamp(EventMessage message, long timestamp) {
        message.timestamp = timestamp;
    }

    public static void setLocation(EventMessage message, EventLocation location) {
        location.getClass();
        message.location = location;
    }

    public static void clearExtra(EventMessage message) {
        message.extra = null;
    }

    public static void setName(EventMessage message, String name) {
        name.getClass();
        message.name = name;
    }

    public static void setLabel(EventMessage message, String label) {
        label.getClass();
        message.label = label;
    }

    @Override
    public Object dispatch(int method) {
        return standardDispatch(method, DEFAULT_INSTANCE, EventMessage::new, () -> new EventBuilder(DEFAULT_INSTANCE));
    }

    static {
        EventMessage message = new EventMessage();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(EventMessage.class, message);
    }
}
