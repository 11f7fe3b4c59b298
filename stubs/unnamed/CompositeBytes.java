// Stand-in: merged protobuf RopeByteString (a byte string made of two halves) under a changed name.
package unnamed;

/** A rope: left then right, each a ByteChunk or another CompositeBytes. */
public final class CompositeBytes {
    public final Object left;
    public final Object right;
    public final int totalLength;

    public CompositeBytes(Object left, Object right) {
        this.left = left;
        this.right = right;
        this.totalLength = sizeOf(left) + sizeOf(right);
    }

    private static int sizeOf(Object part) {
        return part instanceof CompositeBytes ? ((CompositeBytes) part).totalLength : ((ByteChunk) part).size();
    }

    public int size() {
        return this.totalLength;
    }
}
