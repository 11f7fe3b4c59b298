// Stand-in: merged protobuf ExtensionRegistryLite (the extensions a parse may meet) under a changed name.
package unnamed;

public final class ExtensionRegistry {
}
