// Stand-in: merged Compose VectorPath (one path of an ImageVector: commands, fill type, fill brush) under a changed name.
package unnamed;

import java.util.List;

public class VectorPathData {
    /** The commands as given (Compose PathNode list). */
    public final List nodes;
    /** Compose PathFillType: 0 non-zero, 1 even-odd. */
    public final int fillType;
    /** The fill brush, or null for an unfilled path. */
    public final Object fill;
    /** The commands drawn into an Android path. */
    public final PathBuilder path;

    public VectorPathData(List nodes, int fillType, Object fill) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
        this.path = Preconditions.buildPath(nodes, PathBuilders.create());
        this.path.setFillType(fillType);
    }
}
