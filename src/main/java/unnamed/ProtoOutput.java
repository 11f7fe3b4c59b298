/*
 * Abstract base for a protobuf-style writer. Static helpers compute the encoded sizes of tags,
 * varints, zigzag-encoded signed values and length-prefixed bytes, while subclasses supply the
 * abstract write, read and bookkeeping methods. The single backing field holds whatever the chosen
 * constructor stores: an identity-based set, a list, an Unsafe instance or a Bundle.
 * updateMembership requires that set and fires onFirstMember and onLastMember hooks as it fills
 * and empties. checkWriteCount compares remainingSpace with zero after writing, and containsSource
 * searches a tree of source-info groups for an anchor.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import sun.misc.Unsafe;

public abstract class ProtoOutput {
    public Object backing;

    /**
     * Argument 4 yields a set that compares members by reference, not equals, which is the only
     * form updateMembership can cast; any other value yields an ArrayList.
     */
    public ProtoOutput(int i) {
        switch (i) {
            case 4:
                this.backing = Collections.newSetFromMap(new IdentityHashMap());
                return;
            default:
                this.backing = new ArrayList();
                return;
        }
    }
    public ProtoOutput(Unsafe unsafe) {
        this.backing = unsafe;
    }

    public ProtoOutput(String str, Bundle bundle) {
        this.backing = bundle;
    }

    public ProtoOutput() {}

    /**
     * The size of a length-delimited field is its tag size, plus the varint size of the byte
     * count, plus the bytes themselves.
     */
    public static int computeRepeatedSize(int n, ByteString byteString) {
        int n2 = computeTagSize(n);
        int n3 = byteString.size();
        return n2 + computeVarint32Size(n3) + n3;
    }

    /**
     * ZigZag maps signed to unsigned so small magnitudes stay short: -1 becomes 1 and 1 becomes 2,
     * and each of these is then sized as a varint.
     */
    public static int computeSInt32Size(int n) {
        return computeVarint32Size(n >> 31 ^ n << 1);
    }

    public static int computeSInt64Size(long j) {
        return computeVarint64Size(j >> 63 ^ j << 1);
    }

    /**
     * The field number is shifted left by 3 to leave room for the wire type before the tag is
     * sized as a varint.
     */
    public static int computeTagSize(int i) {
        return computeVarint32Size(i << 3);
    }

    public static int computeVarint32Size(int n) {
        return SharedHelpers.scaledBitLength(n, 9, 352) >>> 6;
    }

    /**
     * Computes (640 - leadingZeros * 9) >>> 6 because shift binds looser than subtraction: 0 and
     * 127 give 1 byte, 128 gives (640 - 504) >>> 6 = 2, and any negative value gives 640 >>> 6 =
     * 10.
     */
    public static int computeVarint64Size(long j) {
        return 640 - Long.numberOfLeadingZeros(j) * 9 >>> 6;
    }

    /**
     * Zero remaining space passes silently, a positive value logs an under-write and a negative
     * value logs an over-write; neither case throws.
     */
    public void checkWriteCount() {
        if (this.remainingSpace() <= 0) {
            if (this.remainingSpace() >= 0) {
                return;
            }
            Log2.error("Wrote more data than expected.");
            return;
        }
        Log2.error("Did not write as much data as expected.");
    }

    /**
     * A group whose children list is null counts as containing the target. Anchors match by
     * identity, nested groups are searched depth-first, and any other child type is logged and
     * ends the search at this level with false.
     */
    public boolean containsSource(SourceInfoGroup source, Object target) {
        var childrens = source.children;

        if (childrens == null) {
            return true;
        }

        int size = childrens.size();

        int i = 0;
        while (i < size) {

            Object child = childrens.get(i);
            i += 1;

            if (!(child instanceof SourceAnchor)) {
                if ((child instanceof SourceInfoGroup)) {
                    if (containsSource((SourceInfoGroup)child, target)) {
                        return true;
                    }
                    continue;
                }

                Log2.errorWithValue(child, "Unexpected child source info ");
                return false;
            }

            if (child == target) {
                return true;
            }
        }

        return false;
    }

    public abstract void write(byte[] data, int offset, int length);

    public abstract void writeMessageNoTag(OutputMessage message);

    public abstract void writeStringField(int fieldNumber, String value);

    public abstract void writeStringNoTag(String value);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag(long value);

    public abstract double getDouble(Object target, long value);

    public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException;

    public abstract float getFloat(Object target, long value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void writeBoolEntry(int value, boolean flag) throws IOException;

    public abstract boolean getBoolean(Object source, long offset);

    public abstract void writeMessageEntry(int value, EncodedMessage target) throws IOException;

    public abstract void writeInt32Entry(int flag, int value) throws IOException;

    public abstract void writeInt32Value(int value) throws IOException;

    public abstract void writeUInt64Entry(int value, long val) throws IOException;

    public abstract void writeUInt64Value(long val) throws IOException;

    public abstract void writeUInt32Entry(int value, int val) throws IOException;

    public abstract void writeUInt32Value(int value) throws IOException;

    public abstract void writeStringEntry(int value, String str) throws IOException;

    public abstract void attachTarget(WriteTarget target);

    public abstract void writeFixed32Entry(int value, int val) throws IOException;

    public abstract void writeTagEntry(int value, int offset) throws IOException;

    public abstract void writeFixed32Value(int value) throws IOException;

    public abstract void writeFixed64Entry(int value, long val) throws IOException;

    public abstract void writeFixed64Value(long value) throws IOException;

    public abstract String describe();

    public abstract void onFirstMember();

    public abstract void onLastMember();

    public abstract int remainingSpace();

    public abstract void writeByte(byte value);

    public abstract void writeBool(int i, boolean bool);

    public abstract void writeByteArray(byte[] bytes, int offset);

    public abstract void writeBytesField(int i, ByteString byteString);

    public abstract void writeBytesNoTag(ByteString byteString);

    public abstract void writeTag(int i, int i2);

    public abstract void writeInt32NoTag(int i);

    public abstract void writeFixed64(int i, long j);

    public abstract void writeFixed64NoTag(long j);

    public abstract void writeInt32(int i, int i2);

    public abstract void writeFixed32NoTag(int i);

    /**
     * Default no-op hook that subclasses may override.
     */
    public void onChildAdded(SourceInfoGroup source, Object target) {
    }

    /** A varint field under its other name (UnknownFieldSet writes with it). */
    public void writeVarint64(int fieldNumber, long value) {
        writeUInt64(fieldNumber, value);
    }

    /** A length-delimited bytes field under its other name. */
    public void writeBytes(int fieldNumber, ByteString value) {
        writeBytesField(fieldNumber, value);
    }

    /**
     * The size is captured before the change, so onFirstMember fires only for an insert into an
     * empty set. onLastMember fires only when a removal actually took out the last member, and a
     * duplicate insert or a missing item triggers nothing.
     */
    public void updateMembership(Object item, boolean _insert) {
        Set<Object> set = (Set<Object>) this.backing;

        var oldLen = set.size();
        if (_insert) {

            set.add(item);
            if (oldLen == 0)  {

                onFirstMember();
            }

        } else {

            var obj = set.remove(item);
            if (obj) {

                if (oldLen == 1) {
                    onLastMember();
                }
            }
        }
    }
}
