// Stand-in: merged protobuf CodedInputStream constants under a changed name.
package unnamed;

public final class ProtoConstants {
    private ProtoConstants() {
    }

    /** Default recursion limit of a CodedInputStream. */
    public static final int DEFAULT_LIMIT = 100;
}
