// Stand-in: merged protobuf RawMessageInfo (a message type's field table: an info string and objects) under a changed name.
package unnamed;

/**
 * The description a generated message gives for BUILD_MESSAGE_INFO: its default instance, the
 * encoded field-info string and the field names / classes it refers to.
 */
public class MessageInfo extends MutableParameters implements MessageInfoData {
    public final GeneratedMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.fields = defaultInstance;
        this.flags = info.isEmpty() ? 0 : flagsOf(info);
    }

    /** The varint the info string starts with: chars from 0xD800 carry 13 bits each. */
    private static int flagsOf(String info) {
        int value = info.charAt(0);
        if (value < 0xD800) {
            return value;
        }
        int result = value & 0x1FFF;
        int shift = 13;
        int i = 1;
        while ((value = info.charAt(i++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (value << shift);
    }

    @Override
    public GeneratedMessage getDefaultInstance() {
        return this.defaultInstance;
    }
}
