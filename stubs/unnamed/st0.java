// Stand-in: R8 name (st0) of a merged protobuf ExtensionRegistryLite copy (the extensions a parse may meet).
package unnamed;

public final class st0 {
}
