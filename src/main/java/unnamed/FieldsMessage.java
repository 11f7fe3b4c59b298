/*
 * Message holding one map field that answers runtime requests through a single dispatch method
 * keyed by an operation index. A default instance is created and registered when the class loads,
 * and a parser built from it is created lazily and then shared.
 */
package unnamed;

public final class FieldsMessage extends ProtoMessage {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static final FieldsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private FieldMap fields_ = EmptyFieldMap.INSTANCE;

    @Override
    public final Object dispatch(int method) {
        int t = Bits.methodIndex(method);
        if (t == 0) {
            return (byte) 1;
        }
        if (t != 2) {
            if (t != 3) {
                if (t != 4) {
                    if (t != 5) {
                        if (t == 6) {
                            // Double-checked locking: the volatile PARSER is read again under the
                            // class lock, so racing threads publish only one parser.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (FieldsMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new InstanceBuilder(DEFAULT_INSTANCE);
            }
            return new FieldsMessage();
        }
        // Index 2 returns message metadata naming the fields_ storage field and its value class
        // FieldValue.
        Object[] objects = {"fields_", FieldValue.class};
        FieldsMessage fieldsMessage = DEFAULT_INSTANCE;
        return new MessageInfo(fieldsMessage, "", objects);
    }

    static {
        FieldsMessage fieldsMessage = new FieldsMessage();
        DEFAULT_INSTANCE = fieldsMessage;
        ProtoMessage.registerDefaultInstance(FieldsMessage.class, fieldsMessage);
    }
}
