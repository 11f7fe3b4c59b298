// Stand-in: an R8-merged holder; these members are Compose's Arrangement objects (c Top, a_2 Start, b End) and BorderStroke(width, color).
package unnamed;

public final class t22 {
    public static final StandardArrangement c = StandardArrangement.Top;
    public static final StandardArrangement a_2 = StandardArrangement.Start;
    public static final StandardArrangement b = StandardArrangement.End;

    private t22() {
    }

    /** handleCoroutineException(context, exception): the served kotlinx hands it to the context's handler or the thread's. */
    public static void D(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke e(float width, long color) {
        return new BorderStroke(width, color);
    }

    /**
     * A screen bar composable (title, a site-link opener, back and settings actions) reached only
     * from FormPageContent kind 2, which no code builds; its body is not in the first commit.
     */
    public static void k(AppViewModel viewModel, String title, l61 openLink, j61 onBack, j61 onSettings, y60 composer, int changed) {
        throw new UnsupportedOperationException("t22.k: the body is not in the first commit");
    }

    /** Float.roundToInt(): kotlin.math's rounding (IllegalArgumentException for NaN). */
    /** currentValueOf(node, local): the local's value where the modifier node sits. */
    public static Object x(s01 node, zm2 local) {
        return node.currentValueOf(local);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
