// Stand-in: merged protobuf UnknownFieldSetLiteSchema (where a message keeps its unknown fields) under a changed name.
package unnamed;

public final class FieldLayout {
    /** getBuilderFromMessage: the message's unknown fields, first swapping the shared empty set for a new one. */
    public static UnknownFieldSet validate(Object message) {
        GeneratedMessage m = (GeneratedMessage) message;
        if (m.unknownFields == UnknownFieldSet.EMPTY) {
            m.unknownFields = UnknownFieldSet.newMutableInstance();
        }
        return m.unknownFields;
    }
}
