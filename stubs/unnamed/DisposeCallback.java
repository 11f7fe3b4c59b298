// Stand-in: merged Compose DisposableEffectScope.onDispose result (the block run when the effect leaves) under a changed name.
package unnamed;

public final class DisposeCallback {
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposeCallback(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
