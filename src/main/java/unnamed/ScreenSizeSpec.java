/*
 * Supplies a size spec bounded by the larger display side of a context, in pixels. Equality and
 * hashing come from that context, so instances over the same context are interchangeable.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeSpec implements SpecSource {
    public final Context context;

    public ScreenSizeSpec(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenSizeSpec) {
            Context otherContext = ((ScreenSizeSpec) other).context;
            if (Intrinsics.areEqual(this.context, otherContext)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.SpecSource
    public final Object createSpec(SpecParams params) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // Uses the longer side so the bound ignores orientation; a 1080 by 2400 display gives
        // 2400, and that same bound fills both slots of the pair.
        int largestSide = Math.max(width, height);
        SizeBound sizeBound = new SizeBound(largestSide);
        return new SpecPair(sizeBound, sizeBound);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
