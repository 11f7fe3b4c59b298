package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draw-behind block of a grouped list row: fills the row with the card color and strokes a 1 dp
 * border in the border color, its top corners rounded by 16 dp when roundTop is set and its
 * bottom corners when roundBottom is set.
 */
public final class RoundedCornersDrawer implements Consumer {
    public final boolean roundTop;
    public final boolean roundBottom;
    public final long fillColor;
    public final long borderColor;

    public RoundedCornersDrawer(boolean roundTop, boolean roundBottom, long fillColor, long borderColor) {
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        DrawScope scope = (DrawScope) scopeValue;
        scope.drawRect(fillColor);
        float density = scope.getDensity();
        float stroke = 1.0F * density;
        float half = stroke / 2.0F;
        float top = roundTop ? 16.0F * density : 0.0F;
        float bottom = roundBottom ? 16.0F * density : 0.0F;
        Path path = new Path();
        path.addRoundRect(new RectF(half, half, scope.getWidth() - half, scope.getHeight() - half),
                new float[]{top, top, top, top, bottom, bottom, bottom, bottom}, Path.Direction.CW);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(DrawScope.argb(borderColor));
        scope.getCanvas().drawPath(path, paint);
        return Unit.INSTANCE;
    }
}
