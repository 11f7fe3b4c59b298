// Stand-in: R8 name of the merged Compose ui.text.TextMeasurer (measure text outside a layout node, then drawText); it extends the Kotlin files' TextMeasurer.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Measures a string in a style into a laid-out TextLayoutController (the TextLayoutResult: its
 * width, height and StaticLayout), and draws such a result at an offset of a DrawScope. The
 * Context resolves font resources.
 */
public class nu3 extends androidx.compose.ui.text.TextMeasurer implements StorySource {
    public final Context context;

    public nu3(Context context) {
        this.context = context;
    }

    /** rememberTextMeasurer(): one measurer per composition position, for the current Context. */
    public static nu3 remember(Composer composer) {
        Context context = (Context) composer.consume(UiLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof nu3) || ((nu3) remembered).context != context) {
            remembered = new nu3(context);
            composer.updateRememberedValue(remembered);
        }
        return (nu3) remembered;
    }

    /**
     * measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density):
     * the text laid out under constraints (Constraints long; unbounded width lays it on one line
     * per paragraph).
     */
    public TextLayoutController measure(CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines, long constraints,
            LayoutDirection layoutDirection, DensityScope density) {
        TextLayoutController result = new TextLayoutController(text, style, overflow, softWrap, maxLines, 1, context);
        result.layout(constraints, density.getDensity(), density.getFontScale(), layoutDirection);
        return result;
    }

    /** measure(text, style, density = scope) with Compose's other defaults: clip, wrap, no line limit, any size, left to right. */
    public TextLayoutController measure(CharSequence text, TextStyle style, DensityScope density) {
        return measure(text, style, TextLayoutController.OVERFLOW_CLIP, true, Integer.MAX_VALUE, Constraints.create(0, Constraints.Infinity, 0,
                Constraints.Infinity), LayoutDirection.Ltr, density);
    }

    /** DrawScope.drawText(result, topLeft): the measured layout drawn with its top left at (x, y). */
    public static void drawText(DrawScope scope, TextLayoutController result, float x, float y) {
        Canvas canvas = scope.canvas;
        int save = canvas.save();
        canvas.translate(x, y);
        result.draw(canvas, result.width, result.height, scope.getDensity(), scope.getFontScale(), scope.getLayoutDirection());
        canvas.restoreToCount(save);
    }
}
