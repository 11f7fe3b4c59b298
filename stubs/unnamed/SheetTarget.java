// Stand-in: merged Material3 modal bottom sheet predictive-back progress holder under a changed name.
package unnamed;

public class SheetTarget {
}
