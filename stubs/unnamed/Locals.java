// Stand-in: a holder of the merged Compose UI composition-local keys under a changed name (the same key objects as UiLocals).
package unnamed;

public final class Locals {
    public static final StaticValueFactory LocalDensity = UiLocals.LocalDensity;
    public static final StaticValueFactory LocalLayoutDirection = UiLocals.LocalLayoutDirection;

    private Locals() {
    }
}
