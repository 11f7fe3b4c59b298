// Stand-in: merged Compose ui.text.ParagraphStyle (alignment, direction, line height) under its real name.
package unnamed;

import java.util.Objects;

/**
 * textAlign: TextAlignment values (Integer.MIN_VALUE unspecified). textDirection: 1 Ltr, 2 Rtl,
 * 3 Content, 4 ContentOrLtr, 5 ContentOrRtl (Integer.MIN_VALUE unspecified). lineHeight: a
 * TextUnit long. lineBreak: packed LineBreak (0 unspecified); hyphens: Integer.MIN_VALUE
 * unspecified. Objects: null not set.
 */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /** ParagraphStyle with every attribute (Compose's primary constructor). */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this(textAlign, textDirection, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public static final ParagraphStyle EMPTY = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.Unspecified);

    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != Integer.MIN_VALUE ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) o;
        return p.textAlign == textAlign && p.textDirection == textDirection && p.lineHeight == lineHeight
                && Objects.equals(p.textIndent, textIndent) && Objects.equals(p.platformStyle, platformStyle)
                && Objects.equals(p.lineHeightStyle, lineHeightStyle) && p.lineBreak == lineBreak && p.hyphens == hyphens
                && Objects.equals(p.textMotion, textMotion);
    }

    @Override
    public int hashCode() {
        // Only alignment, direction and line height feed the hash, unlike Compose, which hashes
        // every attribute. Styles that are equal by equals still hash alike, but styles that
        // differ only in indent, platform style, line height style, line break, hyphens or motion
        // collide.
        return (textAlign * 31 + textDirection) * 31 + Long.hashCode(lineHeight);
    }
}
