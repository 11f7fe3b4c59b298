// Stand-in: merged helpers under a changed name; only the string-building members (R8 outlined concatenations).
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, long number) {
        return prefix + number;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the three parts in order, for the caller to append more. */
    public static StringBuilder concatBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** A builder holding the five parts in order, for the caller to append more. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return MiscHelpers.concat(a, b, c, d, e);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Appends the number and the closing character and returns the finished text. */
    public static String closeWithFloat(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char last) {
        return closeWithFloat(builder, value, last);
    }

    public static String closeWith(StringBuilder builder, int value, char last) {
        return StringBuilders.appendIntAndChar(builder, value, last);
    }

    /** prefix + text, e.g. resourceKey("onb", "ars") is "onbars". */
    public static String resourceKey(String prefix, String text) {
        return prefix + text;
    }

    /** Hash step (acc + value's hash) * multiplier, as Kotlin data classes fold a float field. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // Compose: the compound-key-hash Updater.set body under its spellings (hand on to ComposerSetter.setKeyHash).

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void initCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    /**
     * R8's unboxed-enum values(): the constants of an enum with count entries are the ints
     * 1..count, in declaration order.
     */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** R8's unboxed-enum equality: whether the constant kind is the constant expected. */
    public static boolean isType(int kind, int expected) {
        return kind == expected;
    }

    /** The 0-based step of protobuf's MethodToInvoke from R8's 1-based unboxed constant. */
    public static int methodIndex(int method) {
        return method - 1;
    }

    /** R8's unboxed-enum equality under another spelling (e.g. OrderBy direction == ASCENDING). */
    public static boolean hasFlag(int kind, int expected) {
        return isType(kind, expected);
    }

    public static boolean same(int kind, int expected) {
        return isType(kind, expected);
    }

    public static java.util.Map singletonMap(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** An unmodifiable view of the map. */
    public static java.util.Map freeze(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** Kotlin's error(message) exception, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Sets a layout node's measure policy and locals; returns the key-hash setter (see hq2.d). */
    public static NodeSetter setPolicyAndLocals(Composer composer, e32 policy, Composer composer2, Object locals) {
        return (NodeSetter) hq2.d(composer, policy, composer2, locals);
    }

    /** Kotlin's error(message) exception (same as illegalState). */
    public static IllegalStateException stateError(String message) {
        return illegalState(message);
    }

    /** End of DrawScope.withTransform: restores the canvas and the draw context's size. */
    public static void restoreCanvas(DrawContextState context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** base - numberOfLeadingZeros(value) * factor; (352 - clz * 9) >>> 6 is a varint's byte count. */
    public static int varintSizeBits(int value, int factor, int base) {
        return base - Integer.numberOfLeadingZeros(value) * factor;
    }
}
