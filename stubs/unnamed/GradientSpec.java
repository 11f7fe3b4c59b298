// Stand-in: another name of the merged Compose LinearGradient brush (GradientBrush holds it), the type ObfuscatedPolicy's shader factories build.
package unnamed;

public class GradientSpec extends GradientBrush {
    public GradientSpec(java.util.List colors, float[] stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
