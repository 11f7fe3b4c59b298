// Stand-in: R8 holder of the merged Compose animation visibility thresholds (VisibilityThresholdsKt).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class x54 {
    /** The smallest visible change per value type, keyed by the type's name. */
    public static final Map a = new HashMap();

    static {
        a.put("Float", 0.01f);
        a.put("Dp", 0.1f);
        a.put("IntSize", new lj1(lj1.pack(1, 1)));
        a.put("IntOffset", new lj1(lj1.pack(1, 1)));
    }

    private x54() {
    }
}
