// Stand-in: merged AndroidSVG SvgConditionalContainer (an SVG element holding children) under a changed name.
package unnamed;

public abstract class NodeContainer extends SvgElementBase {
    /** The element name under the container's name for it. */
    public abstract String getName();

    @Override
    public String typeName() {
        return getName();
    }
}
