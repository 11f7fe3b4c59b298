// Stand-in: a holder of the merged Compose UI composition-local keys under a changed name (the same key objects as UiLocals).
package unnamed;

public final class DensityLocals {
    public static final StaticValueFactory localDensity = UiLocals.LocalDensity;

    private DensityLocals() {
    }
}
