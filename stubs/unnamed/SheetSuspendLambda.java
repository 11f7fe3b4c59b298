// Stand-in: merged Material3 modal bottom sheet suspend lambdas (partialExpand, hide) under a changed name.
package unnamed;

/** Kind 0 moves the sheet to PartiallyExpanded, any other kind hides it (at once). */
public final class SheetSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SheetController controller;
    public final int kind;

    public SheetSuspendLambda(SheetController controller, q90 completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.controller.state.currentValue.setValue(this.kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
