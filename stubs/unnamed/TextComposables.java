// Stand-in: merged Material3 Text and foundation BasicText composables under a changed name (Texts, TextViews, BodyItemComposables and eu3 hand on here); Default is LocalTextStyle.
package unnamed;

import android.content.Context;

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) as the
 * compiler left it: a set bit of defaults means the argument is the default (Material3 1.4 bit
 * order: 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign,
 * 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style). The colour is the
 * argument, else the style's, else LocalContentColor; the explicit values are merged over the
 * style (LocalTextStyle by default). A colour of 0 with its bit clear is taken as unspecified
 * too (the screens write 0L where they mean no colour). BasicText then emits one layout node
 * measured and drawn by a TextLayoutController.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** LocalTextStyle: TextStyle.Default unless a theme provides one. */
    public static final TextStyleLocal Default = new TextStyleLocal(new DefaultStyle());
    public static final TextStyleLocal LocalTextStyle = Default;

    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        UiModifier m = (defaults & 0x2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        long c = (defaults & 0x4) != 0 || color == 0L ? SpanStyle.UNSPECIFIED_COLOR : color;
        long size = (defaults & 0x10) != 0 ? TextUnits.Unspecified : fontSize;
        FontWeight weight = (defaults & 0x40) != 0 ? null : fontWeight;
        long spacing = (defaults & 0x100) != 0 ? TextUnits.Unspecified : letterSpacing;
        int align = (defaults & 0x400) != 0 ? TextAlignment.Unspecified : TextAlignment.valueOf(textAlign);
        long height = (defaults & 0x800) != 0 ? TextUnits.Unspecified : lineHeight;
        int ovf = (defaults & 0x1000) != 0 || overflow == 0 ? TextLayoutController.OVERFLOW_CLIP : overflow;
        boolean wrap = (defaults & 0x2000) != 0 || softWrap;
        int lines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 0x8000) != 0 || minLines <= 0 ? 1 : minLines;
        TextStyle s = (defaults & 0x20000) != 0 || style == null ? (TextStyle) composer.consume(Default) : style;
        long textColor = SpanStyle.isColorSpecified(c) ? c
                : SpanStyle.isColorSpecified(s.getColor()) ? s.getColor() : ContentColors.current(composer);
        TextStyle merged = s.merge(TextStyle.of(textColor, size, weight, null, spacing, align, height));
        basicText(text, m, merged, ovf, wrap, lines, min, composer);
        composer.endReplaceGroup();
    }

    /** The same composable under its other spelling. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): one layout node
     * whose measure policy lays the text out and whose innermost modifier draws it.
     */
    public static void basicText(CharSequence text, UiModifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer) {
        composer.startReplaceGroup(-1186827822);
        TextStyle s = style == null ? TextStyle.Default : style;
        Context context = needsContext(text, s) ? (Context) composer.consume(UiLocals.LocalContext) : null;
        TextLayoutController controller = new TextLayoutController(text, s, overflow, softWrap, maxLines, minLines, context);
        LayoutComposables.leaf(composer, controller, Modifiers.chain(modifier, new TextLayoutController.DrawElement(controller)));
        composer.endReplaceGroup();
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, style) with every value given (0 and Integer.MAX_VALUE as in Compose's
     * defaults are the caller's to pass): the span styles of the text draw over the merged style.
     */
    public static void Text(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer) {
        composer.startReplaceGroup(-422393234);
        TextStyle s = style == null ? (TextStyle) composer.consume(Default) : style;
        long c = color == 0L ? SpanStyle.UNSPECIFIED_COLOR : color;
        long textColor = SpanStyle.isColorSpecified(c) ? c
                : SpanStyle.isColorSpecified(s.getColor()) ? s.getColor() : ContentColors.current(composer);
        TextStyle merged = s.merge(TextStyle.of(textColor, fontSize, null, null, letterSpacing, TextAlignment.Unspecified, lineHeight));
        basicText(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, merged, overflow, softWrap, maxLines, minLines, composer);
        composer.endReplaceGroup();
    }

    /** Whether laying the text out needs the Context: a family of font resources in the style or a span. */
    static boolean needsContext(CharSequence text, TextStyle style) {
        if (style.getFontFamily() instanceof FontFamilyList) {
            return true;
        }
        if (text instanceof AnnotatedText) {
            for (Object o : ((AnnotatedText) text).getSpanStyles()) {
                if (((SpanStyle) ((AnnotationRange) o).item).fontFamily instanceof FontFamilyList) {
                    return true;
                }
            }
        }
        return false;
    }

    static final class DefaultStyle implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return TextStyle.Default;
        }
    }
}
