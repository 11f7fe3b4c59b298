// Stand-in: a holder of the merged Compose ComposeUiNode.Companion object (ComposeNodeSetters.INSTANCE).
package unnamed;

public final class o60 {
    public static final ComposeNodeSetters i = ComposeNodeSetters.INSTANCE;

    private o60() {
    }
}
