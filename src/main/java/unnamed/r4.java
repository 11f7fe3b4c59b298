package unnamed;

/**
 * MatchDetailsContent under MatchesScreen's R8 name: the same merged content blocks by kind (11
 * nothing followed yet, 12 no favorite teams yet, 13 to 15 the filter panel's Reset, Close and
 * Apply labels). MatchDetailsContent does the work.
 */
public final class r4 implements kotlin.jvm.functions.Function3 {
    public final MatchDetailsContent content;

    public r4(AppViewModel vm, int kind) {
        this.content = new MatchDetailsContent(vm, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.invoke(receiver, composer, changed);
    }
}
