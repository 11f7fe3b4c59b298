// Stand-in: a name of the merged Compose Arrangement (Arrangement.Vertical/Horizontal); every arrangement object implements it.
package unnamed;

/**
 * The two arrange forms (Direction / LayoutDirection) are one method: an implementation
 * overrides either, and the other hands on to it.
 */
public interface HorizontalArrangement extends Arrangement {
    @Override
    default void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        arrange((LayoutDensity) density, totalSize, sizes,
                direction == Direction.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr, outPositions);
    }

    default void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange((DensityScope) density, totalSize, sizes,
                layoutDirection == LayoutDirection.Rtl ? Direction.Rtl : Direction.Ltr, outPositions);
    }

    /** Compose's Arrangement.spacing under its short name. */
    default float spacing() {
        return getSpacing();
    }
}
