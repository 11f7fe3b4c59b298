// Stand-in: merged savedstate attach callback (the onAttach function of SavedStateRegistryImpl) under a changed name.
package unnamed;

public interface SavedStateProvider extends kotlin.jvm.functions.Function0 {
}
