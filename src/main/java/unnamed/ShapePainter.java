/*
 * Draws on a bo0 scope using three captured colors, with variant choosing the picture. Variant 0
 * strokes a frame, a grid and a base line, then makes two bo0.Q calls at one point. Any other
 * variant makes three bo0.s0 calls: two bw2 gradients from the left and right edges, then one
 * built from five color stops. Every position is a fraction of the scope's size, so the drawing
 * scales with it.
 */
package unnamed;

import java.util.List;

public final class ShapePainter implements Consumer {
    public final int variant;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    public ShapePainter(long primaryColor, long secondaryColor, long accentColor, int variant) {
        this.variant = variant;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        w04 unit = w04.a;
        switch (this.variant) {
            case 0:
                bo0 drawScope = (bo0) obj;
                drawScope.getClass();
                // c() packs width as float bits in the high 32 bits and height in the low 32;
                // points are packed the same way, x high and y low.
                int widthBits = (int) (drawScope.c() >> 32);
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float width = Float.intBitsToFloat(widthBits);
                float strokeWidth = drawScope.E(3.0f);
                // Left frame edge from (0.1w, 0.08h) to (0.1w, 0.92h) in primaryColor with the
                // E(3.0f) width; the next two calls draw the right edge at 0.9w and the top edge
                // at 0.08h.
                bo0.V(drawScope, this.primaryColor, ((long) Float.floatToRawIntBits(0.1f * width) << 32) | (Float.floatToRawIntBits(0.08f * height) & 4294967295L), ((long) Float.floatToRawIntBits(width * 0.1f) << 32) | (Float.floatToRawIntBits(height * 0.92f) & 4294967295L), strokeWidth, null, 496);
                bo0.V(drawScope, this.primaryColor, ((long) Float.floatToRawIntBits(0.9f * width) << 32) | (Float.floatToRawIntBits(0.08f * height) & 4294967295L), ((long) Float.floatToRawIntBits(width * 0.9f) << 32) | (Float.floatToRawIntBits(height * 0.92f) & 4294967295L), strokeWidth, null, 496);
                bo0.V(drawScope, this.primaryColor, ((long) Float.floatToRawIntBits(0.1f * width) << 32) | (Float.floatToRawIntBits(0.08f * height) & 4294967295L), ((long) Float.floatToRawIntBits(width * 0.9f) << 32) | (Float.floatToRawIntBits(0.08f * height) & 4294967295L), strokeWidth, null, 496);
                // This line spans the full width at 0.94h, just below the frame's 0.92h bottom.
                bo0.V(drawScope, this.primaryColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.94f * height) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(0.94f * height) & 4294967295L), strokeWidth, null, 496);
                // Vertical lines at x = (0.1 + 0.16i)w for i = 1..5, that is 0.26, 0.42, 0.58,
                // 0.74 and 0.90, so the last one falls on the right frame edge.
                for (int i = 1; i < 6; i++) {
                    float x = ((i * 0.16f) + 0.1f) * width;
                    bo0.V(drawScope, this.secondaryColor, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height * 0.12f) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.92f * height) & 4294967295L), drawScope.E(1.5f), null, 496);
                }
                // Horizontal lines at y = (0.08 + 0.17row)h for row = 1..4, that is 0.25, 0.42,
                // 0.59 and 0.76, running from 0.12w to 0.88w.
                for (int row = 1; row < 5; row++) {
                    float y = ((row * 0.17f) + 0.08f) * height;
                    bo0.V(drawScope, this.secondaryColor, ((long) Float.floatToRawIntBits(width * 0.12f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(width * 0.88f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), drawScope.E(1.5f), null, 496);
                }
                // Both Q calls use the point (0.72w, 0.74h), first accentColor with 0.17h, then a
                // fixed yk4 color with 0.07h, so the second sits inside the first.
                bo0.Q(drawScope, this.accentColor, height * 0.17f, ((long) Float.floatToRawIntBits(0.72f * width) << 32) | (Float.floatToRawIntBits(0.74f * height) & 4294967295L), null, 120);
                bo0.Q(drawScope, yk4.c(4278917946L), height * 0.07f, ((long) Float.floatToRawIntBits(width * 0.72f) << 32) | (Float.floatToRawIntBits(height * 0.74f) & 4294967295L), null, 120);
                break;
            default:
                bo0 gradientScope = (bo0) obj;
                gradientScope.getClass();
                // The three colors are y10.c(0.34) and y10.c(0.14) of primaryColor, then y10.f;
                // the bw2 point is (0, 0.25h) with 0.95w.
                List firstColors = ha4.E(new y10[]{new y10(y10.c(0.34f, this.primaryColor)), new y10(y10.c(0.14f, this.primaryColor)), new y10(y10.f)});
                bo0.s0(gradientScope, new bw2(firstColors, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (gradientScope.c() & 4294967295L)) * 0.25f) & 4294967295L), Float.intBitsToFloat((int) (gradientScope.c() >> 32)) * 0.95f), 0L, 0L, 0.0f, null, 126);
                List secondColors = ha4.E(new y10[]{new y10(y10.c(0.34f, this.secondaryColor)), new y10(y10.c(0.14f, this.secondaryColor)), new y10(y10.f)});
                // Mirrors the first gradient with secondaryColor, using the point (w, 0.25h) on
                // the right edge.
                bo0.s0(gradientScope, new bw2(secondColors, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (gradientScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (gradientScope.c() & 4294967295L)) * 0.25f) & 4294967295L), Float.intBitsToFloat((int) (gradientScope.c() >> 32)) * 0.95f), 0L, 0L, 0.0f, null, 126);
                // Stops at 0, 0.3, 0.6, 0.82 and 1.0 run from y10.f through y10.c of accentColor
                // at 0.25, 0.6 and 0.88 up to plain accentColor.
                bo0.s0(gradientScope, pb1.P(new mj2[]{new mj2(Float.valueOf(0.0f), new y10(y10.f)), new mj2(Float.valueOf(0.3f), new y10(y10.c(0.25f, this.accentColor))), new mj2(Float.valueOf(0.6f), new y10(y10.c(0.6f, this.accentColor))), new mj2(Float.valueOf(0.82f), new y10(y10.c(0.88f, this.accentColor))), new mj2(Float.valueOf(1.0f), new y10(this.accentColor))}), 0L, 0L, 0.0f, null, 126);
                break;
        }
        return unit;
    }
}
