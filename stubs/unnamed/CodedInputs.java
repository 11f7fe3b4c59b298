// Stand-in: merged protobuf CodedInputStream.newInstance under a changed name; g10 makes the reader.
package unnamed;

public final class CodedInputs {
    private CodedInputs() {
    }

    /** A reader of bytes[offset, offset + length). */
    public static CodedInput newInstance(byte[] bytes, int offset, int length) {
        return g10.j(bytes, offset, length, false);
    }
}
