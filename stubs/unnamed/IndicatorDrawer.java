// Stand-in: the merged draw lambda of material3's CircularArrowProgressIndicator (arc + arrow head), under a changed name.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Kind 2: draws the pull-to-refresh arc and its arrow, rotated by the progress' rotation, with
 * the animated alpha. Arc radius 5.5 dp plus half the 2.5 dp stroke.
 */
public final class IndicatorDrawer implements ScopeAction {
    public final IndicatorModel model;
    public final StringProvider alpha;
    public final long color;
    public final PathBuilder path;
    public final int kind;

    public IndicatorDrawer(IndicatorModel model, StringProvider alpha, long color, PathBuilder path, int kind) {
        this.model = model;
        this.alpha = alpha;
        this.color = color;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        ArrowStyle values = ArrowStyle.of(((Number) model.invoke()).floatValue());
        float a = ((Number) alpha.getValue()).floatValue();
        long center = scope.getCenter();
        float cx = Offsets.x(center);
        float cy = Offsets.y(center);
        float stroke = scope.toPx(2.5f);
        float radius = scope.toPx(5.5f) + stroke / 2f;
        BoundsRect arcBounds = new BoundsRect(cx - radius, cy - radius, cx + radius, cy + radius);
        scope.canvas.save();
        try {
            scope.canvas.rotate(values.rotation, cx, cy);
            Paint paint = DrawScope.fillPaint(color, a);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.BUTT);
            scope.canvas.drawArc(new RectF(arcBounds.left, arcBounds.top, arcBounds.right, arcBounds.bottom), values.startAngle,
                    values.angle - values.startAngle, false, paint);
            CommonUtils.drawArrowIndicator(scope, path, arcBounds, color, a, values);
        } finally {
            scope.canvas.restore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
