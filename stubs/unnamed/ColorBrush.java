// Stand-in: another name of the merged Compose ui.graphics.SolidColor (a one-colour Brush); SolidColor holds it.
package unnamed;

public class ColorBrush extends SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
