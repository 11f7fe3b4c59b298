/*
 * Paints two soft colour spots behind composed content. Each spot is a rectangle filled by a
 * gradient brush built from a colour list, a centre point and a radius of 46 percent of the
 * drawing width. The centres sit at fixed fractions of the drawing size, and in right-to-left
 * layout their x fractions are mirrored, so a spot at 72 percent of the width moves to 28 percent.
 * The dark theme raises the alpha of both colours.
 */
package unnamed;

import java.util.List;

/**
 * Draws two gradient spots behind the content; their horizontal positions mirror in
 * right-to-left layouts.
 */
public final class GradientDecorationDrawer implements Consumer {
    public final boolean darkTheme;
    public final long startColor;
    public final long endColor;

    public GradientDecorationDrawer(long gradientStartColor, long gradientEndColor, boolean darkTheme) {
        this.startColor = gradientStartColor;
        this.darkTheme = darkTheme;
        this.endColor = gradientEndColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope $this$drawBehind = (DrawScope) o;
        $this$drawBehind.getClass();
        // For a 1000-by-400 area in left-to-right layout, the first centre is at (720, 180) and
        // the second at (920, 280); right-to-left moves them to x 280 and x 80.
        boolean rtl = $this$drawBehind.getLayoutDirection() == LayoutDirection.Rtl;
        List startColors = ObjectUtils.withAlpha(darkTheme ? 0.42f : 0.24f, startColor);
        float edge = rtl ? 0.27999997f : 0.72f;
        // size() packs the width in the high 32 bits and the height in the low 32 bits as float
        // bits, the same layout as the offsets built below.
        float startX = Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32)) * edge;
        float startY = Float.intBitsToFloat((int) ($this$drawBehind.size() & 0xffffffffL)) * 0.45f;
        // Offsets are packed as x in the high and y in the low 32 bits
        long startCenter = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xffffffffL);
        DrawScope.drawRect(
            $this$drawBehind,
            new Brush(
                startColors,
                startCenter,
                Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32)) * 0.46f
            ),
            0L, 0L, 0.0f, null, 126
        );
        List endColors = ObjectUtils.withAlpha(darkTheme ? 0.46f : 0.26f, endColor);
        float edge2 = rtl ? 0.07999998f : 0.92f;
        float endX = Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32)) * edge2;
        float endY = Float.intBitsToFloat((int) ($this$drawBehind.size() & 0xffffffffL)) * 0.7f;
        long endCenter = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xffffffffL);
        DrawScope.drawRect(
            $this$drawBehind,
            new Brush(
                endColors,
                endCenter,
                Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32)) * 0.46f
            ),
            0L, 0L, 0.0f, null, 126
        );
        return Unit.INSTANCE;
    }
}
