// Stand-in: merged library suspend blocks (R8, told apart by kind) under a changed name; kind 15 is the text cursor's blink effect.
package unnamed;

/** Kind 15: the cursor's LaunchedEffect (keyed on text and selection): show the cursor. */
public final class StateTask implements BinaryAction {
    public final Object target;
    public final int kind;

    public StateTask(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 15) {
            throw new IllegalStateException("StateTask kind " + this.kind);
        }
        ((CursorBlinkState) this.target).show();
        return kotlin.Unit.INSTANCE;
    }
}
