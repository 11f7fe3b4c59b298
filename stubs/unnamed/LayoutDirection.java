// Stand-in: merged Compose ui.unit.LayoutDirection; LayoutDir, rp1 and Direction are its other names.
package unnamed;

public enum LayoutDirection implements LayoutDir, rp1 {
    Ltr,
    Rtl
}
