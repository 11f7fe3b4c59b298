/*
 * Holds a lifecycle owner and a saved-state registry owner in two final fields set at
 * construction.
 */
package unnamed;

public final class OwnerRegistryPair {
    public final LifecycleOwner owner;
    public final SavedStateRegistryOwner registry;

    public OwnerRegistryPair(LifecycleOwner owner, SavedStateRegistryOwner registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
