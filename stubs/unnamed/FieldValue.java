// Stand-in: merged protobuf google.protobuf.Value (the value type of Struct's fields map) under a changed name.
package unnamed;

/**
 * google.protobuf.Value, the value class of FieldsMessage's map; only its message plumbing is
 * here (its kind oneof is not read by any caller).
 */
public final class FieldValue extends ProtoMessage {
    private static final FieldValue DEFAULT_INSTANCE;

    @Override
    public Object dispatch(int method) {
        return standardDispatch(method, DEFAULT_INSTANCE, FieldValue::new, () -> new InstanceBuilder(DEFAULT_INSTANCE));
    }

    static {
        FieldValue value = new FieldValue();
        DEFAULT_INSTANCE = value;
        ProtoMessage.registerDefaultInstance(FieldValue.class, value);
    }
}
