// Stand-in: merged protobuf CodedOutputStream (the writers that may throw IOException; BufferedStreamEncoder streams them) under a changed name.
package unnamed;

import java.io.IOException;

/**
 * Declares abstract protobuf-style field and raw writers, each of which may throw IOException;
 * this stub holds no encoding, so each write is done by a subclass.
 */
public abstract class CodedOutput {
    public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeVarint32NoTag(int value) throws IOException;

    public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeSFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeSFixed32NoTag(int value) throws IOException;

    public abstract void writeFixed64Field(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeMessage(int fieldNumber, NestedMessage value) throws IOException;
}
