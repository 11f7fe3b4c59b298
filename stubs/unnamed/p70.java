// Stand-in: a holder of the merged Compose UI composition-local keys under a changed name (the same key objects as UiLocals).
package unnamed;

public final class p70 {
    public static final StaticValueFactory h = UiLocals.LocalDensity;
    public static final StaticValueFactory n = UiLocals.LocalLayoutDirection;
    public static final StaticValueFactory l = UiLocals.LocalHapticFeedback;
    public static final StaticValueFactory i = UiLocals.LocalFocusManager;

    private p70() {
    }
}
