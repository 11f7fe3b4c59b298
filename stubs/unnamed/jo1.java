// Stand-in: merged helpers (R8 names) under a changed name; only the string-building members.
package unnamed;

public final class jo1 {
    private jo1() {
    }

    /** prefix + value, e.g. g(39, "live-league-") is "live-league-39". */
    public static String g(Object value, String prefix) {
        return KeyUtils.withPrefix(value, prefix);
    }

    /** prefix + value + suffix. */
    public static String h(Object value, String prefix, String suffix) {
        return KeyUtils.join(value, prefix, suffix);
    }

    /** Intrinsics.checkNotNull(value, message) under its R8 name: throws NullPointerException(message) for null. */
    public static void n(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** The extension part of a message-set schema: this copy's messages carry no extensions, so it fails. */
    public static void q(Object message) {
        KeyUtils.failUnsupported(message);
    }
}
