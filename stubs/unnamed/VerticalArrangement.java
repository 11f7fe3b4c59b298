// Stand-in: a name of the merged Compose Arrangement (Arrangement.Vertical/Horizontal); every arrangement object implements it.
package unnamed;

public interface VerticalArrangement extends Arrangement {
    /** Arrangement.Vertical.arrange (no layout direction): top to bottom. */
    default void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((DensityScope) density, totalSize, sizes, Direction.Ltr, outPositions);
    }
}
