// Stand-in: merged Compose foundation text layout (BasicText's TextStringSimpleNode and ParagraphLayoutCache) under a changed name: android.text StaticLayout measured and drawn.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.LineHeightSpan;
import java.util.List;
import java.util.Objects;

/**
 * The measure policy of a text layout node and what its draw node draws. The style is resolved
 * (size 14 sp, black, normal weight, default family when unset); the paint gets the family's
 * typeface for the weight (font resources through the Context), the font variation settings,
 * size, letter spacing and colour. Measuring lays the text out in a StaticLayout under the
 * constraints: soft wrap at the maximum width (no wrap when softWrap is false, unless the
 * overflow is an ellipsis), at most maxLines lines, ellipsized for overflow 2 (end), 4 (start)
 * or 5 (middle), in the paragraph direction of the layout direction (right to left for Rtl).
 * Equal controllers (same text and style) keep the layout measured first.
 */
public final class TextLayoutController implements e32 {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;
    public static final int OVERFLOW_VISIBLE = 3;
    public static final int OVERFLOW_START_ELLIPSIS = 4;
    public static final int OVERFLOW_MIDDLE_ELLIPSIS = 5;
    /** 14.sp, Compose's default font size. */
    public static final long DEFAULT_FONT_SIZE = TextUnits.sp(14);
    /** Opaque black, the colour of text without a colour. */
    public static final long BLACK = 0xFF000000L << 32;

    public final CharSequence text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Context context;

    /** The layout of the last measure (or draw), its size and the inputs it was made with. */
    public StaticLayout layout;
    public int width;
    public int height;
    private float lastDensity = Float.NaN;
    private float lastFontScale = Float.NaN;
    private LayoutDirection lastDirection;
    private int lastLayoutWidth = -1;

    public TextLayoutController(CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Context context) {
        this.text = text == null ? "" : text;
        this.style = style == null ? TextStyle.Default : style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        // A maxLines of 0 or less becomes unbounded and minLines is raised to at least 1 here;
        // Compose's BasicText instead throws unless 1 <= minLines <= maxLines.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.minLines = Math.max(1, minLines);
        this.context = context;
    }

    /** The paint for this style at a density and font scale. */
    public TextPaint paint(float density, float fontScale) {
        TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.density = density;
        SpanStyle s = style.spanStyle;
        long size = TextUnits.isSpecified(s.fontSize) ? s.fontSize : DEFAULT_FONT_SIZE;
        float sizePx = TextUnits.toPx(size, density, fontScale, TextUnits.value(DEFAULT_FONT_SIZE) * density * fontScale);
        paint.setTextSize(sizePx);
        FontFamily family = s.fontFamily == null ? FontFamily.Default : s.fontFamily;
        String[] variation = new String[2];
        Typeface typeface = family.resolve(context, s.fontWeight, s.fontStyleValue() == 1, variation);
        paint.setTypeface(typeface);
        if (variation[0] != null) {
            paint.setFontVariationSettings(variation[0]);
        }
        paint.setFakeBoldText(variation[1] != null);
        if (s.fontFeatureSettings != null) {
            paint.setFontFeatureSettings(s.fontFeatureSettings);
        }
        if (TextUnits.isSp(s.letterSpacing) && sizePx > 0f) {
            paint.setLetterSpacing(TextUnits.value(s.letterSpacing) * density * fontScale / sizePx);
        } else if (TextUnits.isEm(s.letterSpacing)) {
            paint.setLetterSpacing(TextUnits.value(s.letterSpacing));
        }
        paint.setColor(DrawScope.argb(SpanStyle.isColorSpecified(s.color) ? s.color : BLACK));
        paint.setUnderlineText((s.decorationMask() & 1) != 0);
        paint.setStrikeThruText((s.decorationMask() & 2) != 0);
        return paint;
    }

