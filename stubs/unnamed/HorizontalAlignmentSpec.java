// Stand-in: merged lambda class under a changed name; kind 2 is spacedBy(space, alignment)'s (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
package unnamed;

public class HorizontalAlignmentSpec implements kotlin.jvm.functions.Function2 {
    public final Object alignment;
    public final int kind;

    public HorizontalAlignmentSpec(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return Integer.valueOf(((AlignmentBase) alignment).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection));
        }
        throw new UnsupportedOperationException("HorizontalAlignmentSpec kind " + kind);
    }
}
