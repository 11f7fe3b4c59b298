// Stand-in: a holder of the merged Compose UI composition-local keys under a changed name (the same key objects as UiLocals).
package unnamed;

public final class LayoutDirectionLocal {
    public static final StaticValueFactory n = UiLocals.LocalLayoutDirection;
    public static final StaticValueFactory current = UiLocals.LocalLayoutDirection;

    private LayoutDirectionLocal() {
    }
}
