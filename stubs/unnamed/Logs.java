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

    /** Kotlin's first/min/max of an empty collection, under its other outlined name. */
    public static void error() {
        emptyCollection();
    }

    /** An IOException with the message (emoji2's "Cannot read metadata."), thrown unchecked as the outlined helper does. */
    public static void error(String message) {
        Logs.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    /** Compose's check that a layout node has no view holder yet. */
    public static void holderAlreadyExists() {
        throw new IllegalStateException("Check failed: a holder already exists for this layout node.");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
