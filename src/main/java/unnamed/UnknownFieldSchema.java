/*
 * Schema operations for a message's unknown-field set. Merging delegates to SchemaUtils with the
 * stored descriptor. Hashing and equality defer to the UnknownFieldSet itself, and serialized size
 * is summed entry by entry and memoized on the set. A default instance is produced from the stored
 * provider.
 */
package unnamed;

public final class UnknownFieldSchema implements SchemaSerializer {
    public final FieldLayout descriptor;
    public final MessageInfo messageInfo;
    public final DefaultInstanceProvider defaultInstance;

    public UnknownFieldSchema(FieldLayout descriptor, MessageInfo messageInfo, DefaultInstanceProvider defaultInstance) {
        this.descriptor = descriptor;
        // getClass makes a null messageInfo fail here with a NullPointerException rather than at
        // first use.
        messageInfo.getClass();
        this.messageInfo = messageInfo;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFromUnknown(Object o, Object other) {
        SchemaUtils.mergeFrom(descriptor, o, other);
    }

    @Override
    public final void makeImmutable(Object o) {
        descriptor.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessage) o).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.messageInfo.getClass();
        KeyUtils.failUnsupported(o);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object o) {
        this.messageInfo.getClass();
        KeyUtils.failUnsupported(o);
        throw null;
    }

    @Override
    public final GeneratedMessage getDefaultInstance() {
        DefaultInstanceProvider instance = this.defaultInstance;
        // When the provider is itself a GeneratedMessage, its newInstance supplies the result.
        if (instance instanceof GeneratedMessage) {
            return ((GeneratedMessage) instance).newInstance();
        }
        return ((DefaultInstance) ((GeneratedMessage) instance).dynamicMethod(5)).create();
    }

    @Override
    public final int hashUnknownFields(GeneratedMessage message) {
        descriptor.getClass();
        // The hash comes from the unknown-field set alone; descriptor.getClass only fails fast on
        // a null descriptor.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void parseInto(Object o, Reader reader, ExtensionRegistry registry) {
        descriptor.getClass();
        FieldLayout.validate(o);
        this.messageInfo.getClass();
        o.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int getSerializedSize(GeneratedMessage message) {
        descriptor.getClass();
        UnknownFieldSet unknownFields = message.unknownFields;
        // A value of -1 marks a size not yet computed; any other value is returned without walking
        // the entries.
        int memoizedSize = unknownFields.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // Shifting the tag right by 3 drops its three low wire-type bits and leaves the field
            // number used as the typeId; for example, tag 26 gives 3.
            int typeId = unknownFields.tags[index] >>> 3;
            ByteString bytes = (ByteString) unknownFields.values[index];
            int groupTags = CodedSizes.varintSize(1) * 2;
            int typeIdTag = CodedSizes.varintSize(2);
            // Each entry costs its typeId varint, a varint-2 field, two varint-1 group tags and the
            // bytes field numbered 3.
            int header = CodedSizes.varintSize(typeId) + typeIdTag + groupTags;
            // With one-byte varints, typeId 5 gives a header of 1 + 1 + 2 = 4, which is added to
            // the size of field 3 holding the entry's bytes.
            size += CodedSizes.bytesSize(3, bytes) + header;
        }
        // Caches the total so the next call returns it directly; an empty set yields and caches 0.
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(Object o, MessageWriter writer) {
        this.messageInfo.getClass();
        KeyUtils.failUnsupported(o);
        throw null;
    }

    @Override
    public final boolean unknownFieldsEqual(GeneratedMessage message, GeneratedMessage other) {
        descriptor.getClass();
        // Equality is delegated to the two sets' equals method; the descriptor plays no part
        // beyond its null check.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
}
