// Stand-in: merged Compose VectorComponent (R8 name v34): draws its root group with alpha and a color filter.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class v34 {
    public final ka1 root;
    /** invalidateCallback: run when the vector changes and must be drawn again. */
    public kotlin.jvm.functions.Function0 f;
    /** intrinsicColorFilter (a20 or null), a snapshot state. */
    public final MutableState g = b72.G(null);

    public v34(ka1 root) {
        this.root = root;
    }

    /** The root changed: the painter's invalidate callback runs. */
    public void invalidate() {
        if (f != null) {
            f.invoke();
        }
    }

    /** draw(alpha, colorFilter) in the draw scope: the root group filling the scope, in a layer with alpha and filter. */
    public void e(hq1 scope, float alpha, a20 colorFilter) {
        DrawScope s = (DrawScope) scope;
        Canvas canvas = s.canvas;
        Paint layer = new Paint();
        layer.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (colorFilter != null) {
            layer.setColorFilter(colorFilter.a);
        }
        int saved = canvas.saveLayer(0f, 0f, s.getWidth(), s.getHeight(), layer);
        try {
            root.draw(canvas, s.getWidth(), s.getHeight());
        } finally {
            canvas.restoreToCount(saved);
        }
    }
}
