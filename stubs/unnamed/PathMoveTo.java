// Stand-in: merged Compose PathNode.MoveTo under a changed name (PathCommand holds the behaviour).
package unnamed;

public class PathMoveTo extends PathCommand {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
