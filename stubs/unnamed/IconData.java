// Stand-in: the parsed web-icons.json SVG icon (VectorIconLoader's result; SvgRendering reads it as VectorIcon) under a changed name.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One icon: its square viewport size (the svg viewBox width, default 24), the svg element's
 * attributes (fill, stroke... inherited by the shapes) and its shapes in document order
 * (PathNode: geometry, own attributes, optional clip and rotation).
 */
public class IconData extends VectorIcon {
    public final float viewportSize;
    public final Map attributes;
    public final List shapes;

    public IconData(float viewportSize, Map attributes, List shapes) {
        this.viewportSize = viewportSize;
        this.attributes = attributes;
        this.shapes = shapes;
    }
}
