// Stand-in: merged Compose Arrangement.SpacedAligned (spacedBy(space[, alignment])), under a changed name.
package unnamed;

/**
 * Children space dp apart; the block left over is placed by alignment (a Function2 of the
 * total size and the layout direction giving the start offset), at the start when null.
 */
public class SpacedArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int gap = density.roundToPx(space);
        boolean rtl = rtlMirror && direction == Direction.Rtl;
        int occupied = 0;
        int lastGap = 0;
        for (int k = 0; k < n; k++) {
            int i = rtl ? n - 1 - k : k;
            outPositions[i] = Math.min(occupied, totalSize - sizes[i]);
            lastGap = Math.min(gap, totalSize - outPositions[i] - sizes[i]);
            occupied = outPositions[i] + sizes[i] + lastGap;
        }
        occupied -= lastGap;
        if (alignment != null && occupied < totalSize) {
            Object shift = alignment.invoke(Integer.valueOf(totalSize - occupied),
                    direction == Direction.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
            int d = shift instanceof Number ? ((Number) shift).intValue() : 0;
            for (int i = 0; i < n; i++) {
                outPositions[i] += d;
            }
        }
    }
}
