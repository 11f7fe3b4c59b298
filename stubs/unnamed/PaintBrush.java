// Stand-in: another name of the merged Compose Brush (Brush holds it), as SvgRendering's fill and stroke brushes.
package unnamed;

public class PaintBrush extends Brush {
    protected PaintBrush() {
        super();
    }
}
