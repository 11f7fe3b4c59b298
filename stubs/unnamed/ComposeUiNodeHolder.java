// Stand-in: a holder of the merged Compose ComposeUiNode.Companion object (ComposeNodeSetters.INSTANCE).
package unnamed;

public final class ComposeUiNodeHolder {
    public static final ComposeNodeSetters companion = ComposeNodeSetters.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
