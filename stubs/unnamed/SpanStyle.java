// Stand-in: merged Compose ui.text.SpanStyle (character-level style: colour, size, weight, family, spacing, background) under its real name.
package unnamed;

import java.util.Objects;

/**
 * Colours are Compose colour longs (16 = unspecified); sizes are TextUnit longs (type bits 0 =
 * unspecified); null means "not set". merge(other) lets other's set values win.
 */
public class SpanStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** 0 normal, 1 italic; -1 not set. */
    public final int fontStyle;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    /** Bit 1 underline, bit 2 line-through; 0 none. */
    public final int textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, long background, int textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background). */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long background) {
        this(color, fontSize, fontWeight, -1, fontFamily, null, letterSpacing, background, 0);
    }

    public static final SpanStyle EMPTY = new SpanStyle(UNSPECIFIED_COLOR, TextUnits.Unspecified, null, -1, null, null,
            TextUnits.Unspecified, UNSPECIFIED_COLOR, 0);

    public static boolean isColorSpecified(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    public final SpanStyle merge(SpanStyle other) {
        if (other == null || other.equals(EMPTY)) {
            return this;
        }
        return new SpanStyle(
                isColorSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle >= 0 ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                isColorSpecified(other.background) ? other.background : background,
                other.textDecoration != 0 ? other.textDecoration : textDecoration);
    }

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final FontWeight getFontWeight() {
        return fontWeight;
    }

    public final FontFamily getFontFamily() {
        return fontFamily;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight) && s.fontStyle == fontStyle
                && Objects.equals(s.fontFamily, fontFamily) && Objects.equals(s.fontFeatureSettings, fontFeatureSettings)
                && s.letterSpacing == letterSpacing && s.background == background && s.textDecoration == textDecoration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, background, textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(color) + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnits.toString(letterSpacing) + ")";
    }
}
