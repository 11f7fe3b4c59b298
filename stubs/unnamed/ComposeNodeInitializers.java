// Stand-in: a holder of the merged Compose ComposeUiNode.Companion object (ComposeNodeSetters.INSTANCE).
package unnamed;

public final class ComposeNodeInitializers {
    public static final ComposeNodeSetters defaultLocals = ComposeNodeSetters.INSTANCE;

    private ComposeNodeInitializers() {
    }
}
