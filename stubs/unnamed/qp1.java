// Stand-in: merged Compose LayoutCoordinates under the R8 name qp1 (the coordinates a position is taken relative to).
package unnamed;

public interface qp1 {
}
