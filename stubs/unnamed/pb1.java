// Stand-in: a merged type under the name pb1; an interface because the Compose empty-slot sentinel (one object) is stored in variables of this type. Other roles add static members here.
package unnamed;

public interface pb1 {
    /** ContinuationInterceptor.Key under its R8 name: the context key of a coroutine's dispatcher. */
    kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    /** Brush.verticalGradient(vararg colorStops) under its R8 name: Pair(Float stop, boxed colour) each; GradientFactory holds it. */
    static GradientBrush P(mj2[] stops) {
        return GradientFactory.gradientFromStops(stops);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode, mask) under its R8 name (a LinearGradient, uu1); GradientFactory holds it. */
    static uu1 O(java.util.List colors, float startY, float endY, int mask) {
        return (uu1) GradientFactory.gradientFromColors(colors, startY, endY, mask);
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode, mask) under its R8 name (a LinearGradient, uu1); GradientFactory holds it. */
    static uu1 G(java.util.List colors, float startX, float endX, int mask) {
        return (uu1) GradientFactory.linearGradientFromColors(colors, startX, endX, mask);
    }
}
