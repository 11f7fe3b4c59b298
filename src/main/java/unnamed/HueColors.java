package unnamed;

/** A colour from a hue (degrees) and saturation at a fixed mid brightness, for per-team badges. */
public final class HueColors {
    private HueColors() {
    }

    public static final long fromHue(float hue, float saturation) {
        float h = ((hue % 360.0F) + 360.0F) % 360.0F;
        int argb = android.graphics.Color.HSVToColor(new float[]{h, saturation, 0.75F});
        return ColorFactory.fromArgb(argb & 0xffffffffL);
    }
}
