// Stand-in: merged Compose ui.text SpanStyle's font attributes (as the paragraph's typeface-span callback reads them) under a changed name.
package unnamed;

/** A span's font: family, weight, style and synthesis; null means the paragraph's own. */
public class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final TextColorGroup fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, TextColorGroup fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
