// Stand-in: merged Compose foundation Canvas(modifier, onDraw) under the holder name DrawingComposables.
package unnamed;

public final class DrawingComposables {
    private DrawingComposables() {
    }

    /** Canvas(modifier, onDraw): ComposableLambdas.canvas holds it. */
    public static void canvas(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        ComposableLambdas.canvas(modifier, onDraw, composer, changed);
    }
}
