// Stand-in: R8 name (xi4) of Play services' shaded protobuf MessageLite.
package unnamed;

public interface xi4 {
}
