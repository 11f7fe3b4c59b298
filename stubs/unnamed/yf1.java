// Stand-in: R8 name (yf1) of the merged Compose ImageVector; every built vector icon (VectorIcon and its subclasses) is one.
package unnamed;

public interface yf1 {
}
