// Stand-in: R8 name of the merged Compose TextStyle (TextStyle holds the behaviour); every style made by TextStyle is a yu3.
package unnamed;

public class yu3 extends TextStyleSpec {
    public yu3(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public yu3(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
