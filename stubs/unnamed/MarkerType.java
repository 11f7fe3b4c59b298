// Stand-in: merged library marker interface (no members) under a changed name.
package unnamed;

/** Marker interface named by the second copy of EmptyMarker. */
public interface MarkerType {
}
