// Stand-in: merged protobuf CodedOutputStream size helpers under a changed name; ProtoOutput computes them.
package unnamed;

public final class CodedSizes {
    private CodedSizes() {
    }

    public static int varintSize(int value) {
        return ProtoOutput.computeVarint32Size(value);
    }

    public static int tagSize(int fieldNumber) {
        return ProtoOutput.computeTagSize(fieldNumber);
    }

    /** The tag, the length and the bytes of a bytes field. */
    public static int bytesSize(int fieldNumber, ByteString value) {
        return ProtoOutput.computeRepeatedSize(fieldNumber, value);
    }
}
