// Stand-in: merged Material3 bottom-sheet suspend lambdas (R8 name v52); kind 7 is SheetState.partialExpand.
package unnamed;

public final class v52 implements BinaryAction {
    public final Object target;
    public final int kind;

    public v52(Object target, q90 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs as a launched block (scope, completion); the sheet reaches its target at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 7) {
            oe3 state = (oe3) target;
            if (state.skipPartiallyExpanded) {
                throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            }
            state.snapTo(pe3.PartiallyExpanded);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("v52 kind " + kind + " is not written");
    }
}
