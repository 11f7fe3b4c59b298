// Stand-in: merged Material3 ProgressIndicatorKt (CircularProgressIndicator) under a changed name.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * CircularProgressIndicator. Indeterminate (circular): the spinning arc is drawn at rest, three
 * quarters of a circle (animations reach their target at once in this stand-in). Determinate
 * (arc): the arc sweeps progress of the circle. Default size 40dp, stroke 4dp.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final float size = 40.0F;
    public static final float strokeWidth = 4.0F;

    /**
     * circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). Default mask bits:
     * 1 modifier, 2 color (primary), 4 strokeWidth, 8 trackColor (none), 16 strokeCap (square),
     * 32 gapSize.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        arc(modifier, 0.75F, color, strokeWidth, trackColor, strokeCap, composer, defaults);
    }

    /** The determinate form: progress in 0..1 of the circle, from the top, clockwise. */
    public static void arc(Object modifier, float progress, long color, float stroke, long trackColor, int strokeCap,
            Composer composer, int defaults) {
        composer.startReplaceGroup(-1146560012);
        UiModifier m = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        long c = (defaults & 2) != 0 ? ((e20) composer.consume(LocalTheme.colors)).primary : color;
        float w = (defaults & 4) != 0 ? ProgressIndicators.strokeWidth : stroke;
        long track = (defaults & 8) != 0 ? 0L : trackColor;
        boolean round = (defaults & 16) == 0 && strokeCap == 1;
        m = androidx.compose.foundation.layout.d.l(m, size);
        m = DrawModifierElements.drawBehind(m, new ArcDraw(Math.max(0.0F, Math.min(1.0F, progress)), c, w, track, round));
        LayoutComposables.emptyBox(m, composer, 0);
        composer.endReplaceGroup();
    }

    static final class ArcDraw implements kotlin.jvm.functions.Function1 {
        final float progress;
        final long color;
        final float stroke;
        final long track;
        final boolean round;

        ArcDraw(float progress, long color, float stroke, long track, boolean round) {
            this.progress = progress;
            this.color = color;
            this.stroke = stroke;
            this.track = track;
            this.round = round;
        }

        @Override
        public Object invoke(Object scopeArg) {
            DrawScope scope = (DrawScope) scopeArg;
            float px = stroke * scope.getDensity();
            float d = Math.min(scope.getWidth(), scope.getHeight());
            RectF oval = new RectF(px / 2, px / 2, d - px / 2, d - px / 2);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(px);
            paint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            if ((track >>> 32) != 0) {
                paint.setColor(DrawScope.argb(track));
                scope.canvas.drawArc(oval, 0, 360, false, paint);
            }
            paint.setColor(DrawScope.argb(color));
            scope.canvas.drawArc(oval, -90, 360 * progress, false, paint);
            return kotlin.Unit.INSTANCE;
        }
    }
}
