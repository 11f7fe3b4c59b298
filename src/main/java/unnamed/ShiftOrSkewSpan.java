/*
 * Text span with two behaviours: mode 0 shifts the baseline by a fraction of the font ascent, and
 * any other mode adds amount to the horizontal skew. The same change is applied for drawing and
 * for measuring, so the two agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ShiftOrSkewSpan extends MetricAffectingSpan {
    public final float amount;
    public final int mode;

    public ShiftOrSkewSpan(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.mode;
        if (i == 0) {
            // ascent() is negative, so a positive amount adds a negative shift. For example,
            // ascent -21 with amount 0.5 gives -10.5, which ceil rounds to -10.
            textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
        } else {
            textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.mode;
        if (i == 0) {
            textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
        } else {
            textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
        }
    }
}
