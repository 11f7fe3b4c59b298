// Stand-in: merged protobuf schema writer (writes a message to a target, returns a count) under a changed name.
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    int writeTo(StreamMessage message, int index, Object target, int flags) throws IOException;
}
