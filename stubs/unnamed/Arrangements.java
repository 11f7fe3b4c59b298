// Stand-in: a holder of the merged Compose Arrangement objects (Top/Start, Center, SpaceBetween) under a changed name.
package unnamed;

public final class Arrangements {
    public static final StandardArrangement top = StandardArrangement.Top;
    public static final StandardArrangement TOP = StandardArrangement.Top;
    public static final StandardArrangement start = StandardArrangement.Start;
    public static final StandardArrangement START = StandardArrangement.Start;
    public static final StandardArrangement center = StandardArrangement.Center;
    public static final StandardArrangement spaceBetween = StandardArrangement.SpaceBetween;
    public static final StandardArrangement SPACE_BETWEEN = StandardArrangement.SpaceBetween;
    /** Column's default vertical arrangement (Top). */
    public static final StandardArrangement COLUMN_ARRANGEMENT = StandardArrangement.Top;
    /** Arrangement.Top as a country card's Column policy reads it (LeagueListSection). */
    public static final StandardArrangement primaryScheduler = StandardArrangement.Top;

    private Arrangements() {
    }

    /** Compose foundation BorderStroke(width dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Kotlin's Closeable.use epilogue (closeFinally) under this holder name: hands on to AppUtilities. */
    public static void closeWithFailure(java.io.Closeable resource, Throwable cause) {
        AppUtilities.closeWithFailure(resource, cause);
    }

    /** kotlin.math roundToInt(Double): half up, NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToLong(Float) (half up; NaN throws). */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
