// Stand-in: merged gRPC Metadata.AsciiMarshaller (header value to/from ASCII bytes) under a changed name.
package unnamed;

/** Turns a header value into its ASCII bytes and back. */
public interface Marshaller {
    byte[] toAsciiBytes(Object value);

    Object parse(byte[] bytes);
}
