// Stand-in: R8 name of the merged Compose Density (E = toPx); every density value implements it.
package unnamed;

public interface fi0 extends DensityScope {
}
