// Stand-in: the merged Compose runtime CompositionContext (the parent of a subcomposition) under its real name.
package unnamed;

/** Where a subcomposition hangs: its parent composition and the locals in force at that point. */
public final class CompositionContext {
    public final Composition parent;
    /** Updated on each pass of the parent when remembered (Composer.rememberCompositionContext). */
    public sl2 locals;

    public CompositionContext(Composition parent, sl2 locals) {
        this.parent = parent;
        this.locals = locals == null ? sl2.EMPTY : locals;
    }
}
