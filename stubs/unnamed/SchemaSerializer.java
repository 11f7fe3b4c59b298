// Stand-in: merged protobuf Schema (full member names; MessageSchema's merge and freeze among them) under a changed name.
package unnamed;

public interface SchemaSerializer extends MessageSchema {
    void mergeFromUnknown(Object message, Object other);

    boolean isInitialized(Object message);

    GeneratedMessage getDefaultInstance();

    int hashUnknownFields(GeneratedMessage message);

    void parseInto(Object message, Reader reader, ExtensionRegistry registry);

    int getSerializedSize(GeneratedMessage message);

    void writeTo(Object message, MessageWriter writer);

    boolean unknownFieldsEqual(GeneratedMessage message, GeneratedMessage other);

    @Override
    default void mergeFrom(Object message, Object other) {
        mergeFromUnknown(message, other);
    }
}
