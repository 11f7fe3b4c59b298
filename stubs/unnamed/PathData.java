// Stand-in: one shape of a parsed SVG icon (PathNode is its other name) under a changed name.
package unnamed;

import java.util.Map;

/**
 * Geometry of one svg element, its attributes (fill, stroke, stroke-width, opacity...), the
 * geometry of the clipPath it refers to (or null) and its rotate(angle, cx, cy) transform as a
 * triple of numbers (or null).
 */
public class PathData {
    public final PathBuilder path;
    public final Map attributes;
    public final PathBuilder clipPath;
    public final ChartEntry rotation;

    public PathData(PathBuilder path, Map attributes, PathBuilder clipPath, ChartEntry rotation) {
        this.path = path;
        this.attributes = attributes;
        this.clipPath = clipPath;
        this.rotation = rotation;
    }
}
