// Stand-in: another name of the merged Compose TextStyle (TextStyle holds the behaviour; a thin yu3 so it serves under every name).
package unnamed;

public class BorderModel2 extends yu3 {
    /** The compiled TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask) constructor. */
    public BorderModel2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
