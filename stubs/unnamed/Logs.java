// Stand-in: merged outlined throw helpers under a changed name; only the kotlin.collections ones (empty collection, no next element) are written here.
package unnamed;

import java.util.NoSuchElementException;

public final class Logs {
    private Logs() {
    }

    /** Kotlin's failure for first/min/max of an empty collection. */
    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** An iterator's next() past its last element. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** A broken invariant reported with its message (protobuf's invalid wire type, for one). */
    public static void log(String message) {
        throw new RuntimeException(message);
    }
}
