/*
 * Callback that, when run, resolves its lazy holder and invokes the resulting action thunk.
 */
package unnamed;

public final class LazyAction extends ToggleableCallback {
    public final n92 lazy;

    public LazyAction(n92 lazy, boolean enabled) {
        super(enabled);
        this.lazy = lazy;
    }

    @Override
    public final void run() {
        ((ActionThunk) this.lazy.getValue()).invoke();
    }
}
