// Stand-in: merged protobuf GeneratedMessageLite under another changed name; GeneratedMessage holds the behaviour.
package unnamed;

/** Another name of GeneratedMessage (MessageBuilder2 and MessageInfoCache use it). */
public abstract class ApiContext extends MessageInstance {
}
