// Stand-in: the merged Compose runtime DisposableEffectResult under a changed name: what a DisposableEffect block returns.
package unnamed;

public interface CleanupAction extends Runnable {
    /** Runs the effect's onDispose. */
    void run();
}
