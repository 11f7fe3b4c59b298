// Stand-in: merged androidx.savedstate SavedStateRegistryOwner under a changed name.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
