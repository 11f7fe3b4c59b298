// Stand-in: merged Compose vector PathNode (one path command: SVG letter and its numbers) under a changed name.
package unnamed;

import java.util.Arrays;

/**
 * One command of a vector path, as in SVG path data: the command letter (upper case absolute,
 * lower case relative; 'Z' closes) and its arguments. Arcs carry rx, ry, rotation, large-arc flag
 * (1/0), sweep flag (1/0), x, y.
 */
public class PathCommand {
    public final char op;
    public final float[] args;

    public PathCommand(char op, float... args) {
        this.op = op;
        this.args = args;
    }

    /**
     * The merged PathNode's default-mask constructor, for a subclass that keeps its own numbers
     * (RelativeHorizontalTo). Integer, so that new PathCommand('Z') still picks the char form.
     */
    protected PathCommand(Integer mask) {
        this('\0', new float[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).op == op
                && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return op * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
