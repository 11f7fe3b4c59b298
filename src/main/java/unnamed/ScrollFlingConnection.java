/*
 * Scroll connection bound to a page scroll state. It consumes nothing before scrolling and cancels
 * a scroll of kind 2 that moves horizontally. For kind 1, a fractional page offset is settled by
 * dispatching a clamped horizontal delta.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingConnection implements ScrollConnection {

    public final DefaultPageScrollState state;

    public ScrollFlingConnection(DefaultPageScrollState pageScrollState) {
        this.state = pageScrollState;
    }

    @Override // unnamed.ScrollConnection
    public final long onPreScroll(int i, long j, long j2) {
        if (i == 2) {
            // The horizontal float sits in the upper 32 bits of the packed offset; any non-zero
            // value there aborts with CancellationException.
            long j3 = j2 >> 32;
            float intBitsToFloat = Float.intBitsToFloat((int) j3);
            if (intBitsToFloat != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }

        return 0L;
    }

    @Override // unnamed.ScrollConnection
    public final Object onPostFling(long j, long j2, CoroutineContinuation continuation) {
        return new VelocityValue(VelocityValue.copyDefault(j2, 0.0f, 0.0f, 1));
    }

    @Override // unnamed.ScrollConnection
    public final long onPreFling(int i, long j) {
        if (i == 1) {
            PageScrollState pageState = this.state;
            if (Math.abs(pageState.getOffsetFraction()) > 1.0E-6d) {
                float o = pageState.getOffsetFraction() * pageState.getPageSpan();
                // The bounds are o, the offset in pixels, and g, which is o moved back by the
                // total padding against the offset's sign. For example, fraction 0.25, span 400
                // and padding 10 + 10 give o = 100 and g = 80.
                float g = (pageState.layoutInfo().leadingPadding + pageState.layoutInfo().trailingPadding) * -Math.signum(pageState.getOffsetFraction()) + o;
                // Order the bounds so the lower one comes first.
                if (pageState.getOffsetFraction() > 0.0f) {
                    float swap = g;
                    g = o;
                    o = swap;
                }

                // Continuing that example, after the swap the bounds are 80 and 100, so x = 150
                // clamps to 100 and -100 is dispatched. The return packs the negated consumed
                // delta as x and keeps j's y.
                float coerceToRaw = -ColorUtilsHelper.coerceIn(Float.intBitsToFloat((int) (j >> 32)), o, g);
                return Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (j & 4294967295L))
                ) & 4294967295L | ((long) Float.floatToRawIntBits(
                        -pageState.scrollableState.dispatchRawDelta(coerceToRaw)
                )) << 32;
            }
        }

        return 0L;
    }
}
