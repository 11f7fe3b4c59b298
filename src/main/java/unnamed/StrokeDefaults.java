/*
 * Sets up shared stroke defaults: a SwitchingAdapter built from a factory, and two stroke styles
 * that differ only in the bounded flag. create returns one of those shared styles or a new
 * StrokeStyle, depending on its mask and width.
 */
package unnamed;

public abstract class StrokeDefaults {
    public static final SwitchingAdapter defaultShape;
    public static final StrokeStyle filledStroke;
    public static final StrokeStyle plainStroke;

    static {
        DefaultsLambda factory = new DefaultsLambda(8);
        defaultShape = new SwitchingAdapter(factory);
        long j = ColorUtils.g;
        filledStroke = new StrokeStyle(true, Float.NaN, j);
        plainStroke = new StrokeStyle(false, Float.NaN, j);
    }

    /**
     * Bit 0 of i sets bounded, and bit 1 discards f in favour of NaN; for example, create(3, 7f)
     * ignores 7f and builds its result with bounded set to true and width set to NaN.
     */
    public static StrokeStyle create(int i, float f) {
        boolean bounded;
        float width;
        if ((i & 1) != 0) {
            bounded = true;
        } else {
            bounded = false;
        }
        if ((i & 2) != 0) {
            width = Float.NaN;
        } else {
            width = f;
        }
        long j = ColorUtils.g;
        // unspecified width and colour reuse the shared instances
        if (!FloatCompare.a(width, Float.NaN) || !ColorUtils.d(j, j)) {
            return new StrokeStyle(bounded, width, j);
        }
        return bounded ? filledStroke : plainStroke;
    }
}
