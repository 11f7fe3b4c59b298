// Stand-in: the merged Compose runtime DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** The result that runs onDispose when the effect leaves the composition or restarts. */
    public CleanupAction onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
