// Stand-in: merged protobuf message that writes itself to a stream (MessageLite.writeTo) under a changed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamMessage {
    void writeTo(OutputStream out, int index) throws IOException;
}
