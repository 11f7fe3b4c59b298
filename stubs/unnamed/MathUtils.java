// Stand-in: merged kotlin.math MathKt (roundToInt), under a changed name.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
