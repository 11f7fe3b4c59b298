// Stand-in: merged Compose Placeable.PlacementScope (R8 name), the receiver of placement blocks.
package unnamed;

/**
 * Places measured children relative to the layout being placed. parentWidth and layoutDirection
 * let placeRelative mirror x in right-to-left layouts.
 */
public class gn2 implements LayoutPlacer {
    public int parentWidth;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public gn2() {
    }

    public gn2(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    /** R8 name of getLayoutDirection. */
    public LayoutDirection e() {
        return layoutDirection;
    }

    /** R8 name of getParentWidth. */
    public int h() {
        return parentWidth;
    }

    public void place(hn2 placeable, int x, int y) {
        placeable.k0(IntSizes.pack(x, y), 0.0f, null);
    }

    public void placeRelative(hn2 placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl && parentWidth != 0) {
            x = parentWidth - placeable.a - x;
        }
        place(placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void m(gn2 scope, hn2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void k(gn2 scope, hn2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place(placeable, offset) with a packed IntOffset. */
    public static void q(gn2 scope, hn2 placeable, long offset) {
        scope.place(placeable, IntSizes.width(offset), IntSizes.height(offset));
    }

    /** Motion frame-of-reference bookkeeping before a direct placeAt; nothing to record here. */
    public static void a(gn2 scope, hn2 placeable) {
    }
}
