// Stand-in: R8 name (n0) of a merged protobuf AbstractMessageLite copy; GeneratedMessage holds the behaviour.
package unnamed;

public abstract class n0 extends ProtoMessage {
}
