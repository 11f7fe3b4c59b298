// Stand-in: merged Guava Throwables.propagate under a changed name.
package unnamed;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    /** Rethrows an unchecked throwable as is, a checked one wrapped in RuntimeException. */
    public static RuntimeException propagate(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
