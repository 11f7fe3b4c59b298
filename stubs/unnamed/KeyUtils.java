// Stand-in: merged string-building helpers (R8 outlined string concatenations) under a changed name.
package unnamed;

/**
 * Outlined string templates. The fixed parts come as parameters; for example
 * {@code withPrefix(33, "t")} is "t33" and {@code join("Index > length: ", 5, 3, ", ")} is
 * "Index > length: 5, 3".
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** prefix + value */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String withIndex(Object value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String newKey(Object value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String buildKey(Object value, String prefix) {
        return withPrefix(value, prefix);
    }

    /** prefix + first + separator + second */
    public static String join(String prefix, Object first, Object second, String separator) {
        return prefix + first + separator + second;
    }

    public static String describeRange(String prefix, Object first, Object second, String separator) {
        return join(prefix, first, second, separator);
    }

    public static String format(String prefix, Object first, Object second, String separator) {
        return join(prefix, first, second, separator);
    }

    public static String buildKey(String prefix, Object first, Object second, String separator) {
        return join(prefix, first, second, separator);
    }

    /** prefix + value + suffix */
    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Hash step (acc + value's hash) * multiplier, for a long (packed value-class) field. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Firestore's Preconditions.checkNotNull(reference, message): NullPointerException(message) when null, else the reference. */
    public static Object checkNotNull(Object reference, String message) {
        return java.util.Objects.requireNonNull(reference, message);
    }

    /** The extension part of a message-set schema: these messages carry no extensions, so it fails. */
    public static void failUnsupported(Object message) {
        throw new UnsupportedOperationException("Message extensions are not supported: " + message.getClass().getName());
    }
}
