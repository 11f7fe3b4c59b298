// Stand-in: merged Compose ui.text.TextStyle under its real name (holds the behaviour); TextStyling, TextStyleSpec and yu3 are its other names (subclasses; every style made here is a yu3).
package unnamed;

import java.util.Objects;

/**
 * A span style and a paragraph style. merge(other) lets other's set values win; copy replaces
 * the values whose default-mask bit is clear (Compose's TextStyle.copy$default bit order: 0
 * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
public class TextStyle {
    public static final TextStyle Default = new yu3(SpanStyle.EMPTY, ParagraphStyle.EMPTY, null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle == null ? SpanStyle.EMPTY : spanStyle;
        this.paragraphStyle = paragraphStyle == null ? ParagraphStyle.EMPTY : paragraphStyle;
        this.platformStyle = (PlatformTextStyle) platformStyle;
    }

    /**
     * The compiled TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, lineHeightStyle, mask) constructor: a set mask bit means the default (unset).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        this(new SpanStyle((mask & 1) != 0 ? SpanStyle.UNSPECIFIED_COLOR : color,
                        (mask & 2) != 0 ? TextUnits.Unspecified : fontSize,
                        (mask & 4) != 0 ? null : fontWeight,
                        (mask & 0x20) != 0 ? null : fontFamily,
                        (mask & 0x80) != 0 ? TextUnits.Unspecified : letterSpacing,
                        SpanStyle.UNSPECIFIED_COLOR),
                new ParagraphStyle((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? TextUnits.Unspecified : lineHeight),
                null);
    }

    /** A style of the lowest name (yu3), so that it can be used under every name. */
    public static yu3 of(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        return new yu3(spanStyle, paragraphStyle, null);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with nothing defaulted. */
    public static yu3 of(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        return of(new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, SpanStyle.UNSPECIFIED_COLOR),
                new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight));
    }

    public final yu3 merge(TextStyle other) {
        if (other == null || other.equals(Default)) {
            return this instanceof yu3 ? (yu3) this : of(spanStyle, paragraphStyle);
        }
        return of(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }

    /** copy(...) with Compose's default mask (see the class comment); the given lineHeightStyle is not used (the style's own is kept). */
    public final yu3 copy(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int mask) {
        SpanStyle s = spanStyle;
        ParagraphStyle p = paragraphStyle;
        return of(new SpanStyle((mask & 1) != 0 ? s.textForegroundStyle : TextForegroundStyle.of(color),
                        (mask & 2) != 0 ? s.fontSize : fontSize,
                        (mask & 4) != 0 ? s.fontWeight : fontWeight,
                        s.fontStyle, s.fontSynthesis,
                        (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                        s.fontFeatureSettings,
                        (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                        s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow,
                        s.platformStyle, s.drawStyle),
                new ParagraphStyle(p.textAlign, p.textDirection, (mask & 0x20000) != 0 ? p.lineHeight : lineHeight, p.textIndent,
                        p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion));
    }

    public final long getColor() {
        return spanStyle.color;
    }

    public final long getFontSize() {
        return spanStyle.fontSize;
    }

    public final FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public final FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    public final long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    public final int getTextAlign() {
        return paragraphStyle.textAlign;
    }

    public final int getTextDirection() {
        return paragraphStyle.textDirection;
    }

    public final long getLineHeight() {
        return paragraphStyle.lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).spanStyle.equals(spanStyle)
                && ((TextStyle) o).paragraphStyle.equals(paragraphStyle) && Objects.equals(((TextStyle) o).platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + paragraphStyle.textAlign + ", lineHeight="
                + TextUnits.toString(paragraphStyle.lineHeight) + ")";
    }
}
