// Stand-in: another name of the merged Compose LinearGradient brush (GradientBrush holds it), the type ObfuscatedPolicy's shader factories build.
package unnamed;

public class GradientSpec extends GradientBrush {
    /** stops: a float[], a list of numbers, or null for even spacing; colors may be ColorValues. */
    public GradientSpec(java.util.List colors, Object stops, long start, long end) {
        super(ColorValue.packAll(colors), toArray(stops), start, end);
    }

    private static float[] toArray(Object stops) {
        if (!(stops instanceof java.util.List)) {
            return (float[]) stops;
        }
        java.util.List list = (java.util.List) stops;
        float[] out = new float[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) list.get(i)).floatValue();
        }
        return out;
    }
}
