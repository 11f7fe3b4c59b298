// Stand-in: merged protobuf MessageInfo interface (what a message class describes itself with) under a changed name.
package unnamed;

/** A message type's description; MessageInfo (RawMessageInfo) is the generated classes' form. */
public interface MessageInfoData {
    GeneratedMessage getDefaultInstance();
}
