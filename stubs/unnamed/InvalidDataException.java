// Stand-in: merged protobuf InvalidProtocolBufferException under a changed name.
package unnamed;

import java.io.IOException;

/** The bytes being read are not a valid message. */
public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
