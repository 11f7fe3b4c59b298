// Stand-in: merged Compose PathNode.RelativeLineTo under a changed name (PathCommand holds the behaviour).
package unnamed;

public class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
