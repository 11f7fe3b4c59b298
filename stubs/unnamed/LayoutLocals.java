// Stand-in: a holder of the merged Compose UI composition-local keys under a changed name (the same key objects as UiLocals).
package unnamed;

public final class LayoutLocals {
    public static final StaticValueFactory LAYOUT_DIRECTION = UiLocals.LocalLayoutDirection;

    private LayoutLocals() {
    }
}
