// Stand-in: merged Firebase encoders ProtobufDataEncoderContext (writes fields as protobuf to a stream) under a changed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields in protobuf wire format. With skipDefault, an empty string or a zero int is
 * not written at all (proto3 defaults).
 */
public final class FieldWriter {
    public final OutputStream output;

    public FieldWriter(OutputStream output) {
        this.output = output;
    }

    public FieldWriter writeString(FieldInfo field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(((long) field.tag() << 3) | 2);
        writeVarint(bytes.length);
        this.output.write(bytes);
        return this;
    }

    public FieldWriter writeInt(FieldInfo field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint((long) field.tag() << 3);
        writeVarint(value);
        return this;
    }

    /** A base-128 varint; negative ints take ten bytes, as protobuf's int32 does. */
    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            this.output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.output.write((int) value);
    }
}
