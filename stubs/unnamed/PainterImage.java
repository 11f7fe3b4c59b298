// Stand-in: merged Compose foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under a changed name.
package unnamed;

import android.graphics.Rect;

/**
 * Image with a BitmapPainter: a node sized by the modifier (the painter's size in dp when the
 * modifier gives none is not served; callers size it) drawing the image scaled to fit, centred.
 */
public final class PainterImage {
    private PainterImage() {
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Spacers.Spacer(composer, androidx.compose.ui.draw.a.a(base, new Draw((ImagePainter) painter)));
        composer.endReplaceGroup();
    }

    static final class Draw implements kotlin.jvm.functions.Function1 {
        final ImagePainter painter;

        Draw(ImagePainter painter) {
            this.painter = painter;
        }

        @Override
        public Object invoke(Object obj) {
            DrawScope scope = (DrawScope) obj;
            float w = scope.getWidth();
            float h = scope.getHeight();
            float iw = (float) (this.painter.srcSize >> 32);
            float ih = (float) (int) this.painter.srcSize;
            float scale = iw > 0 && ih > 0 ? Math.min(w / iw, h / ih) : 1.0F;
            int dw = Math.round(iw * scale);
            int dh = Math.round(ih * scale);
            int left = Math.round((w - dw) / 2.0F);
            int top = Math.round((h - dh) / 2.0F);
            this.painter.draw(scope.getCanvas(), new Rect(left, top, left + dw, top + dh));
            return kotlin.Unit.INSTANCE;
        }
    }
}
