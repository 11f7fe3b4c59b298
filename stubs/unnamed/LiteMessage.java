// Stand-in: merged protobuf GeneratedMessageLite under another changed name; GeneratedMessage holds the behaviour.
package unnamed;

/** Another name of GeneratedMessage (its static members are reached through this name too). */
public abstract class LiteMessage extends GeneratedMessage {
}
