// Stand-in: merged Compose PathNode.LineTo under a changed name (PathCommand holds the behaviour).
package unnamed;

public class PathLineTo extends PathCommand {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
