// Stand-in: merged Compose runtime RecomposeScopeOwner (the owner told about a scope's invalidations) under a changed name.
package unnamed;

public interface Callback {
}
