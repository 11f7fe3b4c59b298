// Stand-in: merged AndroidSVG NotDirectlyRendered (an element drawn only where referenced) under a changed name.
package unnamed;

public interface SvgElementMarker {
}
