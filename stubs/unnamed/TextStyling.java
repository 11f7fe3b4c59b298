// Stand-in: another name of the merged Compose TextStyle (TextStyle holds the behaviour); copyWith is TextStyle.copy$default.
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyling(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with Compose's default mask. */
    public static TextStyling copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
