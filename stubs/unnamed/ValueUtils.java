// Stand-in: merged Guava Objects.equal under a changed name.
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
