// Stand-in: a holder of the merged Compose ComposeUiNode.Companion object (ComposeNodeSetters.INSTANCE).
package unnamed;

public final class UiNodeFactory {
    public static final ComposeNodeSetters companion = ComposeNodeSetters.INSTANCE;

    private UiNodeFactory() {
    }
}
