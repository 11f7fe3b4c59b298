// Stand-in: merged Firestore protobuf Value message (one field value: double, integer, timestamp, array...) under a changed name.
package unnamed;

/**
 * The one set field is kept in its stored form (see com.google.firebase.firestore.Values):
 * Double, Long, Boolean, com.google.firebase.Timestamp, List...; null while none is set.
 * ProtoValue unwraps it to that form.
 */
public final class ValueMessage extends ProtoMessage {
    private static final ValueMessage DEFAULT_INSTANCE;
    private Object value;

    @Override
    public Object dispatch(int method) {
        return standardDispatch(method, DEFAULT_INSTANCE, ValueMessage::new, ValueMessage::newBuilder);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    /** A built message holding the stored form value. */
    public static ValueMessage of(Object value) {
        MessageBuilder builder = newBuilder();
        builder.copyOnWrite();
        ((ValueMessage) builder.instance).value = value;
        return (ValueMessage) builder.build();
    }

    public Object getValue() {
        return value;
    }

    public static void setTimestampValue(ValueMessage message, Object timestamp) {
        message.value = timestamp;
    }

    public static void setDoubleValue(ValueMessage message, double d) {
        message.value = d;
    }

    public static void setIntegerValue(ValueMessage message, long l) {
        message.value = l;
    }

    static {
        ValueMessage message = new ValueMessage();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(ValueMessage.class, message);
    }
}
