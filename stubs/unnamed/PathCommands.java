// Stand-in: another name of the merged Compose vector PathBuilder (PathBuilder holds it).
package unnamed;

public class PathCommands extends PathBuilder {
    /** PathNode.Close. */
    public static final PathCommand CLOSE = new PathCommand('Z');
}
