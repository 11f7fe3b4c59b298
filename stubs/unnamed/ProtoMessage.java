// Stand-in: merged protobuf GeneratedMessageLite under another changed name; GeneratedMessage holds the behaviour. Generated message classes extend this name.
package unnamed;

/** The name generated message classes extend; GeneratedMessage holds the behaviour. */
public abstract class ProtoMessage extends ApiContext {
}
