// Stand-in: another name of the merged Compose TextStyle (TextStyle holds the behaviour); TextStyleSpec(align) is also written where a TextAlign is meant.
package unnamed;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }

    /**
     * TextStyleSpec(3) stands where the screens pass a TextAlign (the renaming gave TextAlign this
     * name there): a style with only that alignment, read by TextAlignment.valueOf.
     */
    public TextStyleSpec(int textAlign) {
        super(SpanStyle.EMPTY, new ParagraphStyle(textAlign, Integer.MIN_VALUE, TextUnits.Unspecified), null);
    }
}