    /** The paragraph direction: the style's text direction, else by the first strong character with the layout direction as fallback. */
    public TextDirectionHeuristic direction(LayoutDirection layoutDirection) {
        boolean rtlLayout = layoutDirection == LayoutDirection.Rtl;
        switch (style.paragraphStyle.textDirection) {
            case 1:
                return TextDirectionHeuristics.LTR;
            case 2:
                return TextDirectionHeuristics.RTL;
            case 4:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 5:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            default:
                return rtlLayout ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    private Layout.Alignment alignment(TextDirectionHeuristic dir) {
        int align = style.paragraphStyle.textAlign;
        switch (align) {
            case TextAlignment.Center:
                return Layout.Alignment.ALIGN_CENTER;
            case TextAlignment.End:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case TextAlignment.Left:
            case TextAlignment.Right: {
                boolean rtl = dir.isRtl(text, 0, text.length());
                boolean left = align == TextAlignment.Left;
                return left != rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
            }
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    private CharSequence styledText(TextPaint paint, float density, float fontScale) {
        SpanStyle s = style.spanStyle;
        long lineHeight = style.paragraphStyle.lineHeight;
        boolean background = SpanStyle.isColorSpecified(s.background);
        List spans = text instanceof AnnotatedText ? ((AnnotatedText) text).getSpanStyles() : java.util.Collections.emptyList();
        if (!TextUnits.isSpecified(lineHeight) && !background && spans.isEmpty()) {
            return text.toString();
        }
        SpannableString out = new SpannableString(text.toString());
        for (Object o : spans) {
            AnnotationRange r = (AnnotationRange) o;
            if (r.start < r.end) {
                setSpans(out, (SpanStyle) r.item, r.start, r.end, paint, density, fontScale);
            }
        }
        if (TextUnits.isSpecified(lineHeight)) {
            float px = TextUnits.toPx(lineHeight, density, fontScale, paint.getTextSize());
            if (px > 0f) {
                out.setSpan(new LineHeightSpan.Standard(Math.max(1, Math.round(px))), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        if (background) {
            out.setSpan(new BackgroundColorSpan(DrawScope.argb(s.background)), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return out;
    }

    /** The android.text spans of a SpanStyle over [start, end) of an annotated text. */
    private void setSpans(SpannableString out, SpanStyle span, int start, int end, TextPaint paint, float density, float fontScale) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (SpanStyle.isColorSpecified(span.color)) {
            out.setSpan(new android.text.style.ForegroundColorSpan(DrawScope.argb(span.color)), start, end, flags);
        }
        float sizePx = paint.getTextSize();
        if (TextUnits.isSpecified(span.fontSize)) {
            sizePx = TextUnits.toPx(span.fontSize, density, fontScale, paint.getTextSize());
            out.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(sizePx)), start, end, flags);
        }
        if (span.fontWeight != null || span.fontFamily != null || span.fontStyleValue() >= 0 || TextUnits.isSpecified(span.letterSpacing)) {
            SpanStyle base = style.spanStyle;
            FontFamily family = span.fontFamily != null ? span.fontFamily : base.fontFamily != null ? base.fontFamily : FontFamily.Default;
            FontWeight weight = span.fontWeight != null ? span.fontWeight : base.fontWeight;
            int fontStyle = span.fontStyleValue() >= 0 ? span.fontStyleValue() : base.fontStyleValue();
            String[] extra = new String[2];
            Typeface typeface = family.resolve(context, weight, fontStyle == 1, extra);
            float spacing = Float.NaN;
            if (TextUnits.isSp(span.letterSpacing) && sizePx > 0f) {
                spacing = TextUnits.value(span.letterSpacing) * density * fontScale / sizePx;
            } else if (TextUnits.isEm(span.letterSpacing)) {
                spacing = TextUnits.value(span.letterSpacing);
            }
            out.setSpan(new FontSpan(typeface, extra[0], extra[1] != null, spacing), start, end, flags);
        }
        if (SpanStyle.isColorSpecified(span.background)) {
            out.setSpan(new BackgroundColorSpan(DrawScope.argb(span.background)), start, end, flags);
        }
        if ((span.decorationMask() & 1) != 0) {
            out.setSpan(new android.text.style.UnderlineSpan(), start, end, flags);
        }
        if ((span.decorationMask() & 2) != 0) {
            out.setSpan(new android.text.style.StrikethroughSpan(), start, end, flags);
        }
    }

    /** A span's typeface (with variation settings or synthesised bold) and letter spacing. */
    public static final class FontSpan extends android.text.style.MetricAffectingSpan {
        public final Typeface typeface;
        public final String variationSettings;
        public final boolean fakeBold;
        public final float letterSpacing;

        public FontSpan(Typeface typeface, String variationSettings, boolean fakeBold, float letterSpacing) {
            this.typeface = typeface;
            this.variationSettings = variationSettings;
            this.fakeBold = fakeBold;
            this.letterSpacing = letterSpacing;
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(typeface);
            if (variationSettings != null) {
                paint.setFontVariationSettings(variationSettings);
            }
            paint.setFakeBoldText(fakeBold);
            if (!Float.isNaN(letterSpacing)) {
                paint.setLetterSpacing(letterSpacing);
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            updateMeasureState(paint);
        }
    }

    private int effectiveMaxLines() {
        return !softWrap && overflow == OVERFLOW_ELLIPSIS ? 1 : maxLines;
    }

    private TextUtils.TruncateAt ellipsize() {
        switch (overflow) {
            case OVERFLOW_ELLIPSIS:
                return TextUtils.TruncateAt.END;
            case OVERFLOW_START_ELLIPSIS:
                return TextUtils.TruncateAt.START;
            case OVERFLOW_MIDDLE_ELLIPSIS:
                return TextUtils.TruncateAt.MIDDLE;
            default:
                return null;
        }
    }

    /** A StaticLayout of the text at layoutWidth pixels. */
    public StaticLayout build(int layoutWidth, float density, float fontScale, LayoutDirection layoutDirection) {
        TextPaint paint = paint(density, fontScale);
        CharSequence t = styledText(paint, density, fontScale);
        TextDirectionHeuristic dir = direction(layoutDirection);
        StaticLayout.Builder b = StaticLayout.Builder.obtain(t, 0, t.length(), paint, Math.max(0, layoutWidth))
                .setAlignment(alignment(dir))
                .setTextDirection(dir)
                .setIncludePad(false)
                .setMaxLines(effectiveMaxLines());
        TextUtils.TruncateAt at = ellipsize();
        if (at != null) {
            b.setEllipsize(at).setEllipsizedWidth(Math.max(0, layoutWidth));
        }
        if (style.paragraphStyle.textAlign == TextAlignment.Justify) {
            b.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        return b.build();
    }

    /** The widest line of the text unwrapped, in pixels. */
    public int maxIntrinsicWidth(float density, float fontScale) {
        TextPaint paint = paint(density, fontScale);
        return (int) Math.ceil(Layout.getDesiredWidth(styledText(paint, density, fontScale), paint));
    }

    /** The widest word, in pixels: the narrowest the text can be laid out in. */
    public int minIntrinsicWidth(float density, float fontScale) {
        TextPaint paint = paint(density, fontScale);
        float max = 0f;
        // Words are split on whitespace and measured with the base paint, so span sizes and fonts
        // are not counted here; Compose measures the styled text between its line-break
        // opportunities.
        for (String word : text.toString().split("\\s+")) {
            max = Math.max(max, paint.measureText(word));
        }
        return (int) Math.ceil(max);
    }

    private int layoutHeight(StaticLayout l) {
        int lines = Math.min(l.getLineCount(), effectiveMaxLines());
        int h = l.getLineTop(lines);
        if (minLines > 1 && lines < minLines && lines > 0) {
            h += (h / lines) * (minLines - lines);
        }
        return h;
    }

    /** Lays the text out under constraints; sets layout, width and height. */
    public void layout(long constraints, float density, float fontScale, LayoutDirection layoutDirection) {
        int minWidth = Constraints.minWidth(constraints);
        boolean wraps = (softWrap || overflow == OVERFLOW_ELLIPSIS) && Constraints.hasBoundedWidth(constraints);
        int maxWidth = wraps ? Constraints.maxWidth(constraints) : Constraints.Infinity;
        int layoutWidth;
        if (minWidth == maxWidth) {
            layoutWidth = maxWidth;
        } else {
            layoutWidth = Math.max(minWidth, Math.min(maxWidth, maxIntrinsicWidth(density, fontScale)));
        }
        if (layout == null || layoutWidth != lastLayoutWidth || density != lastDensity || fontScale != lastFontScale
                || layoutDirection != lastDirection) {
            layout = build(layoutWidth, density, fontScale, layoutDirection);
            lastLayoutWidth = layoutWidth;
            lastDensity = density;
            lastFontScale = fontScale;
            lastDirection = layoutDirection;
        }
        width = Constraints.constrainWidth(constraints, layoutWidth);
        height = Constraints.constrainHeight(constraints, layoutHeight(layout));
    }

    @Override
    public f32 measure(g32 scope, List measurables, long constraints) {
        layout(constraints, scope.getDensity(), scope.getFontScale(), scope.getLayoutDirection());
        return scope.layout(width, height, null, LayoutNode.NoPlacement.INSTANCE);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope.getDensity(), scope.getFontScale());
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope.getDensity(), scope.getFontScale());
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int w = width >= Constraints.Infinity ? maxIntrinsicWidth(scope.getDensity(), scope.getFontScale()) : width;
        return layoutHeight(build(w, scope.getDensity(), scope.getFontScale(), scope.getLayoutDirection()));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    /** Draws the layout at the top left of a node of size w x h, clipped unless the overflow is Visible. */
    public void draw(Canvas canvas, float w, float h, float density, float fontScale, LayoutDirection layoutDirection) {
        if (layout == null) {
            layout(Constraints.create(0, (int) Math.ceil(w), 0, Constraints.Infinity), density, fontScale, layoutDirection);
        }
        int save = canvas.save();
        if (overflow != OVERFLOW_VISIBLE) {
            // Clipping here happens whenever the overflow is not Visible, even when the text fits;
            // Compose clips only when the text overflows its node.
            canvas.clipRect(0f, 0f, w, h);
        }
        layout.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutController)) {
            return false;
        }
        TextLayoutController c = (TextLayoutController) o;
        boolean sameText = text instanceof AnnotatedText || c.text instanceof AnnotatedText ? text.equals(c.text)
                : text.toString().equals(c.text.toString());
        return sameText && c.style.equals(style)
                && c.overflow == overflow && c.softWrap == softWrap && c.maxLines == maxLines && c.minLines == minLines
                && c.context == context;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.toString(), style, overflow, softWrap, maxLines, minLines);
    }

    /** The modifier element whose node draws this controller's layout (the innermost of the text node's modifier). */
    public static final class DrawElement extends ModifierNodeElement {
        public final TextLayoutController controller;

        public DrawElement(TextLayoutController controller) {
            this.controller = controller;
        }

        @Override
        public NodeBase create() {
            DrawNode n = new DrawNode();
            n.controller = controller;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            DrawNode n = (DrawNode) node;
            // An equal controller is the one the node's measure policy kept: keep its layout.
            if (!controller.equals(n.controller)) {
                n.controller = controller;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawElement && ((DrawElement) o).controller.equals(controller);
        }

        @Override
        public int hashCode() {
            return controller.hashCode();
        }
    }

    public static final class DrawNode extends NodeBase implements DrawModifierNode {
        public TextLayoutController controller;

        @Override
        public void draw(DrawScope scope) {
            TextLayoutController c = controller;
            if (layoutNode != null && layoutNode.measurePolicy instanceof TextLayoutController
                    && layoutNode.measurePolicy.equals(c)) {
                c = (TextLayoutController) layoutNode.measurePolicy;
            }
            c.draw(scope.canvas, scope.getWidth(), scope.getHeight(), scope.getDensity(), scope.getFontScale(), scope.getLayoutDirection());
            scope.drawContent();
        }
    }
}
