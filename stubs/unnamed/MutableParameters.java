// Stand-in: merged protobuf RawMessageInfo's parsed header (flags, default instance, syntax) under a changed name; MessageInfo extends it.
package unnamed;

public abstract class MutableParameters {
    /** The flags the info string starts with: bit 1 proto2, bit 2 message set, bit 4 editions. */
    public int flags;
    /** The message type's default instance. */
    public FieldTable fields;

    /** The syntax's ordinal + 1: 1 proto2, 2 proto3, 3 editions. */
    public final int syntaxOrdinal() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}
