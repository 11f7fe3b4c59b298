// Stand-in: merged kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker) under a changed name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
