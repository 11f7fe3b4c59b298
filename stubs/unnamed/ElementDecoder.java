// Stand-in: merged protobuf field decoder (reads one element into a message) under a changed name.
package unnamed;

public interface ElementDecoder {
    /** Reads the element at index and returns the decoder's next position. */
    int decode(ValueReader reader, int index, Object value, int flags);
}
