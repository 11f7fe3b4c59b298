/*
 * Interface with no members of its own that combines Marker and MarkerType.
 */
package unnamed;

public interface EmptyMarker extends Marker, MarkerType {
}
