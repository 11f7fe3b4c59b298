// Stand-in: merged check helpers (Guava-style Preconditions, Kotlin require/coerceIn) under a changed name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException with the message when value is null; returns value. */
    public static Object checkNotNull(Object value, String message) {
        return ObjectUtils.checkNotNull(value, message);
    }

    /**
     * Throws IllegalArgumentException unless the condition holds. The message fills each "%s"
     * with the next argument; arguments left over are appended in square brackets.
     */
    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(lenientFormat(template, args));
        }
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's coerceIn: value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's {@code from until to} (Ranges holds it). */
    public static IntRange until(int from, int to) {
        return Ranges.until(from, to);
    }

    private static String lenientFormat(String template, Object[] args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            builder.append(template, start, at).append(args[index++]);
            start = at + 2;
        }
        builder.append(template.substring(start));
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
