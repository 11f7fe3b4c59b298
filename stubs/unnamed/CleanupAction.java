// Stand-in: the merged Compose runtime DisposableEffectResult under a changed name: what a DisposableEffect block returns.
package unnamed;

public interface CleanupAction {
    /** Runs the effect's onDispose. */
    void run();
}
