// Stand-in: merged gRPC NameResolver (what ComponentFactory2 builds) under a changed name.
package unnamed;

public interface BuiltComponent {
}
