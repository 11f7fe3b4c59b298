// Stand-in: merged lambda class under a changed name; kind 0 is spacedBy's alignment (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
package unnamed;

public final class ArrangementAnchor implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ArrangementAnchor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 0) {
            return Integer.valueOf(AlignmentValues.Start.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection));
        }
        throw new UnsupportedOperationException("ArrangementAnchor kind " + kind);
    }
}
