// Stand-in: R8 name (gi4) of Play services' shaded protobuf Writer.
package unnamed;

public interface gi4 {
}
