// Stand-in: another name of merged AndroidSVG NotDirectlyRendered (SvgElementMarker holds it).
package unnamed;

public interface NamedElement extends SvgElementMarker {
}
