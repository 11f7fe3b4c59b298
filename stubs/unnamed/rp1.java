// Stand-in: R8 name of the merged Compose LayoutDirection (constants are the same enum objects).
package unnamed;

public interface rp1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
