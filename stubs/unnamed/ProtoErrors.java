// Stand-in: merged protobuf InvalidProtocolBufferException messages under a changed name.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    /** InvalidProtocolBufferException.invalidWireType(): an unknown wire type in a tag. */
    public static String message() {
        return "Protocol message tag had invalid wire type.";
    }
}
