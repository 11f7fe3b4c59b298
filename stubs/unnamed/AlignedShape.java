// Stand-in: merged Compose lambda class under a changed name; kind 2 is spacedBy(space, alignment)'s (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
package unnamed;

public final class AlignedShape implements kotlin.jvm.functions.Function2 {
    public final AlignmentBase alignment;
    public final int kind;

    public AlignedShape(AlignmentBase alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return Integer.valueOf(alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection));
        }
        throw new UnsupportedOperationException("AlignedShape kind " + kind);
    }
}
