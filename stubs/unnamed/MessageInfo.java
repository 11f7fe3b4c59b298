// Stand-in: merged protobuf RawMessageInfo (a message type's field table: an info string and objects) under a changed name.
package unnamed;

/**
 * The description a generated message gives for BUILD_MESSAGE_INFO: its default instance, the
 * encoded field-info string and the field names / classes it refers to.
 */
public class MessageInfo implements MessageInfoData {
    public final GeneratedMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public GeneratedMessage getDefaultInstance() {
        return this.defaultInstance;
    }
}
