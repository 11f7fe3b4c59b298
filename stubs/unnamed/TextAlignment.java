// Stand-in: merged Compose ui.text.style.TextAlign (boxed value class) under a changed name; er3, TextTransform and ClickCallback are its other names.
package unnamed;

/** value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE unspecified. */
public class TextAlignment {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = Integer.MIN_VALUE;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The boxed TextAlign(value). */
    public static TextAlignment box(int value) {
        return new TextAlignment(value);
    }

    /**
     * The alignment value of a text composable's textAlign argument: a TextAlign under any name,
     * or a TextStyle (TextStyleSpec(3) is written where a TextAlign is meant) giving its own.
     */
    public static int valueOf(Object align) {
        if (align instanceof TextAlignment) {
            return ((TextAlignment) align).value;
        }
        if (align instanceof TextStyle) {
            return ((TextStyle) align).paragraphStyle.textAlign;
        }
        return Unspecified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            default: return "Invalid";
        }
    }
}
