// Stand-in: merged Compose ui-graphics Color (boxed packed long) under another changed name; ColorUtils holds the helpers.
package unnamed;

/** value: the packed colour (see ColorUtils). */
public class ColorValue {
    public final long value;

    /** Color.Black / White / Transparent (packed longs; ColorUtils holds them). */
    public static final long BLACK = ColorUtils.BLACK;
    public static final long WHITE = ColorUtils.WHITE;
    public static final long TRANSPARENT = ColorUtils.TRANSPARENT;
    /** What the compiled code reads off Color.Companion before a colour constant (unused). */
    public static final int COMPANION_TAG = 0;

    /** color.copy(alpha = alpha) (ColorUtils holds it). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** For subclasses that keep their own colour form; the packed value is Color.Unspecified. */
    protected ColorValue() {
        this(ColorUtils.unspecified);
    }

    /** The list with each ColorValue replaced by its packed long (what the brushes read); other items kept. */
    public static java.util.List packAll(java.util.List colors) {
        if (colors == null) {
            return null;
        }
        java.util.List out = new java.util.ArrayList(colors.size());
        for (Object c : colors) {
            out.add(c instanceof ColorValue ? (Object) Long.valueOf(((ColorValue) c).value) : c);
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
