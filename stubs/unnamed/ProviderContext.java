// Stand-in: merged androidx.lifecycle.viewmodel.CreationExtras (the base of ExtrasMap) under a changed name.
package unnamed;

public abstract class ProviderContext {
}
