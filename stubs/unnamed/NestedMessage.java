// Stand-in: merged protobuf MessageLite as a CodedOutput writes it (its size, then its bytes) under a changed name.
package unnamed;

import java.io.IOException;

public interface NestedMessage {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws IOException;
}
