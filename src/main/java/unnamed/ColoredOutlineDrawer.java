/*
 * Draws a vertical bar of the stored color on the draw context, and draws nothing when that color
 * equals ColorUtils.unspecified. The bar sits at x 0, or at the context's right edge minus its
 * width when mirrored, and it is inset from the top and bottom.
 */
package unnamed;

public final class ColoredOutlineDrawer implements Consumer {
    public final long color;
    public final boolean mirrored;

    public ColoredOutlineDrawer(long color, boolean mirrored) {
        this.color = color;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object obj) {
        bo0 drawContext = (bo0) obj;
        drawContext.getClass();
        long unspecified = ColorUtils.unspecified;
        long color = this.color;
        // Equality with the unspecified sentinel is the only case that skips drawing.
        if (!ColorUtils.colorEquals(color, unspecified)) {
            float width = drawContext.E(3.0f);
            float inset = drawContext.E(7.0f);
            // Bar along the left edge, or along the right edge when mirrored, inset at top and bottom
            long topLeft = (long) Float.floatToRawIntBits(this.mirrored ? Float.intBitsToFloat((int) (drawContext.c() >> 32)) - width : 0.0f) << 32
                    | Float.floatToRawIntBits(inset) & 0xffffffffL;
            // Each long here packs two floats: the high 32 bits hold the first and the low 32 bits
            // the second. For example, a low half of 100 and an inset of 7 give a height of 86.
            float height = Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)) - inset * 2.0f;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long cornerBits = Float.floatToRawIntBits(width);
            // The fourth argument repeats width in both halves.
            bo0.a0(drawContext, color, topLeft, size, Float.floatToRawIntBits(width) & 0xffffffffL | cornerBits << 32, null, 240);
        }
        return w04.a;
    }
}
