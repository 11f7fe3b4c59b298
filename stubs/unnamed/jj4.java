// Stand-in: R8 name (jj4) of Play services' shaded protobuf ExtensionRegistryLite.
package unnamed;

public final class jj4 {
}
