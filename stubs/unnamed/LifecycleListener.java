// Stand-in: merged androidx LifecycleEventObserver under a changed name.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
