// Stand-in: R8 name of the merged Compose PaddingValues the app's scaffold provides to its screens (a = top, b = bottom in dp; ScreenPadding's fields under R8 names).
package unnamed;

/**
 * The screen padding MatchesScreen reads through po.a_2 (= CompositionLocals.contentPadding):
 * {@code a} is the top and {@code b} the bottom padding, the same values as {@code top} and
 * {@code bottom}. Whoever provides the local should provide a bp, so both names can read it.
 */
public class bp extends ScreenPadding {
    public final float a;
    public final float b;

    public bp(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = top;
        this.b = bottom;
    }
}
