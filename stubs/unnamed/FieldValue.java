// Stand-in: merged protobuf google.protobuf.Value (the value type of Struct's fields map) under a changed name.
package unnamed;

/**
 * google.protobuf.Value, the value class of FieldsMessage's map; only its message plumbing is
 * here (its kind oneof is not read by any caller).
 */
public final class FieldValue extends ProtoMessage {
    private static final FieldValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    @Override
    public Object dispatch(int method) {
        switch (Bits.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FieldValue();
            case 4:
                return new InstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FieldValue value = new FieldValue();
        DEFAULT_INSTANCE = value;
        ProtoMessage.registerDefaultInstance(FieldValue.class, value);
    }
}
