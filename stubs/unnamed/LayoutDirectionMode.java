// Stand-in: another name of the merged Compose LayoutDirection (the theme provides LayoutDirectionMode.Rtl for "fa"); the constants are LayoutDirection's.
package unnamed;

public interface LayoutDirectionMode {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
