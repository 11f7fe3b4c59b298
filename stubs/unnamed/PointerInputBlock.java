// Stand-in: merged suspend-lambda class under a changed name; kind 14 runs a PointerInputNode's handler with the node as its scope.
package unnamed;

public final class PointerInputBlock implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public PointerInputBlock(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PointerInputNode node = (PointerInputNode) target;
        return node.pointerHandler.invoke(new NodeScope(node), new androidx.compose.ui.input.pointer.SuspendPointerInputElement.Resume((kotlin.coroutines.Continuation) continuation));
    }
}
