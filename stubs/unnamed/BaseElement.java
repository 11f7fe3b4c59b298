// Stand-in: merged AndroidSVG SvgViewBoxContainer (an SVG container with a viewBox) under a changed name.
package unnamed;

public abstract class BaseElement extends SvgElementBase {
    /** The element name under the view-box container's name for it. */
    public abstract String getKind();

    @Override
    public String typeName() {
        return getKind();
    }
}
