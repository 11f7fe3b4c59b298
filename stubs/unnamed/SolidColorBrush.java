// Stand-in: another name of the merged Compose ui.graphics.SolidColor (a one-colour Brush); SolidColor holds it.
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
