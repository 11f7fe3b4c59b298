// Stand-in: a holder of the merged Compose ComposeUiNode.Companion object (ComposeNodeSetters.INSTANCE).
package unnamed;

public final class LocalCompositionProvider {
    public static final ComposeNodeSetters INSTANCE = ComposeNodeSetters.INSTANCE;

    private LocalCompositionProvider() {
    }
}
