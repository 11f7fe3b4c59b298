// Stand-in: R8 name (vd1) of the merged Compose HoverInteraction.Enter (a pointer started hovering).
package unnamed;

public final class vd1 {
}
