// Stand-in: merged helpers under the R8 name b72; here the Compose runtime mutableStateOf (G), derivedStateOf (B) and coerceIn (s).
package unnamed;

public final class b72 {
    private b72() {
    }

    /** mutableStateOf(value). */
    public static MutableState G(Object value) {
        return States.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateImpl B(kotlin.jvm.functions.Function0 calculation) {
        return States.derivedStateOf(calculation);
    }

    /** value kept within [min, max]. */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): the range from..to-1 (Ranges holds it). */
    public static IntRange O(int from, int to) {
        return Ranges.until(from, to);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) under its R8 name; the radius packs x (high) and y float bits. */
    public static RoundRectValue b(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRectValue(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }
}
