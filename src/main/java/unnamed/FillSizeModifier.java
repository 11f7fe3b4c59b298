/*
 * Layout modifier that measures its child with the constraints unchanged and reports exactly the
 * child's size, handing itself and the placeable to PlacementLambda for placement.
 */
package unnamed;

public final class FillSizeModifier extends n62 implements xp1 {
    public float fillWidth;
    public float fillHeight;
    public boolean fillEnabled;

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final f32 d(g32 measureScope, z22 measurable, long constraints) {
        hn2 placeable = measurable.e(constraints);
        int width = placeable.a;
        int height = placeable.b;
        return measureScope.l0(width, height, kq0.a, new PlacementLambda(24, this, placeable));
    }
}
