// Stand-in: merged protobuf MessageInfoFactory under a changed name.
package unnamed;

/** Gives the message info of message classes it supports. */
public interface MessageInfoSource {
    boolean isSupported(Class cls);

    MessageInfoData messageInfoFor(Class cls);
}
