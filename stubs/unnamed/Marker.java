// Stand-in: merged library marker interface (no members) under a changed name.
package unnamed;

/** Marker interface implemented by EmptyMarker, EmptyCallback and TypefaceUtils. */
public interface Marker {
}
