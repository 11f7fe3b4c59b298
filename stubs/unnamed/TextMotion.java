// Stand-in: merged Compose ui.text.style.TextMotion (linearity, subpixel positioning) under its real name.
package unnamed;

public class TextMotion {
    /** Compose's TextMotion.Static: font hinting, no subpixel positioning. */
    public static final TextMotion None = new TextMotion(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMotion && ((TextMotion) o).linearity == linearity
                && ((TextMotion) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
