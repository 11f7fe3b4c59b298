// Stand-in: merged Compose BiasAlignment (two-axis, Horizontal and Vertical in one class), under a changed name.
package unnamed;

/**
 * Bias -1 is start/top, 0 centre, 1 end/bottom. vertical tells whether this was made as a
 * Vertical alignment (a Row's cross axis); horizontalOnly whether as a Horizontal one.
 */
public abstract class BiasAlignment extends AlignmentSpec implements Alignment, HorizontalAlignment, VerticalAlignment, jr, ir, kr, HorizontalAlign,
        VerticalAlign, RowAlignment, ColumnAlignment, PositionAlignment, PlaneAlign, Alignment2, BoxAlign, ContentAlignment, ColumnAlign, Alignment2D, AlignmentValue, BoxAlignment,
        Alignment.Vertical, Alignment.Horizontal, unnamed.Horizontal, CenterVertically {
    public final float horizontalBias;
    public final float verticalBias;

    protected BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** True for an alignment made for the vertical axis only (Top, CenterVertically, Bottom). */
    public boolean isVertical() {
        return false;
    }

    /** True for an alignment made for the horizontal axis only (Start, CenterHorizontally, End). */
    public boolean isHorizontal() {
        return false;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return IntSizes.pack(align(IntSizes.width(size), IntSizes.width(space), layoutDirection),
                align(IntSizes.height(size), IntSizes.height(space)));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float b = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round(center * (1 + b));
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
