// Stand-in: R8 name of the merged Compose MeasurePolicy, the one measure-policy interface (every policy name extends it).
package unnamed;

import java.util.List;

/**
 * Measures a layout's children (the z22 measurables, in child order) under constraints and
 * returns the layout's size with the block that places them: scope.layout(w, h, lines, block).
 * The intrinsic defaults are those of a box (the largest child).
 */
public interface e32 {
    f32 measure(g32 scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((z22) m).W(height));
        }
        return r;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((z22) m).Z(height));
        }
        return r;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((z22) m).e0(width));
        }
        return r;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((z22) m).h(width));
        }
        return r;
    }
}
