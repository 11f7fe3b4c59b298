// Stand-in: merged Compose foundation BorderStroke (width in dp and a colour) under its real name.
package unnamed;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** modifier.border(this, shape). */
    public o62 applyTo(UiModifier modifier, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && ((BorderStroke) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
