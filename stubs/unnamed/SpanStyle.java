// Stand-in: merged Compose ui.text.SpanStyle (character-level style: colour, size, weight, family, spacing, background) under its real name.
package unnamed;

import java.util.Objects;

/**
 * Colours are Compose colour longs (16 = unspecified); sizes are TextUnit longs (type bits 0 =
 * unspecified); null means "not set". merge(other) lets other's set values win.
 */
public class SpanStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    /** The colour as a foreground style; color is its colour. */
    public final TextForegroundStyle textForegroundStyle;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle.value 0 normal, 1 italic; null not set. */
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    /** Mask bit 1 underline, bit 2 line-through; null not set. */
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    /** SpanStyle with every attribute (Compose's primary constructor). */
    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle == null ? UnspecifiedForeground.INSTANCE : textForegroundStyle;
        this.color = this.textForegroundStyle.color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** fontStyle: 0 normal, 1 italic, -1 not set; textDecoration: mask bits, 0 not set. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, long background, int textDecoration) {
        this(TextForegroundStyle.of(color), fontSize, fontWeight, fontStyle < 0 ? null : new FontStyle(fontStyle), null, fontFamily,
                fontFeatureSettings, letterSpacing, null, null, null, background,
                textDecoration == 0 ? null : new TextDecoration(textDecoration), null, null, null);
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

    /** The font style as an int: 0 normal, 1 italic, -1 not set. */
    public final int fontStyleValue() {
        return fontStyle == null ? -1 : fontStyle.value;
    }

    /** The decoration mask (1 underline, 2 line-through); 0 when not set. */
    public final int decorationMask() {
        return textDecoration == null ? 0 : textDecoration.mask;
    }

    public final SpanStyle merge(SpanStyle other) {
        if (other == null || other.equals(EMPTY)) {
            return this;
        }
        // A set platformStyle in other replaces this one outright in this stub, unlike Compose,
        // which merges the two platform styles when both are set.
        return new SpanStyle(
                isColorSpecified(other.color) ? other.textForegroundStyle : textForegroundStyle,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                isColorSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.drawStyle != null ? other.drawStyle : drawStyle);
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
        // Only the foreground colour is compared here, not the whole textForegroundStyle, so two
        // styles whose foregrounds differ only in brush or alpha count as equal in this stub,
        // unlike Compose, which compares the foreground styles themselves.
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontStyle, fontStyle) && Objects.equals(s.fontSynthesis, fontSynthesis)
                && Objects.equals(s.fontFamily, fontFamily) && Objects.equals(s.fontFeatureSettings, fontFeatureSettings)
                && s.letterSpacing == letterSpacing && Objects.equals(s.baselineShift, baselineShift)
                && Objects.equals(s.textGeometricTransform, textGeometricTransform) && Objects.equals(s.localeList, localeList)
                && s.background == background && Objects.equals(s.textDecoration, textDecoration)
                && Objects.equals(s.shadow, shadow) && Objects.equals(s.platformStyle, platformStyle)
                && Objects.equals(s.drawStyle, drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    @Override
    public String toString() {
        // This stub prints only colour (as hex), font size, weight, family and letter spacing,
        // unlike Compose, whose SpanStyle.toString lists every attribute.
        return "SpanStyle(color=" + Long.toHexString(color) + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnits.toString(letterSpacing) + ")";
    }
}
