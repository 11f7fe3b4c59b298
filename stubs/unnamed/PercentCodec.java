// Stand-in: merged gRPC Status message marshaller (Metadata.TrustedAsciiMarshaller: percent-encoding of grpc-message) under a changed name.
package unnamed;

/** Encodes a status message to header bytes ("%XX" escapes) and back. */
public interface PercentCodec {
    byte[] encodePercent(Object value);

    Object decodePercent(byte[] bytes);
}
