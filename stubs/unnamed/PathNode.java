// Stand-in: another name of one parsed SVG icon shape (PathData holds it).
package unnamed;

import java.util.Map;

public class PathNode extends PathData {
    public PathNode(PathBuilder path, Map attributes, PathBuilder clipPath, ChartEntry rotation) {
        super(path, attributes, clipPath, rotation);
    }
}
