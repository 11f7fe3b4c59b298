// Stand-in: merged AndroidSVG SvgElementBase (an SVG element that names its node) under a changed name.
package unnamed;

public abstract class SvgElementBase {
    /** The SVG element name (getNodeName). */
    public abstract String typeName();
}
