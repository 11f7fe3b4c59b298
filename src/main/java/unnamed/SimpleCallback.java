package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Small fixed callbacks of the match screens, one class for several (R8 merged them), picked by
 * kind. Kind 2 draws the lineup pitch (a Canvas onDraw, given the DrawScope): grass over the whole
 * size, with white markings at 35%: the outline, the halfway line, the centre circle and spot, and
 * at each end (home at the top, away at the bottom) the penalty area and the goal area.
 * Other kinds are used elsewhere and are not written here.
 */
public final class SimpleCallback implements Consumer {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    /** The grass colour of the pitch. */
    public static final long PITCH_GREEN = ColorFactory.fromArgb(4281236786L);

    @Override
    public Object invoke(Object arg) {
        if (kind != 2) {
            throw new IllegalStateException("SimpleCallback kind " + kind + " is not written");
        }
        DrawScope scope = (DrawScope) arg;
        scope.drawRect(PITCH_GREEN);
        float w = scope.getWidth();
        float h = scope.getHeight();
        float line = 1.5f * scope.getDensity();
        Canvas canvas = scope.getCanvas();
        Paint paint = DrawScope.fillPaint(ColorUtils.white, 0.35f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(line);
        float inset = line / 2f;
        canvas.drawRect(inset, inset, w - inset, h - inset, paint);
        canvas.drawLine(0f, h / 2f, w, h / 2f, paint);
        canvas.drawCircle(w / 2f, h / 2f, w * 0.12f, paint);
        float boxWidth = w * 0.56f;
        float boxDepth = h * 0.14f;
        float goalWidth = w * 0.26f;
        float goalDepth = h * 0.05f;
        canvas.drawRect(new RectF((w - boxWidth) / 2f, inset, (w + boxWidth) / 2f, boxDepth), paint);
        canvas.drawRect(new RectF((w - boxWidth) / 2f, h - boxDepth, (w + boxWidth) / 2f, h - inset), paint);
        canvas.drawRect(new RectF((w - goalWidth) / 2f, inset, (w + goalWidth) / 2f, goalDepth), paint);
        canvas.drawRect(new RectF((w - goalWidth) / 2f, h - goalDepth, (w + goalWidth) / 2f, h - inset), paint);
        Paint spot = DrawScope.fillPaint(ColorUtils.white, 0.35f);
        canvas.drawCircle(w / 2f, h / 2f, 2f * line, spot);
        return Unit.INSTANCE;
    }
}
