// Stand-in: a merged class under a changed name: the alignment value type (BiasAlignment extends it) and a lambda class whose kind 2 is spacedBy(space, alignment)'s offset function.
package unnamed;

public class AlignmentSpec implements kotlin.jvm.functions.Function2 {
    /** For the lambda kinds: the captured alignment. */
    public final Object alignment;
    public final int kind;

    protected AlignmentSpec() {
        this(null, -1);
    }

    public AlignmentSpec(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** kind 2: (size, layoutDirection) -> alignment.align(0, size, layoutDirection). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return Integer.valueOf(((AlignmentBase) alignment).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection));
        }
        throw new UnsupportedOperationException("AlignmentSpec kind " + kind);
    }
}
