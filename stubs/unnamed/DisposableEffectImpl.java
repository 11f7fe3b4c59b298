// Stand-in: the merged Compose runtime DisposableEffectImpl: runs its block when remembered and the block's onDispose when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        // Unlike Compose, which only calls dispose() on the DisposableEffectResult, this stub also
        // runs a Runnable or Function0 result.
        if (result instanceof CleanupAction) {
            ((CleanupAction) result).run();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}
