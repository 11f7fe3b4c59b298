// Stand-in: merged androidx LifecycleOwner as DefaultLifecycleObserver's argument, under a changed name (LifecycleSource extends it).
package unnamed;

/** The owner a LifecycleCallback is told about; every LifecycleSource is one. */
public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
