/*
 * Paints a two-tone disc centred in the draw area and sized to its smaller side.
 */
package unnamed;

/**
 * OnboardingScreensKt.TeamBadge's Canvas block: a circle of the given size (dp) in the primary
 * colour, its lower half in the secondary colour.
 */
public final class ColorBadge implements Consumer {
    public final long primaryColor;
    public final long secondaryColor;
    public final float size;

    public ColorBadge(long primaryColor, long secondaryColor, float size) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long center = draw.getCenter();
        // Half the smaller side, so the disc fits both ways: a 40 by 30 area gives a radius of 15.
        float radius = Math.min(draw.getWidth(), draw.getHeight()) / 2.0F;
        // The full circle is drawn first, so the half drawn after it covers the lower part.
        draw.drawCircle(this.primaryColor, radius, center, 1.0F);
        float cx = Offsets.x(center);
        float cy = Offsets.y(center);
        android.graphics.Path half = new android.graphics.Path();
        // Android arcs start at three o'clock and run clockwise with y pointing down, so 0 to 180
        // sweeps through the bottom. close() joins the ends across the diameter.
        half.addArc(new android.graphics.RectF(cx - radius, cy - radius, cx + radius, cy + radius), 0.0F, 180.0F);
        half.close();
        draw.drawPath(half, this.secondaryColor, 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
