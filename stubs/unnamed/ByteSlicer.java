// Stand-in: merged protobuf ByteString.ByteArrayCopier (copies part of an array) under a changed name.
package unnamed;

public interface ByteSlicer {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
