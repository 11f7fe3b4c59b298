// Stand-in: merged protobuf ExtensionSchema (how a proto2 message's extensions are kept) under a changed name.
package unnamed;

public final class ProtoStrategy {
}
