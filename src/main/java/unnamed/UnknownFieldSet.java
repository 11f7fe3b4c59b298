/*
 * Keeps protobuf fields the schema does not know as parallel tag and value arrays, where only the
 * first count slots are live. Mutable sets grow through ensureCapacity when addField appends.
 * getSerializedSize adds up each field's wire size by wire type and caches the total in
 * memoizedSize, and writeTo emits the same fields in stored order. Groups hold a nested set and
 * are handled by recursion in both methods. equals and hashCode look only at the count and the
 * live slots.
 */
package unnamed;

import java.util.Arrays;

/** Holds fields as parallel arrays of wire tags and their values. */
public final class UnknownFieldSet {

    /**
     * Shared empty set with zero-length arrays, created immutable, so addField on it goes to the
     * unsupported path.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false /* isMutable*/);

    public int count;
    public int[] tags;
    public Object[] values;
    /**
     * -1 marks the size as not yet computed; any other value is returned directly by
     * getSerializedSize.
     */
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = isMutable;
    }

    public static UnknownFieldSet newMutableInstance() {
        int initialCapacity = 8;
        return new UnknownFieldSet(
                /* count= */ 0, new int[initialCapacity], new Object[initialCapacity], /* isMutable= */ true);
    }

    /**
     * Growth is based on count, not the array length: with count 8, length 8 and minCapacity 9,
     * the new capacity is 8 + 4 = 12. The result is never below minCapacity or 8.
     */
    public final void ensureCapacity(int minCapacity) {
        if (minCapacity <= tags.length) {
            return;
        }
        int newCapacity = count + count / 2;
        if (newCapacity < minCapacity) {
            newCapacity = minCapacity;
        }
        if (newCapacity < 8) {
            newCapacity = 8;
        }
        tags = Arrays.copyOf(tags, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
    }

    /**
     * Computes and returns the serialized size of this {@code UnknownFieldSet}.
     *
     * @return the number of bytes required to serialize this {@code UnknownFieldSet}.
     */
    public final int getSerializedSize() {
        int result = memoizedSize;
        if (result != -1) {
            return result;
        }

        result = 0;

        // The low three bits of a tag hold the wire type, the remaining bits the field number.
        for (int i = 0; i < count; ++i) {
            int tag = tags[i];
            int originalFieldNumber = tag >>> 3;
            // The wire type selects the size rule. 0 is a varint, 1 a fixed 8 bytes, 2
            // length-delimited, 3 a group whose tag is counted twice for its start and end
            // markers, and 5 a fixed 4 bytes. For example, tag 26 is field 3 with wire type 2. Any
            // other type, including 4, throws.
            switch (tag & 7) {
                case 0:
                    long value = (Long) values[i];
                    result +=
                            ProtoOutput.computeTagSize(originalFieldNumber) + ProtoOutput.computeVarint64Size(value);
                    break;

                // The cast and unboxing fail if the stored value is not a Long, even though only
                // the fixed 8 bytes are counted.
                case 1:
                    ((Long) values[i]).longValue();
                    result += ProtoOutput.computeTagSize(originalFieldNumber) + 8;
                    break;

                case 2:
                    result += ProtoOutput.computeRepeatedSize(originalFieldNumber, (ByteString) values[i]);
                    break;

                case 3:
                    // A group's size is two tags plus the nested set's size, computed recursively
                    // and memoized in the nested set.
                    result += ProtoOutput.computeTagSize(originalFieldNumber) * 2
                            + ((UnknownFieldSet) values[i]).getSerializedSize();
                    break;

                case 5:
                    ((Integer) values[i]).intValue();
                    result += ProtoOutput.computeTagSize(originalFieldNumber) + 4;
                    break;

                default:
                    throw new IllegalStateException(ProtoErrors.message());
            }
        }
        // Only a completed sum is cached; an exception from the default case leaves memoizedSize
        // at -1.
        memoizedSize = result;
        return result;
    }

    public final void addField(int tag, Object value) {
        if (mutable) {
            // Capacity is ensured before the write, so index count is always within both arrays.
            ensureCapacity(count + 1);
            tags[count] = tag;
            values[count] = value;
            count += 1;
            return;
        }
        // On an immutable set the append goes to the unsupported path and nothing is stored.
        Immutability.throwUnsupported();
    }

    /**
     * Writes every field with its wire tag to the stream of {@code output}; a group is written
     * between a start and an end tag.
     */
    public final void writeTo(MessageWriter output) {
        ProtoOutput proto = (ProtoOutput) output.stream;
        if (count != 0) {
            for (int i = 0; i < count; ++i) {
                int tag = tags[i];
                Object value = values[i];
                int fieldNumber = tag >>> 3;
                // These cases mirror getSerializedSize. An unknown wire type here is logged and
                // ends the write early, so the fields after it are not written.
                switch (tag & 7) {
                    case 0:
                        proto.writeVarint64(fieldNumber, ((Long) value).longValue());
                        break;

                    case 5:
                        proto.writeFixed32(fieldNumber, (Integer) value);
                        break;

                    case 1:
                        proto.writeFixed64(fieldNumber, (Long) value);
                        break;

                    case 2:
                        proto.writeBytes(fieldNumber, (ByteString) value);
                        break;

                    case 3:
                        // A group is framed by wire type 3 before its nested fields and wire type
                        // 4 after them, matching the two tags counted in the size.
                        proto.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(output);
                        proto.writeTag(fieldNumber, 4);
                        break;

                    default:
                        Logs.log(ProtoErrors.message());
                        return;
                }
            }
        }
    }

    /**
     * Two UnknownFieldSets are equal, when they have the same set of numbers and the fields
     * with the same numbers have same values.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof UnknownFieldSet)) {
            return false;
        }

        UnknownFieldSet other = (UnknownFieldSet) o;
        // Only the live slots are compared, so spare capacity past count never affects equality.
        if (count != other.count) {
            return false;
        }

        int[] unknownTags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < count; i++) {
            if (unknownTags[i] != otherTags[i]) {
                return false;
            }
        }

        Object[] unknownObjects = this.values;
        Object[] otherObjects = other.values;
        for (int i = 0; i < count; i++) {
            if (!unknownObjects[i].equals(otherObjects[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tags and values are each folded with a 31 multiplier over the live slots, then
        // combined with count. Equal sets, by equals, therefore hash the same.
        int tagsHash = 17;
        int[] fields = tags;
        for (int i = 0; i < count; i++) {
            tagsHash = 31 * tagsHash + fields[i];
        }
        int valuesHash = 17;
        Object[] objects = values;
        for (int i = 0; i < count; i++) {
            valuesHash = 31 * valuesHash + objects[i].hashCode();
        }
        int result = 17;
        result = 31 * result + count;
        result = 31 * result + tagsHash;
        result = 31 * result + valuesHash;
        return result;
    }
}
