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

    /** Compose PathNodes.toPath: draws the command list into {@code target} and returns it. */
    public static PathBuilder buildPath(java.util.List commands, PathBuilder target) {
        return target.addAll(commands);
    }

    // Compose runtime members: state factories (hand on to States) and updateChangedFlags.

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static DerivedStateImpl derivedState(kotlin.jvm.functions.Function0 calculation) {
        return States.derivedStateOf(calculation);
    }

    /**
     * The changed flags a restart lambda passes on: each parameter's 3-bit group keeps its
     * "same" and "different" bits, and an "uncertain" group whose high bit is set becomes
     * "different"; bit 0 and the stability bits stay as they are.
     */
    /** updateChangedFlags under the name a bottom sheet's restart block calls it. */
    public static int checkValue(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under its R8 name. */
    public static int px(int flags) {
        return updateChangedFlags(flags);
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    /** n.sp under the name TabRowContent calls (TextUnits holds the behaviour). */
    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    /** A rounded rectangle whose four corners share one packed radius. */
    public static RoundRect roundRect(float left, float top, float right, float bottom, long corner) {
        return new RoundRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * TextMeasurer.measure(text, style, constraints, density, layoutDirection, maxLines) with
     * defaults (mask): the text laid out under the constraints, clipped, soft-wrapped, with the
     * platform's fonts (no Context here, so no font resources).
     */
    public static xa layoutText(String text, yu3 style, long constraints, Density density, LayoutDirection layoutDirection, int maxLines, int mask) {
        TextLayoutController layout = new TextLayoutController(text, style, TextLayoutController.OVERFLOW_CLIP, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null);
        layout.layout(constraints, density.density, density.fontScale, layoutDirection);
        return new xa(new ParagraphLayout(layout));
    }
}
