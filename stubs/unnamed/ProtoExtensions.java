// Stand-in: merged protobuf ExtensionRegistryLite under a changed name (no extensions are registered).
package unnamed;

public final class ProtoExtensions {
    public static final ProtoExtensions EMPTY = new ProtoExtensions();

    private ProtoExtensions() {
    }
}
