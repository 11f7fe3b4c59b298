// Stand-in: merged protobuf GeneratedMessageLite under another changed name; GeneratedMessage holds the behaviour.
package unnamed;

/** Another name of GeneratedMessage. */
public abstract class MessageInstance extends LiteMessage {
}
