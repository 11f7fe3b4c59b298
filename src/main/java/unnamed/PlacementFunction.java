/*
 * Placement callback holding a list of children and a kind that picks how they are placed. Kind 0
 * places every child at the origin through gn2.m, and any kind other than 0 or 1 does the same
 * through gn2.k. Kind 1 treats each child as an item carrying its own placeables and offset pairs.
 * It places each placeable at its offset shifted by the item's c, mirrored for right-to-left
 * layouts when the item is not placed directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementFunction implements Consumer {
    public final int kind;
    public final ArrayList children;

    public PlacementFunction(int kind, ArrayList children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        w04 unit = w04.a;
        int index = 0;
        ArrayList children = this.children;
        switch (kind) {
            case 0:
                gn2 placementScope = (gn2) scopeArg;
                int size = children.size();
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    gn2.m(placementScope, (hn2) child, 0, 0);
                }
                return unit;
            case 1:
                gn2 placementScope2 = (gn2) scopeArg;
                int size2 = children.size();
                while (index < size2) {
                    Object child2 = children.get(index);
                    index++;
                    i32 item = (i32) child2;
                    List placeables = item.b;
                    boolean placeDirectly = item.g;
                    // A k still at Integer.MIN_VALUE means the item was never positioned, and
                    // uh1.a is called with that message before the offsets are read.
                    if (item.k == Integer.MIN_VALUE) {
                        uh1.a("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int i = 0; i < count; i++) {
                        hn2 placeable = (hn2) placeables.get(i);
                        int[] offsets = item.i;
                        // offsets holds x,y pairs, so placeable 1 reads offsets[2] as x and
                        // offsets[3] as y, packed with x in the high half.
                        int pair = i * 2;
                        long offset = ej1.c((offsets[pair + 1] & 4294967295L) | ((long) offsets[pair] << 32), item.c);
                        if (placeDirectly) {
                            gn2.q(placementScope2, placeable, offset);
                        } else {
                            int ignored = in2.b;
                            aa1 layer = aa1.v;
                            // Mirror the x offset for right-to-left layouts with a known width
                            if (placementScope2.e() != rp1.Ltr && placementScope2.h() != 0) {
                                // The x is reflected across the layout width: width 300, placeable
                                // width 100 and x 20 give x 180, while y stays as it is.
                                int mirrorBase = placementScope2.h() - placeable.a;
                                // gn2.a is called for every placeable before k0, in both branches.
                                gn2.a(placementScope2, placeable);
                                placeable.k0(ej1.c(((int) (offset & 4294967295L)) & 4294967295L | ((long) (mirrorBase - (int) (offset >> 32))) << 32, placeable.e), 0.0f, layer);
                            } else {
                                gn2.a(placementScope2, placeable);
                                placeable.k0(ej1.c(offset, placeable.e), 0.0f, layer);
                            }
                        }
                    }
                }
                return unit;
            default:
                gn2 placementScope3 = (gn2) scopeArg;
                int size4 = children.size();
                while (index < size4) {
                    Object child3 = children.get(index);
                    index++;
                    gn2.k(placementScope3, (hn2) child3, 0, 0);
                }
                return unit;
        }
    }
}
