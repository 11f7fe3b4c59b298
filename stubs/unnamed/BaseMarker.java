// Stand-in: merged library marker interface (no members) under a changed name.
package unnamed;

/** Marker interface; CacheMarker narrows it. */
public interface BaseMarker {
}
