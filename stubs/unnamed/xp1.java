// Stand-in: R8 name of the merged Compose LayoutModifierNode (d = measure; C0 = shouldAutoInvalidate, on the node).
package unnamed;

public interface xp1 {
    f32 d(g32 measureScope, z22 measurable, long constraints);
}
