// Stand-in: merged Compose ui.text.style.TextGeometricTransform (horizontal scale and skew) under its real name.
package unnamed;

public class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    /**
     * Both values must be given here; Compose's constructor defaults scaleX to 1 and skewX to 0.
     */
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextGeometricTransform && ((TextGeometricTransform) o).scaleX == scaleX
                && ((TextGeometricTransform) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
