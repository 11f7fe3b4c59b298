// Stand-in: merged kotlin.jvm.internal.markers.KMutableCollection (mutable collection marker) under an R8 short name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface xn1 extends KMutableCollection {
}
