// Stand-in: merged Compose ui.text.style.TextForegroundStyle (the text's colour; 16 = unspecified) under its real name.
package unnamed;

public class TextForegroundStyle {
    /** A Compose colour long. */
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** The style of a colour: the unspecified one for 16. */
    public static TextForegroundStyle of(long color) {
        return color == SpanStyle.UNSPECIFIED_COLOR ? UnspecifiedForeground.INSTANCE : new TextForegroundStyle(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextForegroundStyle && ((TextForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
