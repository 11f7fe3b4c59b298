// Stand-in: merged Compose ui.text.ParagraphStyle (alignment, direction, line height) under its real name.
package unnamed;

/**
 * textAlign: TextAlignment values (Integer.MIN_VALUE unspecified). textDirection: 1 Ltr, 2 Rtl,
 * 3 Content, 4 ContentOrLtr, 5 ContentOrRtl (Integer.MIN_VALUE unspecified). lineHeight: a
 * TextUnit long.
 */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    public static final ParagraphStyle EMPTY = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.Unspecified);

    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle && ((ParagraphStyle) o).textAlign == textAlign
                && ((ParagraphStyle) o).textDirection == textDirection && ((ParagraphStyle) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (textAlign * 31 + textDirection) * 31 + Long.hashCode(lineHeight);
    }
}
