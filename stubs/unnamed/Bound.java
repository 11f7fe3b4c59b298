// Stand-in: merged Firestore Bound (a query cursor: position values and whether it is inclusive) under a changed name.
package unnamed;

import java.util.List;

public final class Bound {
    public final boolean inclusive;
    public final List position;

    public Bound(List position, boolean inclusive) {
        this.position = position;
        this.inclusive = inclusive;
    }

    /** The position values' text joined with ',' (the part after "b:"/"a:" in a cache key). */
    public String value() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object v : this.position) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            sb.append(v);
        }
        return sb.toString();
    }
}
