// Stand-in: merged Compose CompositionContext marker (the parent a composition reference group holds) under a changed name.
package unnamed;

public interface ParentComposition {
}
