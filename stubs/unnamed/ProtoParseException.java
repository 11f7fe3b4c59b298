// Stand-in: merged protobuf InvalidProtocolBufferException under a changed name.
package unnamed;

public class ProtoParseException extends java.io.IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
