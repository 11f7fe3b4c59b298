// Stand-in: another name of the merged Compose LayoutDirection (constants are the same enum objects).
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
